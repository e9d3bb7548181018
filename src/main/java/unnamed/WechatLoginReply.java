/*
 * Serializable reply model with four fields, compared, hashed and printed by value. The mask
 * constructor checks that every field was present before assigning any of them.
 */
package unnamed;

import java.util.Objects;

@SerializableModel
public final class WechatLoginReply {

	public static final Companion Companion = new Companion();

	public final String uniquely;

	public final String name;

	public final String introduction;

	/** 是否是Vip */
	public final boolean isVip;

	public WechatLoginReply(int mask, String uniquely, String name, String introduction, boolean isVip) {
		// Each of the four fields owns one bit of mask, and all of 0b1111 must be set. For
		// example, mask 7 lacks bit 3, so the missing-field helper is called with the expected 15
		// and the serializer's descriptor.
		if (15 != (mask & 0b1111)) {
			SerializationHelpers.throwMissingField(mask, 15, WechatLoginReplySerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.uniquely = uniquely;
		this.name = name;
		this.introduction = introduction;
		this.isVip = isVip;
	}

	@Override
	public final boolean equals(Object lhs) {
		if (this == lhs) {
			return true;
		}
		if (!(lhs instanceof WechatLoginReply)) {
			return false;
		}
		WechatLoginReply rhs = (WechatLoginReply) lhs;
		if (!Objects.equals(uniquely, rhs.uniquely)) {
			return false;
		}
		if (!Objects.equals(name, rhs.name)) {
			return false;
		}
		if (!Objects.equals(introduction, rhs.introduction)) {
			return false;
		}
		return isVip == rhs.isVip;
	}

	@Override
	public final int hashCode() {
		// Starts from uniquely times 31, mixes in name and introduction with multiplier 31, and
		// adds the boolean's hash last.
		int result = uniquely.hashCode() * 31;
		result = HashUtils.mixHash(name, result, 31);
		result = HashUtils.mixHash(introduction, result, 31);
		result = Boolean.hashCode(isVip) + result;
		return result;
	}

	@Override
	public final String toString() {
		// Produces the form WechatLoginReply(uniquely=..., name=..., introduction=..., isVip=...).
		StringBuilder builder = new StringBuilder("WechatLoginReply(uniquely=");
		builder.append(uniquely);
		builder.append(", name=");
		builder.append(name);
		builder.append(", introduction=");
		builder.append(introduction);
		builder.append(", isVip=");
		builder.append(isVip);
		builder.append(")");
		return builder.toString();
	}

}
