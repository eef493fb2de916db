/*
 * Stand-in for oracle.ewt.wizard.WizardValidateListener of Oracle Extended Windowing Toolkit (EWT),
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.ewt.wizard;

public interface WizardValidateListener extends java.util.EventListener
{
    void wizardValidatePage(WizardEvent e);
}
