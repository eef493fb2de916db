/*
 * Stand-in for oracle.ewt.wizard.WizardListener of Oracle Extended Windowing Toolkit (EWT),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ewt.wizard;

public interface WizardListener extends java.util.EventListener
{
    void wizardSelectionChanged(WizardEvent e);
    void wizardApplyState(WizardEvent e);
    void wizardCanceled(WizardEvent e);
    void wizardFinished(WizardEvent e);
}
