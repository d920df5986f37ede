// Stand-in for Minecraft's PlayerInventory (yarn: PlayerInventory); the selected slot of main is the main hand.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class class_1661 implements class_1263 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public final List<class_1799> field_7548 = new ArrayList<>(Collections.nCopies(4, class_1799.field_8037));
	public final List<class_1799> field_7544 = new ArrayList<>(Collections.nCopies(1, class_1799.field_8037));
	public final class_1657 field_7546;
	public int field_7545;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	public class_1799 method_7391() {
		return field_7547.get(field_7545);
	}

	public void method_7398(class_1799 stack) {
		for (class_1799 slot : field_7547) {
			if (!slot.method_7960() && slot.method_7909() == stack.method_7909() && Objects.equals(slot.method_7969(), stack.method_7969())) {
				int moved = Math.min(stack.method_7947(), slot.method_7914() - slot.method_7947());
				slot.method_7933(moved);
				stack.method_7934(moved);
			}
		}
		for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
			if (field_7547.get(i).method_7960()) {
				class_1799 part = stack.method_7972();
				part.method_7939(Math.min(stack.method_7947(), stack.method_7914()));
				stack.method_7934(part.method_7947());
				field_7547.set(i, part);
			}
		}
	}

	public void method_7381() {
		List<List<class_1799>> lists = List.of(field_7547, field_7548, field_7544);
		for (List<class_1799> list : lists)
			for (int i = 0; i < list.size(); i++)
				list.get(i).method_7917(field_7546.method_37908(), field_7546, i, list == field_7547 && i == field_7545);
	}

	private List<class_1799> listOf(int slot) {
		return slot < 36 ? field_7547 : slot < 40 ? field_7548 : field_7544;
	}

	private int indexOf(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public int method_5439() {
		return 41;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return listOf(slot).get(indexOf(slot));
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		listOf(slot).set(indexOf(slot), stack);
	}

	@Override
	public void method_5431() {
	}
}
