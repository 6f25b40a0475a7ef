package oracle.jsp.logger;

/**
 * Marks a class as holding the JSP log messages by ID. Every JspMessageBundle locale file
 * implements it, so one ID such as "J2EE JSP-0017" names the same message in each language.
 */
public interface JspMessageIDs
{
}
