/*
 * Another EventLoopGroup bean, with the same identifier and types, whose instances come from
 * NioEventLoopGroup's no-argument constructor.
 */
package io.netty.channel;

public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean extends io.quarkus.arc.setup.AbstractBean<EventLoopGroup> {
	public EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean() {
		super(io.netty.channel.nio.NioEventLoopGroup::new);
	}
}
