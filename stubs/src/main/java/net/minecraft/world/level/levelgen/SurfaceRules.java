// Stand-in for Minecraft's SurfaceRules
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource f_189375_ = new StoneDepthCheck(false), f_189376_ = new StoneDepthCheck(true);

	public static RuleSource m_198272_(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }

	public static RuleSource m_189394_(ConditionSource ifTrue, RuleSource thenRun) { return new TestRuleSource(ifTrue, thenRun); }

	public static RuleSource m_189390_(BlockState state) { return new BlockRuleSource(state); }

	public interface ConditionSource {
	}

	/**
	 * Rule sources here only hold their arguments; none can be applied to place blocks, unlike
	 * Minecraft's.
	 */
	public interface RuleSource {
	}

	public record StoneDepthCheck(boolean addSurfaceDepth) implements ConditionSource {
	}

	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}

	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	public record BlockRuleSource(BlockState resultState) implements RuleSource {
	}
}
