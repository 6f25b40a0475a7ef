/*
 * Supplies Russian text for the same oracle.jsp message keys, one row per key.
 * ResourceBundle.getBundle selects this class for a Russian locale by its _ru suffix on the base
 * name oracle.jsp.LocalStrings. The inherited ListResourceBundle lookup then reads the rows
 * through getContents.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here; getObject, getString and key enumeration all come from
 * ListResourceBundle.
 */
public class LocalStrings_ru extends ListResourceBundle
{
	/**
	 * Gives the base class the shared static array directly, and the base class builds its key
	 * index from it on first use.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each inner array is a key followed by its message, with {0} and {1} left as unfilled
	 * argument slots. The two invalid_tags_reuse messages differ only in spelling the middle value
	 * as compiletime_with_release or compiletime-with-release. The HTML in cannot_reload_page and
	 * the debug_mode messages is meant for page output.
	 */
	static final Object[][] contents =
	{
		{
			"cannot_reload_page",
			"<br>Невозможно повторно загрузить страницу: {0}, т.к. текущее положение - ниже самого верхнего уровня.<br>" +
			" Повторно передайте запрос."
		},
		{"exception_hdr", "Исключение:"},
		{"requestURI_hdr", "URI запроса:"},
		{
			"cannot_dispatch_page",
			"JspServlet: невозможно доставить до запрошенной страницы: "
		},
		{
			"bad_encoding",
			"Указана недопустимая кодировка, ожидается {0}, получена {1}."
		},
		{"jspError_hdr", "Ошибка JSP:"},
		{
			"set_debug_mode",
			"Возникла ошибка. Обратитесь к системному администратору или администратору приложения. Программистам рекомендуется присвоить параметру инициализации <code>debug_mode</code> значение \"true\" для просмотра полного сообщения об исключении."
		},
		{
			"file_not_found_exception",
			"java.io.FileNotFoundException:<p>Задайте для init-param <code>debug_mode</code> значение \"true\" для просмотра полного сообщения об исключении."
		},
		{
			"timeout_fatal", "Неустранимая ошибка в JspTimeoutThread"
		},
		{
			"bad_page_encoding", "Неверная кодировка {0} страницы {1}"
		},
		{"oraJspHdr", "OracleJSP:"},
		{
			"error_invoking", "Ошибка при вызове: {0}"
		},
		{
			"null_servletpath",
			"аргумент servletpath не может быть неопределенным"
		},
		{
			"zombie_page",
			"Невозможно получить экземпляр страницы JSP из страницы, которая уничтожается"
		},
		{
			"invalid_application", "Невозможно извлечь объект HttpApplication"
		},
		{
			"undefined_main_mode", "не определенный параметр main_mode:{0}"
		},
		{
			"truncated_class", "Невозможно загрузить страницу вследствие усечения или повреждения класса"
		},
		{
			"invalid_jsr45_debug_value", "{0} не является допустимым значением для отладки JSR45.  " +
			"Используйте none, file или class "
		},
		{
			"invalid_tags_reuse_webXml", "{0} не является допустимым значением для повторного" +
			" использования тэгов. Используйте значение compiletime, compiletime_with_release или none. "
		},
		{
			"invalid_tags_reuse_orionWebXml", "{0} не является допустимым значением для повторного" +
			" использования тэгов. Используйте compiletime, compiletime-with-release или none "
		}
	};
}
