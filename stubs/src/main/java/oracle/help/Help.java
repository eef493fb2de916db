/*
 * Stand-in for oracle.help.Help of Oracle Help for Java,
 * which cannot be had here: only the members that OIDCA calls.
 */
package oracle.help;

public class Help
{
    public Help(Class browserClass)
    {
        throw new UnsupportedOperationException("issue 5");
    }

    public void addBook(oracle.help.library.helpset.HelpSet b)
    {
        throw new UnsupportedOperationException("issue 5");
    }

    public void setDefaultBook(oracle.help.library.helpset.HelpSet b)
    {
        throw new UnsupportedOperationException("issue 5");
    }

    public void showTopic(oracle.help.library.helpset.HelpSet b, String topicId)
    {
        throw new UnsupportedOperationException("issue 5");
    }
}
