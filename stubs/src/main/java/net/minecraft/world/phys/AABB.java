// Stand-in for Minecraft's AABB (host stand-in, not the game).
package net.minecraft.world.phys;

import java.util.Optional;

/**
 * Keeps its bounds in two arrays instead of Minecraft's public min and max fields.
 */
public class AABB {
	private final double[] min, max;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		min = new double[] { Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2) };
		max = new double[] { Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2) };
	}

	public AABB(Vec3 a, Vec3 b) {
		this(a.f_82479_, a.f_82480_, a.f_82481_, b.f_82479_, b.f_82480_, b.f_82481_);
	}

	public AABB m_82400_(double d) {
		return new AABB(min[0] - d, min[1] - d, min[2] - d, max[0] + d, max[1] + d, max[2] + d);
	}

	public boolean m_82381_(AABB o) {
		for (int i = 0; i < 3; i++)
			if (min[i] >= o.max[i] || max[i] <= o.min[i])
				return false;
		return true;
	}

	public Optional<Vec3> m_82371_(Vec3 from, Vec3 to) {
		double[] p = { from.f_82479_, from.f_82480_, from.f_82481_ }, d = { to.f_82479_ - p[0], to.f_82480_ - p[1], to.f_82481_ - p[2] };
		double enter = 0, leave = 1;
		for (int i = 0; i < 3; i++) {
			if (d[i] == 0) {
				if (p[i] < min[i] || p[i] > max[i])
					return Optional.empty();
			} else {
				double a = (min[i] - p[i]) / d[i], b = (max[i] - p[i]) / d[i];
				enter = Math.max(enter, Math.min(a, b));
				leave = Math.min(leave, Math.max(a, b));
			}
		}
		return enter <= leave ? Optional.of(new Vec3(p[0] + d[0] * enter, p[1] + d[1] * enter, p[2] + d[2] * enter)) : Optional.empty();
	}
}
