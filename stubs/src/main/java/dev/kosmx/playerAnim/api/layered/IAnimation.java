// Stand-in for PlayerAnimator's IAnimation, only its type (host stand-in, not the library).
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
}
