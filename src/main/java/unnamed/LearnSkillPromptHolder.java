/*
 * Holds a single learn-skill prompt field and nothing else.
 */
package unnamed;

public final class LearnSkillPromptHolder {
	private LearnSkillPrompt prompt;
}
