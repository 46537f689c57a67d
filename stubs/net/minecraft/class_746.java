// Stand-in for Minecraft's ClientPlayerEntity; the server player it is joined to stands in for the connection.
package net.minecraft;

public class class_746 extends class_1657 {
	private final class_310 client;
	private final class_3222 server;

	public class_746(class_310 client, class_1937 world, class_3222 server) {
		super(world);
		this.client = client;
		this.server = server;
	}

	@Override
	public void method_7346() {
		server.method_7346();
		client.method_1507(null);
		super.method_7346();
	}
}
