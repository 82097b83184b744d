/*
 * Runs the SimpleChat plugin against the Bukkit stubs and checks the console text it prints:
 * operators get 120 blank lines and a broadcast, others a refusal.
 */
package me.SytaBex.SimpleChat;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.entity.Player;
import org.junit.Test;

public class SimpleChatTest {

	private String run(org.bukkit.command.CommandSender player, String label) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, UTF_8));
		SimpleChat plugin = new SimpleChat();
		plugin.onEnable();
		plugin.onCommand(player, null, label, null);
		return out.toString(UTF_8);
	}

	@Test
	public void opClearsChat() {
		assertEquals("\n".repeat(120) + "§9SimpleChat §8- §rSteve has clear the Chat!\n",
				run(new Player("Steve", true), "clearglobalchat"));
		// The lambda sender has only getName, so the stub's default isOp gives true and its output
		// must match an operator's.
		assertEquals(run(new Player("Steve", true), "cgc"), run(() -> "Steve", "cgc"));
	}

	@Test
	public void othersAreRefused() {
		assertEquals("[Alex] §9SimpleChat §8- §rYou may not clear the Chat!\n",
				run(new Player("Alex", false), "cgc"));
	}
}
