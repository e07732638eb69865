package unnamed;

/**
 * Класс, хранящий объект <tt>Settings</tt>.<br>
 */
public final class ParameterHolder implements Task {

	/**
	 * Объект <tt>Settings</tt> с настройками.
	 */
	private Settings settings;

}
