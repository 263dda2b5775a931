/*
 * Gives typed access to the child field elements GT1.1 to GT1.55 of one wrapped DOM element,
 * finding each field by the namespace urn:hl7-org:v2xml plus its local name. Apart from the static
 * bound getters, every member passes straight through to an inherited lookup or edit helper, so
 * the wrapped domNode is the only state they share. New field content is built in two steps: a
 * newGT1_x call creates a detached element in the same document, and add, insert or replace then
 * places it under this node. Reading can go by index, by cursor walk, or through the single-value
 * shortcut for index 0. adjustPrefix walks every field present, in numeric order, and recurses
 * into each field's own wrapper, while setXsiType stamps the element with a schema-instance type.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import com.jalnolix.xml.XmlException;
import org.w3c.dom.Element;

/**
 * Typed wrapper over a DOM element whose children are the HL7 v2 XML fields GT1.1 through GT1.55
 * in the "urn:hl7-org:v2xml" namespace; all behaviour beyond prefix adjustment comes from
 * com.jalnolix.xml.Node.
 */
public class GT1_CONTENT extends Node
{
	/**
	 * Hands another GT1_CONTENT straight to the base constructor. Whatever node state the base
	 * keeps from it is what every accessor below reads through domNode.
	 */
	public GT1_CONTENT(GT1_CONTENT node)
	{
		super(node);
	}
	
	/**
	 * Wraps an existing DOM node. This class builds each child wrapper the same way, for example
	 * GT1_1_CONTENT(tmpNode) in adjustPrefix. setXsiType later casts this node to Element, so it
	 * only works when an element was wrapped here.
	 */
	public GT1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	/**
	 * Builds from a whole W3C Document rather than from one element. Which node domNode then holds
	 * is decided by the base class. The newGT1_x factories call domNode.getOwnerDocument(), so
	 * they need domNode to be a node that has an owner document.
	 */
	public GT1_CONTENT(Document doc)
	{
		super(doc);
	}
	
	/**
	 * The namespace, prefix and name are handed unchanged to the base constructor. They do not
	 * alter the child accessors below, which always search in urn:hl7-org:v2xml whatever namespace
	 * is given here.
	 */
	public GT1_CONTENT(com.jalnolix.xml.Document doc, String namespace, String prefix, String name)
	{
		super(doc, namespace, prefix, name);
	}
	
	/**
	 * Goes through the field names GT1.1 to GT1.55 one at a time instead of walking the children
	 * in document order. If the children appear as GT1.3 then GT1.1, the GT1.1 element is handled
	 * first. Each match is passed to internalAdjustPrefix before its typed wrapper recurses, so
	 * work runs top-down and one field's whole subtree is finished before the next match is
	 * reached.
	 */
	public void adjustPrefix()
	{
		// One cursor is reused by all 55 loops. Each for-header sets it again from scratch, so
		// nothing carries over between field names, and it ends as null after the GT1.55 loop.
		org.w3c.dom.Node tmpNode = null;
		// The first argument 1 is the node kind passed to the Jalnolix lookup, and the same value is
		// used in all 55 loops. Both the first and the next lookup must name the same namespace
		// and local name, otherwise iteration would jump to a different field partway through. A
		// repeated field such as two GT1.1 elements is visited once per occurrence, and a field
		// that is absent costs only the null check, so an element with no GT1 children at all
		// leaves the document untouched.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.1", tmpNode))
		{
			// The found field element goes to internalAdjustPrefix before the wrapper below is
			// built, so the element is handled ahead of its descendants. Every loop in this method
			// passes true here.
			internalAdjustPrefix(tmpNode, true);
			// A throwaway GT1_1_CONTENT around tmpNode lives only for this call. Its own
			// adjustPrefix carries the walk one level down into the field's children, and the
			// wrapper is then dropped.
			new GT1_1_CONTENT(tmpNode).adjustPrefix();
		}
		// getGT1_2MaxCount reports Integer.MAX_VALUE for GT1.2, so this loop may run any number of
		// times, once per occurrence. Each occurrence gets its own GT1_2_CONTENT pass.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_2_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.3 has a minimum of 1, so in a segment that meets its bound this loop runs at least
		// once. It may repeat without limit.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_3_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.4 is optional and unbounded (0 to Integer.MAX_VALUE). When it is absent, this loop
		// makes one lookup and does nothing more.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_4_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.5 has the same 0-to-unbounded range as GT1.4. Occurrences are visited in the order
		// getDomNextChild returns them.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_5_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.6 is optional and may repeat. Each pass adjusts the element first and then its
		// subtree.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_6_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.7 is the last field of the unbounded run that starts at GT1.4. The loop shape does
		// not depend on the bound.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_7_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.8 reports a maximum of 1, yet this loop still visits every GT1.8 it finds, so a
		// second occurrence added without checking the count is adjusted too.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_8_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.9 is an optional single field (0 to 1). The loop runs zero or one times when that
		// bound holds.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_9_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.10 is optional and single-valued. Its accessors further down are laid out one
		// statement per method but behave like the compact GT1.1 form.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_10_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.11 has bounds 0 and 1. The name string here must match the one in getGT1_11Count and
		// the other accessors, or adjusted and counted elements would differ.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_11_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.12 has bounds 0 and 1. It is processed after GT1.11 whatever their order in the
		// document.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.12", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_12_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.13 is an optional singleton. Absent, it costs one first-child lookup.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.13", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_13_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.14 has bounds 0 and 1, and its wrapper type is GT1_14_CONTENT.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.14", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_14_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.15 ends the run of optional singletons that starts at GT1.8.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.15", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_15_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.16 reports Integer.MAX_VALUE as its maximum. It is the first of four repeating
		// fields, GT1.16 to GT1.19.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.16", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_16_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.17 may repeat. Every occurrence is wrapped and adjusted separately.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.17"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.17", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_17_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.18 may repeat. The advance call uses the current node, so occurrences are reached
		// one after another.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.18"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.18", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_18_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.19 is the last of the four repeating fields GT1.16 to GT1.19.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.19"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.19", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_19_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.20 is single-valued (0 to 1), between the repeating GT1.19 and GT1.21.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.20"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.20", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_20_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.21 may repeat without limit. Its clear method, further down, loops for that reason.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.21"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.21", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_21_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.22 starts a run of optional singletons that lasts to GT1.28.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.22"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.22", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_22_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.23 has bounds 0 and 1.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.23"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.23", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_23_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.24 has bounds 0 and 1.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.24"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.24", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_24_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.25 has bounds 0 and 1.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.25"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.25", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_25_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.26 has bounds 0 and 1.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.26"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.26", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_26_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.27 has bounds 0 and 1.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.27"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.27", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_27_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.28 is the last singleton before the repeating GT1.29.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.28"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.28", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_28_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.29 reports Integer.MAX_VALUE, so any number of occurrences is walked here.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.29"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.29", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_29_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.30 begins four optional singletons, GT1.30 to GT1.33.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.30"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.30", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_30_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.31 has bounds 0 and 1.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.31"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.31", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_31_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.32 has bounds 0 and 1.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.32"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.32", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_32_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.33 has bounds 0 and 1, closing that run.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.33"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.33", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_33_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.34 may repeat, as does GT1.35 after it.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.34"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.34", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_34_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.35 may repeat without limit.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.35"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.35", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_35_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.36 begins six optional singletons, GT1.36 to GT1.41.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.36"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.36", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_36_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.37 has bounds 0 and 1.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.37"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.37", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_37_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.38 has bounds 0 and 1.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.38"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.38", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_38_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.39 has bounds 0 and 1.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.39"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.39", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_39_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.40 has bounds 0 and 1.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.40"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.40", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_40_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.41 has bounds 0 and 1.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.41"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.41", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_41_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.42 may repeat without limit.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.42"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.42", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_42_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.43 is a singleton between the repeating GT1.42 and GT1.44.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.43"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.43", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_43_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.44 begins three repeating fields, GT1.44 to GT1.46.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.44"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.44", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_44_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.45 may repeat.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.45"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.45", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_45_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.46 may repeat.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.46"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.46", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_46_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.47 begins four optional singletons, GT1.47 to GT1.50.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.47"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.47", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_47_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.48 has bounds 0 and 1.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.48"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.48", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_48_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.49 has bounds 0 and 1.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.49"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.49", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_49_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.50 has bounds 0 and 1.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.50"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.50", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_50_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.51 may repeat without limit.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.51"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.51", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_51_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.52 begins three singletons, GT1.52 to GT1.54.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.52"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.52", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_52_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.53 has bounds 0 and 1.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.53"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.53", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_53_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.54 has bounds 0 and 1.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.54"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.54", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_54_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.55 is the last field and may repeat. After this loop tmpNode is null and the method
		// returns.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.55"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.55", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_55_CONTENT(tmpNode).adjustPrefix();
		}
	}


	/**
	 * Writes an xsi:type attribute in the XML Schema instance namespace whose value is the QName
	 * hl7:GT1.CONTENT. A reader resolves that hl7 prefix through the namespace declarations in
	 * scope, so the value only means something where hl7 is bound. Calling this twice writes the
	 * same attribute again rather than adding a second one.
	 */
	public void setXsiType()
	{
		// The cast assumes domNode is an Element. For any other node kind it throws
		// ClassCastException before anything is written.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.CONTENT");
	}
	
	// Child GT1.1
	public static int getGT1_1MinCount() { return 1; }
	/**
	 * Bounds for GT1.1 are 1 and 1; no other field has both. They are static and only reported:
	 * nothing in this class reads them, so appending a second GT1.1 is not refused, and
	 * getGT1_1Count would then return 2.
	 */
	public static int getGT1_1MaxCount() { return 1; }
	/**
	 * Counts GT1.1 children by namespace and local name. Both are part of the lookup, so a GT1.1
	 * element in another namespace is a separate name to it.
	 */
	public int getGT1_1Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.1"); }
	/**
	 * Reports presence only. getGT1_1MinCount is 1, yet this can still be false, because nothing
	 * in this class creates the field on its own.
	 */
	public boolean hasGT1_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.1"); }
	/**
	 * Creates a detached GT1.1 element in this node's document, with no prefix in its qualified
	 * name. It is nobody's child until addGT1_1, insertGT1_1At or replaceGT1_1At places it, and
	 * two calls give two separate elements.
	 */
	public GT1_1_CONTENT newGT1_1() { return new GT1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.1")); }		
	/**
	 * Zero-based: getGT1_1 passes 0 for the first occurrence. The index goes to the base lookup
	 * along with the namespace and name, and an index past the last match is handled there, hence
	 * throws Exception.
	 */
	public GT1_1_CONTENT getGT1_1At(int index) throws Exception { return new GT1_1_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.1", index)); }
	/**
	 * Starts a manual walk. It returns the first GT1.1 child, or null when there is none, which is
	 * the end signal the loops in adjustPrefix test for.
	 */
	public org.w3c.dom.Node getStartingGT1_1Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.1"); }
	/**
	 * Moves from curNode to the next GT1.1. With two occurrences a walk yields the first, then the
	 * second, then null. Pass it the node returned by the previous start or advance call.
	 */
	public org.w3c.dom.Node getAdvancedGT1_1Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.1", curNode); }
	/**
	 * Turns a cursor node into a typed wrapper. A null cursor, which marks the end of a walk,
	 * raises XmlException "Out of range" instead of producing a wrapper around nothing.
	 */
	public GT1_1_CONTENT getGT1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new GT1_1_CONTENT(curNode); }
	/**
	 * Single-value shortcut for index 0, which fits the maximum of one for this field.
	 */
	public GT1_1_CONTENT getGT1_1() throws Exception { return getGT1_1At(0); }
	/**
	 * Removes the match at the given zero-based index. Later occurrences move down one place, so
	 * removing index 0 of two leaves the former index 1 at index 0.
	 */
	public void removeGT1_1At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.1", index); }
	/**
	 * Removes the first GT1.1 only. With the one occurrence the field allows, that clears it;
	 * repeating fields such as GT1.2 loop instead.
	 */
	public void removeGT1_1() { removeGT1_1At(0); }
	/**
	 * Appends value under the same namespace and name that every GT1.1 getter searches for, and
	 * returns the DOM node that appendDomElement hands back.
	 */
	public org.w3c.dom.Node addGT1_1(GT1_1_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "GT1.1", value); }
	/**
	 * The public order is value then index, while insertDomElementAt takes the index before the
	 * value. Every insert method in this class makes that swap.
	 */
	public void insertGT1_1At(GT1_1_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "GT1.1", index, value); }
	/**
	 * Overwrites the occurrence at index with value. Replacing index 0 changes the single GT1.1
	 * without a separate remove and add.
	 */
	public void replaceGT1_1At(GT1_1_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "GT1.1", index, value); }
	
	// Child GT1.2
	public static int getGT1_2MinCount() { return 0; }
	/**
	 * GT1.2 runs from 0 to Integer.MAX_VALUE, which here serves as an open upper bound. It is the
	 * first such field, so its clear method loops.
	 */
	public static int getGT1_2MaxCount() { return Integer.MAX_VALUE; }
	/**
	 * Returns how many GT1.2 children exist. Valid indexes for getGT1_2At then run from 0 to this
	 * count minus one; with count 3 they are 0, 1 and 2.
	 */
	public int getGT1_2Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.2"); }
	public boolean hasGT1_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.2"); }
	/**
	 * The element is created from domNode's owner document, so it already belongs to the tree it
	 * will join. Until added it is not counted by getGT1_2Count.
	 */
	public GT1_2_CONTENT newGT1_2() { return new GT1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.2")); }		
	public GT1_2_CONTENT getGT1_2At(int index) throws Exception { return new GT1_2_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.2", index)); }
	public org.w3c.dom.Node getStartingGT1_2Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.2"); }
	public org.w3c.dom.Node getAdvancedGT1_2Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.2", curNode); }
	/**
	 * Example walk: for n = getStartingGT1_2Cursor(), while n is not null, read
	 * getGT1_2ValueAtCursor(n) and then set n = getAdvancedGT1_2Cursor(n). Ending on null keeps
	 * this method from ever throwing during such a walk.
	 */
	public GT1_2_CONTENT getGT1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new GT1_2_CONTENT(curNode); }
	/**
	 * Reads only the first of possibly many GT1.2 occurrences. Use getGT1_2At or a cursor to reach
	 * the rest.
	 */
	public GT1_2_CONTENT getGT1_2() throws Exception { return getGT1_2At(0); }
	public void removeGT1_2At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.2", index); }
	/**
	 * Clears every GT1.2. With three present, hasGT1_2 is true three times and removeGT1_2At(0)
	 * runs three times, each removal moving the next occurrence to index 0; the fourth check finds
	 * none and the loop stops.
	 */
	public void removeGT1_2() { while (hasGT1_2()) removeGT1_2At(0); }
	/**
	 * Each call adds one more occurrence at the end. Ten calls give getGT1_2Count 10, because no
	 * maximum applies.
	 */
	public org.w3c.dom.Node addGT1_2(GT1_2_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "GT1.2", value); }
	public void insertGT1_2At(GT1_2_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "GT1.2", index, value); }
	public void replaceGT1_2At(GT1_2_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "GT1.2", index, value); }
	
	// Child GT1.3
	public static int getGT1_3MinCount() { return 1; }
	/**
	 * GT1.3 must appear at least once and may repeat (1 to Integer.MAX_VALUE). It is the only
	 * field with a minimum above zero that is not capped at one.
	 */
	public static int getGT1_3MaxCount() { return Integer.MAX_VALUE; }
	public int getGT1_3Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.3"); }
	public boolean hasGT1_3() { return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.3"); }
	public GT1_3_CONTENT newGT1_3() { return new GT1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.3")); }		
	public GT1_3_CONTENT getGT1_3At(int index) throws Exception { return new GT1_3_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.3", index)); }
	public org.w3c.dom.Node getStartingGT1_3Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.3"); }
	public org.w3c.dom.Node getAdvancedGT1_3Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.3", curNode); }
	/**
	 * Raising on null instead of returning null means a caller that goes one step past the last
	 * GT1.3 gets an XmlException, not a wrapper it cannot use.
	 */
	public GT1_3_CONTENT getGT1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new GT1_3_CONTENT(curNode); }
	public GT1_3_CONTENT getGT1_3() throws Exception { return getGT1_3At(0); }
	public void removeGT1_3At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.3", index); }
	/**
	 * Empties the field completely, which leaves getGT1_3Count at 0, below getGT1_3MinCount, until
	 * a new GT1.3 is added.
	 */
	public void removeGT1_3() { while (hasGT1_3()) removeGT1_3At(0); }
	public org.w3c.dom.Node addGT1_3(GT1_3_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "GT1.3", value); }
	/**
	 * Inserting at index 0 puts value ahead of the existing GT1.3 occurrences, so it becomes the
	 * one getGT1_3 returns.
	 */
	public void insertGT1_3At(GT1_3_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "GT1.3", index, value); }
	public void replaceGT1_3At(GT1_3_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "GT1.3", index, value); }
	
	// Child GT1.4
	public static int getGT1_4MinCount() { return 0; }
	/**
	 * GT1.4 is optional and unbounded. Together with GT1.5 to GT1.7 it forms a run of repeating
	 * fields.
	 */
	public static int getGT1_4MaxCount() { return Integer.MAX_VALUE; }
	public int getGT1_4Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.4"); }
	public boolean hasGT1_4() { return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.4"); }
	public GT1_4_CONTENT newGT1_4() { return new GT1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.4")); }		
	/**
	 * For index 2 this asks for the third GT1.4. With only two present, the result depends on how
	 * getDomChildAt handles a missing index.
	 */
	public GT1_4_CONTENT getGT1_4At(int index) throws Exception { return new GT1_4_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.4", index)); }
	public org.w3c.dom.Node getStartingGT1_4Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.4"); }
	public org.w3c.dom.Node getAdvancedGT1_4Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.4", curNode); }
	public GT1_4_CONTENT getGT1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new GT1_4_CONTENT(curNode); }
	public GT1_4_CONTENT getGT1_4() throws Exception { return getGT1_4At(0); }
	public void removeGT1_4At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.4", index); }
	/**
	 * Loops until hasGT1_4 is false, so it ends as soon as none is left and does nothing when
	 * there was none to begin with.
	 */
	public void removeGT1_4() { while (hasGT1_4()) removeGT1_4At(0); }
	public org.w3c.dom.Node addGT1_4(GT1_4_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "GT1.4", value); }
	public void insertGT1_4At(GT1_4_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "GT1.4", index, value); }
	public void replaceGT1_4At(GT1_4_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "GT1.4", index, value); }
	
	// Child GT1.5
	public static int getGT1_5MinCount() { return 0; }
	/**
	 * GT1.5 allows 0 to Integer.MAX_VALUE occurrences.
	 */
	public static int getGT1_5MaxCount() { return Integer.MAX_VALUE; }
	public int getGT1_5Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.5"); }
	public boolean hasGT1_5() { return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.5"); }
	public GT1_5_CONTENT newGT1_5() { return new GT1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.5")); }		
	public GT1_5_CONTENT getGT1_5At(int index) throws Exception { return new GT1_5_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.5", index)); }
	public org.w3c.dom.Node getStartingGT1_5Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.5"); }
	/**
	 * The next-child lookup is given curNode, so it walks one step from there. Advancing from null
	 * would not start a fresh walk; use getStartingGT1_5Cursor for that.
	 */
	public org.w3c.dom.Node getAdvancedGT1_5Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.5", curNode); }
	public GT1_5_CONTENT getGT1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new GT1_5_CONTENT(curNode); }
	public GT1_5_CONTENT getGT1_5() throws Exception { return getGT1_5At(0); }
	public void removeGT1_5At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.5", index); }
	/**
	 * Removes all GT1.5 elements, always at index 0, so the index stays valid as the list shrinks.
	 */
	public void removeGT1_5() { while (hasGT1_5()) removeGT1_5At(0); }
	public org.w3c.dom.Node addGT1_5(GT1_5_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "GT1.5", value); }
	public void insertGT1_5At(GT1_5_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "GT1.5", index, value); }
	public void replaceGT1_5At(GT1_5_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "GT1.5", index, value); }
	
	// Child GT1.6
	public static int getGT1_6MinCount() { return 0; }
	/**
	 * GT1.6 allows 0 to Integer.MAX_VALUE occurrences.
	 */
	public static int getGT1_6MaxCount() { return Integer.MAX_VALUE; }
	public int getGT1_6Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.6"); }
	public boolean hasGT1_6() { return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.6"); }
	public GT1_6_CONTENT newGT1_6() { return new GT1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.6")); }		
	/**
	 * Each call builds a new GT1_6_CONTENT wrapper, so two calls with the same index give two
	 * wrapper objects over one field occurrence.
	 */
	public GT1_6_CONTENT getGT1_6At(int index) throws Exception { return new GT1_6_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.6", index)); }
	public org.w3c.dom.Node getStartingGT1_6Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.6"); }
	public org.w3c.dom.Node getAdvancedGT1_6Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.6", curNode); }
	public GT1_6_CONTENT getGT1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new GT1_6_CONTENT(curNode); }
	public GT1_6_CONTENT getGT1_6() throws Exception { return getGT1_6At(0); }
	public void removeGT1_6At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.6", index); }
	/**
	 * Repeats removeGT1_6At(0) while any GT1.6 remains. Always using index 0 avoids skipping
	 * elements as later ones move down.
	 */
	public void removeGT1_6() { while (hasGT1_6()) removeGT1_6At(0); }
	public org.w3c.dom.Node addGT1_6(GT1_6_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "GT1.6", value); }
	public void insertGT1_6At(GT1_6_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "GT1.6", index, value); }
	public void replaceGT1_6At(GT1_6_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "GT1.6", index, value); }
	
	// Child GT1.7
	public static int getGT1_7MinCount() { return 0; }
	/**
	 * GT1.7 allows 0 to Integer.MAX_VALUE occurrences.
	 */
	public static int getGT1_7MaxCount() { return Integer.MAX_VALUE; }
	public int getGT1_7Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.7"); }
	public boolean hasGT1_7() { return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.7"); }
	public GT1_7_CONTENT newGT1_7() { return new GT1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.7")); }		
	public GT1_7_CONTENT getGT1_7At(int index) throws Exception { return new GT1_7_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.7", index)); }
	public org.w3c.dom.Node getStartingGT1_7Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.7"); }
	public org.w3c.dom.Node getAdvancedGT1_7Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.7", curNode); }
	public GT1_7_CONTENT getGT1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new GT1_7_CONTENT(curNode); }
	public GT1_7_CONTENT getGT1_7() throws Exception { return getGT1_7At(0); }
	public void removeGT1_7At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.7", index); }
	public void removeGT1_7() { while (hasGT1_7()) removeGT1_7At(0); }
	/**
	 * Appending adds after any existing GT1.7 occurrences, so value becomes the last one and
	 * getGT1_7At(getGT1_7Count() - 1) reaches it.
	 */
	public org.w3c.dom.Node addGT1_7(GT1_7_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "GT1.7", value); }
	public void insertGT1_7At(GT1_7_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "GT1.7", index, value); }
	/**
	 * The target index must already hold a GT1.7. To grow the list use addGT1_7 or insertGT1_7At
	 * instead.
	 */
	public void replaceGT1_7At(GT1_7_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "GT1.7", index, value); }
	
	// Child GT1.8
	public static int getGT1_8MinCount() { return 0; }
	/**
	 * GT1.8 starts a run of optional singletons (0 to 1). Their clear methods remove index 0 once
	 * instead of looping.
	 */
	public static int getGT1_8MaxCount() { return 1; }
	public int getGT1_8Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.8"); }
	public boolean hasGT1_8() { return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.8"); }
	public GT1_8_CONTENT newGT1_8() { return new GT1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.8")); }		
	/**
	 * With at most one GT1.8 allowed, only index 0 is meaningful; getGT1_8 is the usual route.
	 */
	public GT1_8_CONTENT getGT1_8At(int index) throws Exception { return new GT1_8_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.8", index)); }
	public org.w3c.dom.Node getStartingGT1_8Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.8"); }
	public org.w3c.dom.Node getAdvancedGT1_8Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.8", curNode); }
	public GT1_8_CONTENT getGT1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new GT1_8_CONTENT(curNode); }
	public GT1_8_CONTENT getGT1_8() throws Exception { return getGT1_8At(0); }
	public void removeGT1_8At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.8", index); }
	/**
	 * One removal at index 0. If a document carried two GT1.8 elements, the second would remain
	 * afterwards.
	 */
	public void removeGT1_8() { removeGT1_8At(0); }
	public org.w3c.dom.Node addGT1_8(GT1_8_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "GT1.8", value); }
	public void insertGT1_8At(GT1_8_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "GT1.8", index, value); }
	public void replaceGT1_8At(GT1_8_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "GT1.8", index, value); }
	
	// Child GT1.9
	public static int getGT1_9MinCount() { return 0; }
	/**
	 * GT1.9 allows 0 to 1 occurrences.
	 */
	public static int getGT1_9MaxCount() { return 1; }
	public int getGT1_9Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.9"); }
	/**
	 * Checking hasGT1_9 before getGT1_9 keeps the read off the missing-index path of the base
	 * lookup.
	 */
	public boolean hasGT1_9() { return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.9"); }
	public GT1_9_CONTENT newGT1_9() { return new GT1_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.9")); }		
	public GT1_9_CONTENT getGT1_9At(int index) throws Exception { return new GT1_9_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.9", index)); }
	public org.w3c.dom.Node getStartingGT1_9Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.9"); }
	public org.w3c.dom.Node getAdvancedGT1_9Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.9", curNode); }
	public GT1_9_CONTENT getGT1_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new GT1_9_CONTENT(curNode); }
	public GT1_9_CONTENT getGT1_9() throws Exception { return getGT1_9At(0); }
	public void removeGT1_9At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.9", index); }
	/**
	 * Removes index 0 once, which matches the maximum of one.
	 */
	public void removeGT1_9() { removeGT1_9At(0); }
	public org.w3c.dom.Node addGT1_9(GT1_9_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "GT1.9", value); }
	public void insertGT1_9At(GT1_9_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "GT1.9", index, value); }
	public void replaceGT1_9At(GT1_9_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "GT1.9", index, value); }
	
	// Child GT1.10
	public static int getGT1_10MinCount() { return 0; }
	/**
	 * GT1.10 allows 0 to 1 occurrences. Its accessors from here on are written one statement per
	 * method but follow the same pattern as GT1.1.
	 */
	public static int getGT1_10MaxCount() { return 1; }
	public int getGT1_10Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.10"); }
	public boolean hasGT1_10() { return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.10"); }
	/**
	 * Creating the element does not change getGT1_10Count; only placing it with add, insert or
	 * replace does.
	 */
	public GT1_10_CONTENT newGT1_10() { return new GT1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.10")); }		
	public GT1_10_CONTENT getGT1_10At(int index) throws Exception { return new GT1_10_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.10", index)); }
	public org.w3c.dom.Node getStartingGT1_10Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.10"); }


	
	/**
	 * Steps to the GT1.10 after curNode. For a single-valued field the second step normally yields
	 * null.
	 */
	public org.w3c.dom.Node getAdvancedGT1_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.10", curNode);
	}
	
	public GT1_10_CONTENT getGT1_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk is already past the end, so it is reported as XmlException
		// instead of being wrapped.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_10_CONTENT(curNode);
	}
	
	
	public GT1_10_CONTENT getGT1_10() throws Exception
	{
		// The cast is a no-op, since getGT1_10At already returns GT1_10_CONTENT. The read still
		// goes through index 0.
		return (GT1_10_CONTENT)getGT1_10At(0);
	}
	
	
	public  void removeGT1_10At(int idx)
	{
		// idx is handed unchanged to the base removal together with the GT1.10 name filter.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.10", idx);
	}
	
	public void removeGT1_10()
	{
		// Single removal at index 0, which matches the maximum of one.
		removeGT1_10At(0);
	}
	
	
	
	public org.w3c.dom.Node addGT1_10(GT1_10_CONTENT value)
	{
		// Returns the node produced by appendDomElement for the GT1.10 just added.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.10", value);
	}
	
	public void insertGT1_10At(GT1_10_CONTENT value, int idx)
	{
		// idx and value change places on the way into insertDomElementAt, as in every insert
		// method here.
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.10", idx, value);
	}
	
	public void replaceGT1_10At(GT1_10_CONTENT value, int idx)
	{
		// Overwrites the GT1.10 at idx in place.
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.10", idx, value);
	}
	
	/**
	 * GT1.11 has a minimum of 0, so a segment without it is within bounds.
	 */
	public static int getGT1_11MinCount()
	{
		return 0;
	}
	
	/**
	 * The maximum of 1 is only reported; addGT1_11 does not read it.
	 */
	public static int getGT1_11MaxCount()
	{
		return 1;
	}
	
	/**
	 * Counts GT1.11 children; 0 when absent, and 1 when the bound holds.
	 */
	public int getGT1_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.11");
	}
	
	public boolean hasGT1_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.11");
	}
	
	/**
	 * Builds an unattached GT1.11 element in the same document as this node.
	 */
	public GT1_11_CONTENT newGT1_11()
	{
		return new GT1_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.11"));
	}
	
	/**
	 * i is zero-based; 0 reaches the one GT1.11 a valid segment may have.
	 */
	public GT1_11_CONTENT getGT1_11At(int i) throws Exception
	{
		return new GT1_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.11", i)));
	}
	

	/**
	 * Returns the first GT1.11 or null. The space before the semicolon has no effect.
	 */
	public org.w3c.dom.Node getStartingGT1_11Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.11") ;
	}

	public org.w3c.dom.Node getAdvancedGT1_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.11", curNode);
	}

	/**
	 * Throws for a null cursor instead of wrapping it, so the end of a walk cannot be mistaken for
	 * an empty field.
	 */
	public GT1_11_CONTENT getGT1_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_11_CONTENT(curNode);
	}

	/**
	 * Shortcut for index 0, the only index a single-valued field needs.
	 */
	public GT1_11_CONTENT getGT1_11() throws Exception
	{
		return (GT1_11_CONTENT)getGT1_11At(0);
	}
	
	
	public  void removeGT1_11At(int idx)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.11", idx);
	}

	/**
	 * Removes index 0 once.
	 */
	public void removeGT1_11()
	{
		removeGT1_11At(0);
	}
	
	
	
	/**
	 * The same namespace and name the getters search for are used, so an added GT1.11 is what
	 * getGT1_11 then returns.
	 */
	public org.w3c.dom.Node addGT1_11(GT1_11_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.11", value);
	}

	/**
	 * Public order is value then idx; the helper takes idx first.
	 */
	public void insertGT1_11At(GT1_11_CONTENT value, int idx)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.11", idx, value);
	}

	/**
	 * Replaces the GT1.11 at idx; use index 0 for the single allowed occurrence.
	 */
	public void replaceGT1_11At(GT1_11_CONTENT value, int idx)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.11", idx, value);
	}

	/**
	 * GT1.12 has a minimum of 0.
	 */
	public static int getGT1_12MinCount()
	{
		return 0;
	}
	
	/**
	 * GT1.12 has a maximum of 1.
	 */
	public static int getGT1_12MaxCount()
	{
		return 1;
	}
	
	public int getGT1_12Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.12");
	}
	
	/**
	 * True when at least one GT1.12 exists under this element.
	 */
	public boolean hasGT1_12()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.12");
	}
	
	public GT1_12_CONTENT newGT1_12()
	{
		return new GT1_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.12"));
	}
	
	/**
	 * Each call returns a new wrapper; the field element itself is not copied by this class.
	 */
	public GT1_12_CONTENT getGT1_12At(int i) throws Exception
	{
		return new GT1_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.12", i)));
	}
	

	public org.w3c.dom.Node getStartingGT1_12Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.12") ;
	}

	/**
	 * After the only GT1.12, advancing yields null.
	 */
	public org.w3c.dom.Node getAdvancedGT1_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.12", curNode);
	}

	/**
	 * A null cursor gives XmlException "Out of range".
	 */
	public GT1_12_CONTENT getGT1_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_12_CONTENT(curNode);
	}
        
	public GT1_12_CONTENT getGT1_12() throws Exception
	{
		// The cast matches the declared return type, so it has no effect at run time.
		return (GT1_12_CONTENT)getGT1_12At(0);
	}
	
	
	public  void removeGT1_12At(int idx)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.12", idx);
	}

	public void removeGT1_12()
	{
		// Removes one GT1.12, matching the maximum of one.
		removeGT1_12At(0);
	}
	
	
	
	public org.w3c.dom.Node addGT1_12(GT1_12_CONTENT value)
	{
		// Adds value as a GT1.12 child after any existing one.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.12", value);
	}

	public void insertGT1_12At(GT1_12_CONTENT value, int idx)
	{
		// Inserting at 0 when one GT1.12 exists puts value first and pushes the old one to index
		// 1, past the reported maximum.
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.12", idx, value);
	}

	public void replaceGT1_12At(GT1_12_CONTENT value, int idx)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.12", idx, value);
	}

	/**
	 * GT1.13 has a minimum of 0.
	 */
	public static int getGT1_13MinCount()
	{
		return 0;
	}
	
	/**
	 * GT1.13 has a maximum of 1.
	 */
	public static int getGT1_13MaxCount()
	{
		return 1;
	}
	
	public int getGT1_13Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.13");
	}
	
	public boolean hasGT1_13()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.13");
	}
	
	/**
	 * The new element has the namespace urn:hl7-org:v2xml and no prefix, so its qualified name is
	 * GT1.13 as written.
	 */
	public GT1_13_CONTENT newGT1_13()
	{
		return new GT1_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.13"));
	}
	
	public GT1_13_CONTENT getGT1_13At(int i) throws Exception
	{
		return new GT1_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.13", i)));
	}
	

	public org.w3c.dom.Node getStartingGT1_13Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.13") ;
	}

	public org.w3c.dom.Node getAdvancedGT1_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.13", curNode);
	}

	/**
	 * Wraps a cursor node, or throws XmlException when the walk has ended at null.
	 */
	public GT1_13_CONTENT getGT1_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_13_CONTENT(curNode);
	}
	
	public GT1_13_CONTENT getGT1_13() throws Exception
	{
		return (GT1_13_CONTENT)getGT1_13At(0);
	}
	
	
	public  void removeGT1_13At(int idx)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.13", idx);
	}

	public void removeGT1_13()
	{
		// Single removal at index 0.
		removeGT1_13At(0);
	}
	
	
	
	public org.w3c.dom.Node addGT1_13(GT1_13_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.13", value);
	}

	public void insertGT1_13At(GT1_13_CONTENT value, int idx)
	{
		// idx comes second in the public signature but first in the helper call.
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.13", idx, value);
	}

	public void replaceGT1_13At(GT1_13_CONTENT value, int idx)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.13", idx, value);
	}

	/**
	 * GT1.14 has a minimum of 0.
	 */
	public static int getGT1_14MinCount()
	{
		return 0;
	}
	
	/**
	 * GT1.14 has a maximum of 1.
	 */
	public static int getGT1_14MaxCount()
	{
		return 1;
	}
	
	public int getGT1_14Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.14");
	}
	
	public boolean hasGT1_14()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.14");
	}
	
	public GT1_14_CONTENT newGT1_14()
	{
		return new GT1_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.14"));
	}
	
	/**
	 * Zero-based index passed with the GT1.14 name filter.
	 */
	public GT1_14_CONTENT getGT1_14At(int i) throws Exception
	{
		return new GT1_14_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.14", i)));
	}
	

	public org.w3c.dom.Node getStartingGT1_14Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.14") ;
	}

	public org.w3c.dom.Node getAdvancedGT1_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.14", curNode);
	}

	/**
	 * A null cursor is out of range and raises XmlException.
	 */
	public GT1_14_CONTENT getGT1_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_14_CONTENT(curNode);
	}
	
	public GT1_14_CONTENT getGT1_14() throws Exception
	{
		return (GT1_14_CONTENT)getGT1_14At(0);
	}
	
	
	public  void removeGT1_14At(int idx)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.14", idx);
	}

	public void removeGT1_14()
	{
		// Removes the first GT1.14 only, enough for a single-valued field.
		removeGT1_14At(0);
	}
	
	
	
	public org.w3c.dom.Node addGT1_14(GT1_14_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.14", value);
	}

	public void insertGT1_14At(GT1_14_CONTENT value, int idx)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.14", idx, value);
	}

	public void replaceGT1_14At(GT1_14_CONTENT value, int idx)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.14", idx, value);
	}

	/**
	 * GT1.15 has a minimum of 0.
	 */
	public static int getGT1_15MinCount()
	{
		return 0;
	}
	
	/**
	 * GT1.15 has a maximum of 1 and is the last singleton before the repeating GT1.16.
	 */
	public static int getGT1_15MaxCount()
	{
		return 1;
	}
	
	public int getGT1_15Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.15");
	}
	
	public boolean hasGT1_15()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.15");
	}
	
	public GT1_15_CONTENT newGT1_15()
	{
		return new GT1_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.15"));
	}
	
	public GT1_15_CONTENT getGT1_15At(int i) throws Exception
	{
		return new GT1_15_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.15", i)));
	}
	

	public org.w3c.dom.Node getStartingGT1_15Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.15") ;
	}

	public org.w3c.dom.Node getAdvancedGT1_15Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.15", curNode);
	}

	/**
	 * Wraps the cursor node, or throws when the cursor is null.
	 */
	public GT1_15_CONTENT getGT1_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_15_CONTENT(curNode);
	}
	
	public GT1_15_CONTENT getGT1_15() throws Exception
	{
		return (GT1_15_CONTENT)getGT1_15At(0);
	}
	
	
	public  void removeGT1_15At(int idx)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.15", idx);
	}

	public void removeGT1_15()
	{
		// One removal at index 0.
		removeGT1_15At(0);
	}
	
	
	
	public org.w3c.dom.Node addGT1_15(GT1_15_CONTENT value)
	{
		// Appends value under the GT1.15 name.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.15", value);
	}

	public void insertGT1_15At(GT1_15_CONTENT value, int idx)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.15", idx, value);
	}

	public void replaceGT1_15At(GT1_15_CONTENT value, int idx)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.15", idx, value);
	}

	/**
	 * GT1.16 has a minimum of 0.
	 */
	public static int getGT1_16MinCount()
	{
		return 0;
	}
	
	/**
	 * Integer.MAX_VALUE marks GT1.16 as repeating without limit; its clear method loops
	 * accordingly.
	 */
	public static int getGT1_16MaxCount()
	{
		return Integer.MAX_VALUE;
	}
	
	/**
	 * The count can be any non-negative value for this field. Use it as the exclusive upper end
	 * when indexing with getGT1_16At.
	 */
	public int getGT1_16Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.16");
	}
	
	public boolean hasGT1_16()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.16");
	}
	
	public GT1_16_CONTENT newGT1_16()
	{
		return new GT1_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.16"));
	}
	
	/**
	 * i from 0 to getGT1_16Count() - 1 covers every GT1.16 in the order the base lookup returns
	 * them.
	 */
	public GT1_16_CONTENT getGT1_16At(int i) throws Exception
	{
		return new GT1_16_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.16", i)));
	}
	

	public org.w3c.dom.Node getStartingGT1_16Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.16") ;
	}

	/**
	 * Walks to the following GT1.16. Repeated calls visit each occurrence once, then give null.
	 */
	public org.w3c.dom.Node getAdvancedGT1_16Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.16", curNode);
	}

	public GT1_16_CONTENT getGT1_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_16_CONTENT(curNode);
	}
	
	public GT1_16_CONTENT getGT1_16() throws Exception
	{
			// Returns the first GT1.16 only.
			return (GT1_16_CONTENT)getGT1_16At(0);
	}
	
	
	public  void removeGT1_16At(int idx)
	{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.16", idx);
	}

	public void removeGT1_16()
	{
			// this.hasGT1_16 is checked before every removal. With two present the loop body runs
			// twice.
			while (this.hasGT1_16())
				removeGT1_16At(0);
	}
	
	
	
	public org.w3c.dom.Node addGT1_16(GT1_16_CONTENT value)
	{
			// Each call adds another GT1.16 at the end; no upper bound is checked.
			return appendDomElement("urn:hl7-org:v2xml", "GT1.16", value);
	}

	public void insertGT1_16At(GT1_16_CONTENT value, int idx)
	{
			insertDomElementAt("urn:hl7-org:v2xml", "GT1.16", idx, value);
	}

	/**
	 * Overwrites one GT1.16 at idx and leaves the others in place.
	 */
	public void replaceGT1_16At(GT1_16_CONTENT value, int idx)
	{
			replaceDomElementAt("urn:hl7-org:v2xml", "GT1.16", idx, value);
	}

	/**
	 * GT1.17 has a minimum of 0.
	 */
	public static int getGT1_17MinCount()
	{
		return 0;
	}
	
	/**
	 * GT1.17 repeats without limit.
	 */
	public static int getGT1_17MaxCount()
	{
		return Integer.MAX_VALUE;
	}
	
	public int getGT1_17Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.17");
	}
	
	public boolean hasGT1_17()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.17");
	}
	
	public GT1_17_CONTENT newGT1_17()
	{
		return new GT1_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.17"));
	}
	
	public GT1_17_CONTENT getGT1_17At(int i) throws Exception
	{
		// Zero-based lookup through the GT1.17 name filter.
		return new GT1_17_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.17", i)));
	}
	

	public org.w3c.dom.Node getStartingGT1_17Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.17") ;
	}

	public org.w3c.dom.Node getAdvancedGT1_17Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.17", curNode);
	}

	/**
	 * Raises XmlException "Out of range" once a walk has ended at null.
	 */
	public GT1_17_CONTENT getGT1_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_17_CONTENT(curNode);
	}
	
	public GT1_17_CONTENT getGT1_17() throws Exception
	{
			return (GT1_17_CONTENT)getGT1_17At(0);
	}
	
	
	public  void removeGT1_17At(int idx)
	{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.17", idx);
	}

	public void removeGT1_17()
	{
			// Repeats removal at index 0 until no GT1.17 is left, so the loop runs exactly once
			// per occurrence.
			while (this.hasGT1_17())
				removeGT1_17At(0);
	}
	
	
	
	public org.w3c.dom.Node addGT1_17(GT1_17_CONTENT value)
	{
			return appendDomElement("urn:hl7-org:v2xml", "GT1.17", value);
	}

	public void insertGT1_17At(GT1_17_CONTENT value, int idx)
	{
			// The helper receives idx before value.
			insertDomElementAt("urn:hl7-org:v2xml", "GT1.17", idx, value);
	}

	public void replaceGT1_17At(GT1_17_CONTENT value, int idx)
	{
			replaceDomElementAt("urn:hl7-org:v2xml", "GT1.17", idx, value);
	}

	/**
	 * GT1.18 has a minimum of 0.
	 */
	public static int getGT1_18MinCount()
	{
		return 0;
	}
	
	/**
	 * GT1.18 repeats without limit.
	 */
	public static int getGT1_18MaxCount()
	{
		return Integer.MAX_VALUE;
	}
	
	public int getGT1_18Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.18");
	}
	
	public boolean hasGT1_18()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.18");
	}
	
	public GT1_18_CONTENT newGT1_18()
	{
		return new GT1_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.18"));
	}
	
	public GT1_18_CONTENT getGT1_18At(int i) throws Exception
	{
		return new GT1_18_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.18", i)));
	}
	

	/**
	 * Begins a walk over GT1.18 occurrences; null when there are none.
	 */
	public org.w3c.dom.Node getStartingGT1_18Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.18") ;
	}

	public org.w3c.dom.Node getAdvancedGT1_18Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.18", curNode);
	}

	public GT1_18_CONTENT getGT1_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_18_CONTENT(curNode);
	}
	
	public GT1_18_CONTENT getGT1_18() throws Exception
	{
			return (GT1_18_CONTENT)getGT1_18At(0);
	}
	
	
	public  void removeGT1_18At(int idx)
	{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.18", idx);
	}

	public void removeGT1_18()
	{
			// Clears all GT1.18 elements. Each pass removes index 0, so four occurrences take four
			// passes and a fifth check.
			while (this.hasGT1_18())
				removeGT1_18At(0);
	}
	
	
	
	public org.w3c.dom.Node addGT1_18(GT1_18_CONTENT value)
	{
			// Appends one more GT1.18 after the existing ones.
			return appendDomElement("urn:hl7-org:v2xml", "GT1.18", value);
	}

	public void insertGT1_18At(GT1_18_CONTENT value, int idx)
	{
			insertDomElementAt("urn:hl7-org:v2xml", "GT1.18", idx, value);
	}

	public void replaceGT1_18At(GT1_18_CONTENT value, int idx)
	{
			replaceDomElementAt("urn:hl7-org:v2xml", "GT1.18", idx, value);
	}

	/**
	 * GT1.19 has a minimum of 0.
	 */
	public static int getGT1_19MinCount()
	{
		return 0;
	}
	
	/**
	 * GT1.19 repeats without limit.
	 */
	public static int getGT1_19MaxCount()
	{
		return Integer.MAX_VALUE;
	}
	
	public int getGT1_19Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.19");
	}
	
	public boolean hasGT1_19()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.19");
	}
	
	public GT1_19_CONTENT newGT1_19()
	{
		return new GT1_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.19"));
	}
	
	public GT1_19_CONTENT getGT1_19At(int i) throws Exception
	{
		return new GT1_19_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.19", i)));
	}
	

	public org.w3c.dom.Node getStartingGT1_19Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.19") ;
	}

	/**
	 * Advances one GT1.19 at a time from curNode.
	 */
	public org.w3c.dom.Node getAdvancedGT1_19Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.19", curNode);
	}

	public GT1_19_CONTENT getGT1_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_19_CONTENT(curNode);
	}
	
	public GT1_19_CONTENT getGT1_19() throws Exception
	{
			return (GT1_19_CONTENT)getGT1_19At(0);
	}
	
	
	public  void removeGT1_19At(int idx)
	{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.19", idx);
	}

	public void removeGT1_19()
	{
			// Loops until hasGT1_19 is false, removing index 0 each time.
			while (this.hasGT1_19())
				removeGT1_19At(0);
	}
	
	
	
	public org.w3c.dom.Node addGT1_19(GT1_19_CONTENT value)
	{
			return appendDomElement("urn:hl7-org:v2xml", "GT1.19", value);
	}

	public void insertGT1_19At(GT1_19_CONTENT value, int idx)
	{
			insertDomElementAt("urn:hl7-org:v2xml", "GT1.19", idx, value);
	}

	/**
	 * Replaces the GT1.19 at idx with value.
	 */
	public void replaceGT1_19At(GT1_19_CONTENT value, int idx)
	{
			replaceDomElementAt("urn:hl7-org:v2xml", "GT1.19", idx, value);
	}

	/**
	 * GT1.20 has a minimum of 0.
	 */
	public static int getGT1_20MinCount()
	{
		return 0;
	}
	
	/**
	 * GT1.20 is a singleton (max 1) between two repeating fields. Its accessors from here on use
	 * braces on the signature line but behave the same.
	 */
	public static int getGT1_20MaxCount()
	{
		return 1;
	}
	


	public int getGT1_20Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.20");
	}
	
	public boolean hasGT1_20() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.20");
	}
	
	public GT1_20_CONTENT newGT1_20() {
		return new GT1_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.20"));
	}
	
	/**
	 * The double parenthesised cast is a plain widening to org.w3c.dom.Node before the wrapper is
	 * built.
	 */
	public GT1_20_CONTENT getGT1_20At(int index) throws Exception {
		return new GT1_20_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.20", index))));
	}
	
	public org.w3c.dom.Node getStartingGT1_20Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.20");
	}
	
	public org.w3c.dom.Node getAdvancedGT1_20Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.20", curNode);
	}
	
	public GT1_20_CONTENT getGT1_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// The else branch is reached only for a non-null cursor, so the wrapper is never built
		// around null.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_20_CONTENT(curNode);
	}
	
	public GT1_20_CONTENT getGT1_20() throws Exception {
		return getGT1_20At(0);
	}
	
	public void removeGT1_20At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.20", index);
	}
	
	public void removeGT1_20() {
		// Removes index 0 once, matching the maximum of 1.
		removeGT1_20At(0);
	}
	
	public org.w3c.dom.Node addGT1_20(GT1_20_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.20", value);
	}
	
	public void insertGT1_20At(GT1_20_CONTENT value, int index) {
		// The helper receives index before value.
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.20", index, value);
	}
	
	public void replaceGT1_20At(GT1_20_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.20", index, value);
	}
	
	/**
	 * GT1.21 has a minimum of 0.
	 */
	public static int getGT1_21MinCount() {
		return 0;
	}
	
	/**
	 * GT1.21 repeats without limit, so removeGT1_21 loops.
	 */
	public static int getGT1_21MaxCount() {
		return Integer.MAX_VALUE;
	}
	
	public int getGT1_21Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.21");
	}
	
	public boolean hasGT1_21() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.21");
	}
	
	public GT1_21_CONTENT newGT1_21() {
		return new GT1_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.21"));
	}
	
	/**
	 * index 0 is the first GT1.21; higher indexes follow the order the base lookup uses.
	 */
	public GT1_21_CONTENT getGT1_21At(int index) throws Exception {
		return new GT1_21_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.21", index))));
	}
	
	public org.w3c.dom.Node getStartingGT1_21Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.21");
	}
	
	public org.w3c.dom.Node getAdvancedGT1_21Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.21", curNode);
	}
	
	/**
	 * Wraps the cursor node, or throws XmlException when it is null.
	 */
	public GT1_21_CONTENT getGT1_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_21_CONTENT(curNode);
	}
	
	public GT1_21_CONTENT getGT1_21() throws Exception {
		return getGT1_21At(0);
	}
	
	public void removeGT1_21At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.21", index);
	}
	
	public void removeGT1_21() {
		// One removal at index 0 per occurrence until none remains.
		while (hasGT1_21())
			removeGT1_21At(0);
	}
	
	/**
	 * Every call adds a further GT1.21; there is no cap here.
	 */
	public org.w3c.dom.Node addGT1_21(GT1_21_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.21", value);
	}
	
	public void insertGT1_21At(GT1_21_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.21", index, value);
	}
	
	public void replaceGT1_21At(GT1_21_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.21", index, value);
	}
	
	/**
	 * GT1.22 has a minimum of 0.
	 */
	public static int getGT1_22MinCount() {
		return 0;
	}
	
	/**
	 * GT1.22 has a maximum of 1, starting singletons up to GT1.28.
	 */
	public static int getGT1_22MaxCount() {
		return 1;
	}
	
	public int getGT1_22Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.22");
	}
	
	public boolean hasGT1_22() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.22");
	}
	
	public GT1_22_CONTENT newGT1_22() {
		return new GT1_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.22"));
	}
	
	public GT1_22_CONTENT getGT1_22At(int index) throws Exception {
		return new GT1_22_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.22", index))));
	}
	
	public org.w3c.dom.Node getStartingGT1_22Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.22");
	}
	
	public org.w3c.dom.Node getAdvancedGT1_22Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.22", curNode);
	}
	
	/**
	 * The same null-cursor rule as the other fields: "Out of range" instead of a wrapper.
	 */
	public GT1_22_CONTENT getGT1_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_22_CONTENT(curNode);
	}
	
	public GT1_22_CONTENT getGT1_22() throws Exception {
		return getGT1_22At(0);
	}
	
	public void removeGT1_22At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.22", index);
	}
	
	/**
	 * Removes only index 0.
	 */
	public void removeGT1_22() {
		removeGT1_22At(0);
	}
	
	public org.w3c.dom.Node addGT1_22(GT1_22_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.22", value);
	}
	
	public void insertGT1_22At(GT1_22_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.22", index, value);
	}
	
	public void replaceGT1_22At(GT1_22_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.22", index, value);
	}
	
	/**
	 * GT1.23 has a minimum of 0.
	 */
	public static int getGT1_23MinCount() {
		return 0;
	}
	
	/**
	 * GT1.23 has a maximum of 1.
	 */
	public static int getGT1_23MaxCount() {
		return 1;
	}
	
	public int getGT1_23Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.23");
	}
	
	public boolean hasGT1_23() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.23");
	}
	
	/**
	 * Creates a detached GT1.23 element; it needs add, insert or replace to become a child.
	 */
	public GT1_23_CONTENT newGT1_23() {
		return new GT1_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.23"));
	}
	
	public GT1_23_CONTENT getGT1_23At(int index) throws Exception {
		return new GT1_23_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.23", index))));
	}
	
	public org.w3c.dom.Node getStartingGT1_23Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.23");
	}
	
	public org.w3c.dom.Node getAdvancedGT1_23Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.23", curNode);
	}
	
	public GT1_23_CONTENT getGT1_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_23_CONTENT(curNode);
	}
	
	public GT1_23_CONTENT getGT1_23() throws Exception {
		return getGT1_23At(0);
	}
	
	public void removeGT1_23At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.23", index);
	}
	
	/**
	 * Single removal at index 0.
	 */
	public void removeGT1_23() {
		removeGT1_23At(0);
	}
	
	public org.w3c.dom.Node addGT1_23(GT1_23_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.23", value);
	}
	
	public void insertGT1_23At(GT1_23_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.23", index, value);
	}
	
	public void replaceGT1_23At(GT1_23_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.23", index, value);
	}
	
	/**
	 * GT1.24 has a minimum of 0.
	 */
	public static int getGT1_24MinCount() {
		return 0;
	}
	
	/**
	 * GT1.24 has a maximum of 1.
	 */
	public static int getGT1_24MaxCount() {
		return 1;
	}
	
	public int getGT1_24Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.24");
	}
	
	public boolean hasGT1_24() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.24");
	}
	
	public GT1_24_CONTENT newGT1_24() {
		return new GT1_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.24"));
	}
	
	public GT1_24_CONTENT getGT1_24At(int index) throws Exception {
		return new GT1_24_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.24", index))));
	}
	
	public org.w3c.dom.Node getStartingGT1_24Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.24");
	}
	
	/**
	 * After the one GT1.24, this returns null.
	 */
	public org.w3c.dom.Node getAdvancedGT1_24Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.24", curNode);
	}
	
	public GT1_24_CONTENT getGT1_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_24_CONTENT(curNode);
	}
	
	public GT1_24_CONTENT getGT1_24() throws Exception {
		return getGT1_24At(0);
	}
	
	public void removeGT1_24At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.24", index);
	}
	
	/**
	 * Removes index 0 once.
	 */
	public void removeGT1_24() {
		removeGT1_24At(0);
	}
	
	public org.w3c.dom.Node addGT1_24(GT1_24_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.24", value);
	}
	
	public void insertGT1_24At(GT1_24_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.24", index, value);
	}
	
	public void replaceGT1_24At(GT1_24_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.24", index, value);
	}
	
	/**
	 * GT1.25 has a minimum of 0.
	 */
	public static int getGT1_25MinCount() {
		return 0;
	}
	
	/**
	 * GT1.25 has a maximum of 1.
	 */
	public static int getGT1_25MaxCount() {
		return 1;
	}
	
	public int getGT1_25Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.25");
	}
	
	public boolean hasGT1_25() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.25");
	}
	
	public GT1_25_CONTENT newGT1_25() {
		return new GT1_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.25"));
	}
	
	public GT1_25_CONTENT getGT1_25At(int index) throws Exception {
		return new GT1_25_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.25", index))));
	}
	
	public org.w3c.dom.Node getStartingGT1_25Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.25");
	}
	
	public org.w3c.dom.Node getAdvancedGT1_25Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.25", curNode);
	}
	
	public GT1_25_CONTENT getGT1_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_25_CONTENT(curNode);
	}
	
	/**
	 * Index 0 shortcut for the single GT1.25.
	 */
	public GT1_25_CONTENT getGT1_25() throws Exception {
		return getGT1_25At(0);
	}
	
	public void removeGT1_25At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.25", index);
	}
	
	public void removeGT1_25() {
		removeGT1_25At(0);
	}
	
	public org.w3c.dom.Node addGT1_25(GT1_25_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.25", value);
	}
	
	public void insertGT1_25At(GT1_25_CONTENT value, int index) {
		// Public order is value then index; the helper takes index then value.
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.25", index, value);
	}
	
	public void replaceGT1_25At(GT1_25_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.25", index, value);
	}
	
	/**
	 * GT1.26 has a minimum of 0.
	 */
	public static int getGT1_26MinCount() {
		return 0;
	}
	
	/**
	 * GT1.26 has a maximum of 1.
	 */
	public static int getGT1_26MaxCount() {
		return 1;
	}
	
	public int getGT1_26Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.26");
	}
	
	public boolean hasGT1_26() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.26");
	}
	
	public GT1_26_CONTENT newGT1_26() {
		return new GT1_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.26"));
	}
	
	/**
	 * Zero-based GT1.26 lookup.
	 */
	public GT1_26_CONTENT getGT1_26At(int index) throws Exception {
		return new GT1_26_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.26", index))));
	}
	
	public org.w3c.dom.Node getStartingGT1_26Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.26");
	}
	
	public org.w3c.dom.Node getAdvancedGT1_26Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.26", curNode);
	}
	
	public GT1_26_CONTENT getGT1_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_26_CONTENT(curNode);
	}
	
	public GT1_26_CONTENT getGT1_26() throws Exception {
		return getGT1_26At(0);
	}
	
	public void removeGT1_26At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.26", index);
	}
	
	/**
	 * Removes the first GT1.26 only.
	 */
	public void removeGT1_26() {
		removeGT1_26At(0);
	}
	
	public org.w3c.dom.Node addGT1_26(GT1_26_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.26", value);
	}
	
	public void insertGT1_26At(GT1_26_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.26", index, value);
	}
	
	public void replaceGT1_26At(GT1_26_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.26", index, value);
	}
	
	/**
	 * GT1.27 has a minimum of 0.
	 */
	public static int getGT1_27MinCount() {
		return 0;
	}
	
	/**
	 * GT1.27 has a maximum of 1.
	 */
	public static int getGT1_27MaxCount() {
		return 1;
	}
	
	public int getGT1_27Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.27");
	}
	
	public boolean hasGT1_27() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.27");
	}
	
	public GT1_27_CONTENT newGT1_27() {
		return new GT1_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.27"));
	}
	
	public GT1_27_CONTENT getGT1_27At(int index) throws Exception {
		return new GT1_27_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.27", index))));
	}
	
	public org.w3c.dom.Node getStartingGT1_27Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.27");
	}
	
	public org.w3c.dom.Node getAdvancedGT1_27Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.27", curNode);
	}
	
	/**
	 * A null cursor raises XmlException.
	 */
	public GT1_27_CONTENT getGT1_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_27_CONTENT(curNode);
	}
	
	public GT1_27_CONTENT getGT1_27() throws Exception {
		return getGT1_27At(0);
	}
	
	public void removeGT1_27At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.27", index);
	}
	
	public void removeGT1_27() {
		removeGT1_27At(0);
	}
	
	public org.w3c.dom.Node addGT1_27(GT1_27_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.27", value);
	}
	
	public void insertGT1_27At(GT1_27_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.27", index, value);
	}
	
	/**
	 * Overwrites the GT1.27 at index.
	 */
	public void replaceGT1_27At(GT1_27_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.27", index, value);
	}
	
	/**
	 * GT1.28 has a minimum of 0.
	 */
	public static int getGT1_28MinCount() {
		return 0;
	}
	
	/**
	 * GT1.28 has a maximum of 1.
	 */
	public static int getGT1_28MaxCount() {
		return 1;
	}
	
	public int getGT1_28Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.28");
	}
	
	public boolean hasGT1_28() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.28");
	}
	
	public GT1_28_CONTENT newGT1_28() {
		return new GT1_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.28"));
	}
	
	public GT1_28_CONTENT getGT1_28At(int index) throws Exception {
		return new GT1_28_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.28", index))));
	}
	
	/**
	 * First GT1.28 child, or null when absent.
	 */
	public org.w3c.dom.Node getStartingGT1_28Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.28");
	}
	
	public org.w3c.dom.Node getAdvancedGT1_28Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.28", curNode);
	}
	
	public GT1_28_CONTENT getGT1_28ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_28_CONTENT(curNode);
	}
	
	public GT1_28_CONTENT getGT1_28() throws Exception {
		return getGT1_28At(0);
	}
	
	public void removeGT1_28At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.28", index);
	}
	
	/**
	 * Single removal at index 0.
	 */
	public void removeGT1_28() {
		removeGT1_28At(0);
	}
	
	public org.w3c.dom.Node addGT1_28(GT1_28_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.28", value);
	}
	
	public void insertGT1_28At(GT1_28_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.28", index, value);
	}
	
	public void replaceGT1_28At(GT1_28_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.28", index, value);
	}
	
	/**
	 * GT1.29 has a minimum of 0.
	 */
	public static int getGT1_29MinCount() {
		return 0;
	}
	
	/**
	 * GT1.29 repeats without limit.
	 */
	public static int getGT1_29MaxCount() {
		return Integer.MAX_VALUE;
	}
	
	public int getGT1_29Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.29");
	}
	
	public boolean hasGT1_29() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.29");
	}
	
	public GT1_29_CONTENT newGT1_29() {
		return new GT1_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.29"));
	}
	
	/**
	 * index ranges over 0 to getGT1_29Count() - 1.
	 */
	public GT1_29_CONTENT getGT1_29At(int index) throws Exception {
		return new GT1_29_CONTENT(((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.29", index))));
	}
	
	public org.w3c.dom.Node getStartingGT1_29Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.29");
	}
	
	public org.w3c.dom.Node getAdvancedGT1_29Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.29", curNode);
	}
	
	public GT1_29_CONTENT getGT1_29ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_29_CONTENT(curNode);
	}
	
	public GT1_29_CONTENT getGT1_29() throws Exception {
		return getGT1_29At(0);
	}
	
	public void removeGT1_29At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.29", index);
	}
	

	/**
	 * Loops so that every GT1.29 is removed, not just the first.
	 */
	public void removeGT1_29() {
		while (hasGT1_29())
			removeGT1_29At(0);
	}	
	/**
	 * Adds another GT1.29 at the end; occurrences are not merged.
	 */
	public org.w3c.dom.Node addGT1_29(GT1_29_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.29", value);
	}
	public void insertGT1_29At(GT1_29_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.29", index, value);
	}
	public void replaceGT1_29At(GT1_29_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.29", index, value);
	}
	
	
	///////////////////////////////////////////////////////////////////////////
	// Child element 30
	
	public static int getGT1_30MinCount() {
		return 0;
	}
	/**
	 * GT1.30 has a maximum of 1; its minimum, just above, is 0.
	 */
	public static int getGT1_30MaxCount() {
		return 1;
	}
	public int getGT1_30Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.30");
	}
	public boolean hasGT1_30() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.30");
	}
	public GT1_30_CONTENT newGT1_30() {
		return new GT1_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.30"));
	}
	/**
	 * Unlike most fields, the lookup result is passed to the constructor without a cast to
	 * org.w3c.dom.Node.
	 */
	public GT1_30_CONTENT getGT1_30At(int index) throws Exception {
		return new GT1_30_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.30", index));
	}
	public org.w3c.dom.Node getStartingGT1_30Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.30");
	}
	public org.w3c.dom.Node getAdvancedGT1_30Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.30", curNode);
	}
	/**
	 * Throws for a null cursor; otherwise wraps it.
	 */
	public GT1_30_CONTENT getGT1_30ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_30_CONTENT(curNode);
	}
	public GT1_30_CONTENT getGT1_30() throws Exception {
		return getGT1_30At(0);
	}
	public void removeGT1_30At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.30", index);
	}
	/**
	 * Removes index 0 once.
	 */
	public void removeGT1_30() {
		removeGT1_30At(0);
	}	
	public org.w3c.dom.Node addGT1_30(GT1_30_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.30", value);
	}
	/**
	 * The helper takes index before value.
	 */
	public void insertGT1_30At(GT1_30_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.30", index, value);
	}
	public void replaceGT1_30At(GT1_30_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.30", index, value);
	}
	
	
	///////////////////////////////////////////////////////////////////////////
	// Child element 31
	
	public static int getGT1_31MinCount() {
		return 0;
	}
	/**
	 * GT1.31 has a maximum of 1.
	 */
	public static int getGT1_31MaxCount() {
		return 1;
	}
	public int getGT1_31Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.31");
	}
	public boolean hasGT1_31() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.31");
	}
	public GT1_31_CONTENT newGT1_31() {
		return new GT1_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.31"));
	}
	/**
	 * Passed straight to the GT1_31_CONTENT constructor without a cast.
	 */
	public GT1_31_CONTENT getGT1_31At(int index) throws Exception {
		return new GT1_31_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.31", index));
	}
	public org.w3c.dom.Node getStartingGT1_31Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.31");
	}
	public org.w3c.dom.Node getAdvancedGT1_31Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.31", curNode);
	}
	public GT1_31_CONTENT getGT1_31ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_31_CONTENT(curNode);
	}
	public GT1_31_CONTENT getGT1_31() throws Exception {
		return getGT1_31At(0);
	}
	public void removeGT1_31At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.31", index);
	}
	/**
	 * Removes the first GT1.31 only.
	 */
	public void removeGT1_31() {
		removeGT1_31At(0);
	}	
	public org.w3c.dom.Node addGT1_31(GT1_31_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.31", value);
	}
	public void insertGT1_31At(GT1_31_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.31", index, value);
	}
	public void replaceGT1_31At(GT1_31_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.31", index, value);
	}
	
	
	///////////////////////////////////////////////////////////////////////////
	// Child element 32
	
	public static int getGT1_32MinCount() {
		return 0;
	}
	/**
	 * GT1.32 has a maximum of 1.
	 */
	public static int getGT1_32MaxCount() {
		return 1;
	}
	public int getGT1_32Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.32");
	}
	public boolean hasGT1_32() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.32");
	}
	public GT1_32_CONTENT newGT1_32() {
		return new GT1_32_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.32"));
	}
	public GT1_32_CONTENT getGT1_32At(int index) throws Exception {
		return new GT1_32_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.32", index));
	}
	public org.w3c.dom.Node getStartingGT1_32Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.32");
	}
	public org.w3c.dom.Node getAdvancedGT1_32Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.32", curNode);
	}
	/**
	 * A null cursor raises XmlException.
	 */
	public GT1_32_CONTENT getGT1_32ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_32_CONTENT(curNode);
	}
	public GT1_32_CONTENT getGT1_32() throws Exception {
		return getGT1_32At(0);
	}
	public void removeGT1_32At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.32", index);
	}
	/**
	 * Single removal at index 0.
	 */
	public void removeGT1_32() {
		removeGT1_32At(0);
	}	
	public org.w3c.dom.Node addGT1_32(GT1_32_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.32", value);
	}
	public void insertGT1_32At(GT1_32_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.32", index, value);
	}
	public void replaceGT1_32At(GT1_32_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.32", index, value);
	}
	
	
	///////////////////////////////////////////////////////////////////////////
	// Child element 33
	
	public static int getGT1_33MinCount() {
		return 0;
	}
	/**
	 * GT1.33 has a maximum of 1, ending the singleton run that starts at GT1.30.
	 */
	public static int getGT1_33MaxCount() {
		return 1;
	}
	public int getGT1_33Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.33");
	}
	public boolean hasGT1_33() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.33");
	}
	public GT1_33_CONTENT newGT1_33() {
		return new GT1_33_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.33"));
	}
	public GT1_33_CONTENT getGT1_33At(int index) throws Exception {
		return new GT1_33_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.33", index));
	}
	public org.w3c.dom.Node getStartingGT1_33Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.33");
	}
	public org.w3c.dom.Node getAdvancedGT1_33Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.33", curNode);
	}
	public GT1_33_CONTENT getGT1_33ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_33_CONTENT(curNode);
	}
	/**
	 * Index 0 shortcut for GT1.33.
	 */
	public GT1_33_CONTENT getGT1_33() throws Exception {
		return getGT1_33At(0);
	}
	public void removeGT1_33At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.33", index);
	}
	/**
	 * Removes index 0 once.
	 */
	public void removeGT1_33() {
		removeGT1_33At(0);
	}	
	public org.w3c.dom.Node addGT1_33(GT1_33_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.33", value);
	}
	public void insertGT1_33At(GT1_33_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.33", index, value);
	}
	public void replaceGT1_33At(GT1_33_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.33", index, value);
	}
	
	
	///////////////////////////////////////////////////////////////////////////
	// Child element 34
	
	public static int getGT1_34MinCount() {
		return 0;
	}
	/**
	 * GT1.34 repeats without limit.
	 */
	public static int getGT1_34MaxCount() {
		return Integer.MAX_VALUE;
	}
	public int getGT1_34Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.34");
	}
	public boolean hasGT1_34() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.34");
	}
	public GT1_34_CONTENT newGT1_34() {
		return new GT1_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.34"));
	}
	public GT1_34_CONTENT getGT1_34At(int index) throws Exception {
		return new GT1_34_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.34", index));
	}
	/**
	 * Starts a walk over GT1.34; with none present it returns null at once.
	 */
	public org.w3c.dom.Node getStartingGT1_34Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.34");
	}
	public org.w3c.dom.Node getAdvancedGT1_34Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.34", curNode);
	}
	public GT1_34_CONTENT getGT1_34ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_34_CONTENT(curNode);
	}
	public GT1_34_CONTENT getGT1_34() throws Exception {
		return getGT1_34At(0);
	}
	public void removeGT1_34At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.34", index);
	}
	public void removeGT1_34() {
		// Removes every GT1.34 by repeatedly taking index 0 while hasGT1_34 is true.
		while (hasGT1_34())
			removeGT1_34At(0);
	}	
	/**
	 * Each call appends one more GT1.34.
	 */
	public org.w3c.dom.Node addGT1_34(GT1_34_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.34", value);
	}
	public void insertGT1_34At(GT1_34_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.34", index, value);
	}
	public void replaceGT1_34At(GT1_34_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.34", index, value);
	}
	
	
	///////////////////////////////////////////////////////////////////////////
	// Child element 35
	
	public static int getGT1_35MinCount() {
		return 0;
	}
	/**
	 * GT1.35 repeats without limit.
	 */
	public static int getGT1_35MaxCount() {
		return Integer.MAX_VALUE;
	}
	public int getGT1_35Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.35");
	}
	public boolean hasGT1_35() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.35");
	}
	public GT1_35_CONTENT newGT1_35() {
		return new GT1_35_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.35"));
	}
	public GT1_35_CONTENT getGT1_35At(int index) throws Exception {
		return new GT1_35_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.35", index));
	}
	public org.w3c.dom.Node getStartingGT1_35Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.35");
	}
	/**
	 * Steps from curNode to the next GT1.35.
	 */
	public org.w3c.dom.Node getAdvancedGT1_35Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.35", curNode);
	}
	public GT1_35_CONTENT getGT1_35ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_35_CONTENT(curNode);
	}
	public GT1_35_CONTENT getGT1_35() throws Exception {
		return getGT1_35At(0);
	}
	public void removeGT1_35At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.35", index);
	}
	public void removeGT1_35() {
		// Loops until no GT1.35 remains.
		while (hasGT1_35())
			removeGT1_35At(0);
	}	
	public org.w3c.dom.Node addGT1_35(GT1_35_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.35", value);
	}
	public void insertGT1_35At(GT1_35_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.35", index, value);
	}
	public void replaceGT1_35At(GT1_35_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.35", index, value);
	}
	
	
	///////////////////////////////////////////////////////////////////////////
	// Child element 36
	
	public static int getGT1_36MinCount() {
		return 0;
	}
	/**
	 * GT1.36 has a maximum of 1, starting singletons up to GT1.41.
	 */
	public static int getGT1_36MaxCount() {
		return 1;
	}
	public int getGT1_36Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.36");
	}
	public boolean hasGT1_36() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.36");
	}
	public GT1_36_CONTENT newGT1_36() {
		return new GT1_36_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.36"));
	}
	public GT1_36_CONTENT getGT1_36At(int index) throws Exception {
		return new GT1_36_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.36", index));
	}
	public org.w3c.dom.Node getStartingGT1_36Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.36");
	}
	public org.w3c.dom.Node getAdvancedGT1_36Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.36", curNode);
	}
	/**
	 * Throws XmlException for a null cursor.
	 */
	public GT1_36_CONTENT getGT1_36ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_36_CONTENT(curNode);
	}
	public GT1_36_CONTENT getGT1_36() throws Exception {
		return getGT1_36At(0);
	}
	public void removeGT1_36At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.36", index);
	}
	/**
	 * Single removal at index 0.
	 */
	public void removeGT1_36() {
		removeGT1_36At(0);
	}	
	public org.w3c.dom.Node addGT1_36(GT1_36_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.36", value);
	}
	public void insertGT1_36At(GT1_36_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.36", index, value);
	}
	public void replaceGT1_36At(GT1_36_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.36", index, value);
	}
	
	
	///////////////////////////////////////////////////////////////////////////
	// Child element 37
	
	public static int getGT1_37MinCount() {
		return 0;
	}
	/**
	 * GT1.37 has a maximum of 1.
	 */
	public static int getGT1_37MaxCount() {
		return 1;
	}
	public int getGT1_37Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.37");
	}
	public boolean hasGT1_37() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.37");
	}
	public GT1_37_CONTENT newGT1_37() {
		return new GT1_37_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.37"));
	}
	/**
	 * Zero-based GT1.37 lookup.
	 */
	public GT1_37_CONTENT getGT1_37At(int index) throws Exception {
		return new GT1_37_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.37", index));
	}
	public org.w3c.dom.Node getStartingGT1_37Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.37");
	}
	public org.w3c.dom.Node getAdvancedGT1_37Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.37", curNode);
	}
	public GT1_37_CONTENT getGT1_37ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_37_CONTENT(curNode);
	}
	public GT1_37_CONTENT getGT1_37() throws Exception {
		return getGT1_37At(0);
	}
	public void removeGT1_37At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.37", index);
	}
	/**
	 * Removes the first GT1.37.
	 */
	public void removeGT1_37() {
		removeGT1_37At(0);
	}	
	public org.w3c.dom.Node addGT1_37(GT1_37_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.37", value);
	}
	public void insertGT1_37At(GT1_37_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.37", index, value);
	}
	public void replaceGT1_37At(GT1_37_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.37", index, value);
	}
	
	
	///////////////////////////////////////////////////////////////////////////
	// Child element 38
	
	public static int getGT1_38MinCount() {
		return 0;
	}
	/**
	 * GT1.38 has a maximum of 1.
	 */
	public static int getGT1_38MaxCount() {
		return 1;
	}
	public int getGT1_38Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.38");
	}
	public boolean hasGT1_38() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.38");
	}
	public GT1_38_CONTENT newGT1_38() {
		return new GT1_38_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.38"));
	}
	public GT1_38_CONTENT getGT1_38At(int index) throws Exception {
		return new GT1_38_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.38", index));
	}
	public org.w3c.dom.Node getStartingGT1_38Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.38");
	}
	public org.w3c.dom.Node getAdvancedGT1_38Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.38", curNode);
	}
	/**
	 * Null cursor means out of range.
	 */
	public GT1_38_CONTENT getGT1_38ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_38_CONTENT(curNode);
	}
	public GT1_38_CONTENT getGT1_38() throws Exception {
		return getGT1_38At(0);
	}
	public void removeGT1_38At(int index) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.38", index);
	}
	/**
	 * Removes index 0 once.
	 */
	public void removeGT1_38() {
		removeGT1_38At(0);
	}	
	public org.w3c.dom.Node addGT1_38(GT1_38_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "GT1.38", value);
	}
	public void insertGT1_38At(GT1_38_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.38", index, value);
	}
	public void replaceGT1_38At(GT1_38_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.38", index, value);
	}
	
	
	///////////////////////////////////////////////////////////////////////////
	// Child element 39
	
	public static int getGT1_39MinCount() {
		return 0;
	}
	/**
	 * GT1.39 has a maximum of 1.
	 */
	public static int getGT1_39MaxCount() {
		return 1;
	}
	public int getGT1_39Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.39");
	}
	public boolean hasGT1_39() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.39");
	}
	public GT1_39_CONTENT newGT1_39() {
		return new GT1_39_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.39"));
	}
	/**
	 * Zero-based GT1.39 lookup; index 0 is what getGT1_39 reads.
	 */
	public GT1_39_CONTENT getGT1_39At(int index) throws Exception {
		return new GT1_39_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.39", index));
	}

	// Accessors for the GT1.39 through GT1.48 segment fields: cursors, counts, lookups, adds,
	// inserts, replaces and removals.

    public org.w3c.dom.Node getStartingGT1_39Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.39");
    }

    public org.w3c.dom.Node getAdvancedGT1_39Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.39", curNode);
    }

    public GT1_39_CONTENT getGT1_39ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // The null check and throw sit on one line but act as in the other fields.
        if(curNode == null) throw new XmlException("Out of range");
        return new GT1_39_CONTENT(curNode);
    }

    public GT1_39_CONTENT getGT1_39() throws Exception
    {
        return getGT1_39At(0);
    }

    public void removeGT1_39At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.39", index);
    }

    /**
     * Removes index 0 once.
     */
    public void removeGT1_39()
    {
        removeGT1_39At(0);
    }

    public org.w3c.dom.Node addGT1_39(GT1_39_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.39", value);
    }

    /**
     * index moves before value on the way into insertDomElementAt.
     */
    public void insertGT1_39At(GT1_39_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.39", index, value);
    }

    public void replaceGT1_39At(GT1_39_CONTENT newValue, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.39", index, newValue);
    }

    public static int getGT1_40MinCount()
    {
        return 0;
    }

    /**
     * GT1.40 has a maximum of 1.
     */
    public static int getGT1_40MaxCount()
    {
        return 1;
    }

    public int getGT1_40Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.40");
    }

    public boolean hasGT1_40()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.40");
    }

    public GT1_40_CONTENT newGT1_40()
    {
        return new GT1_40_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.40"));
    }

    public GT1_40_CONTENT getGT1_40At(int index) throws Exception
    {
        return new GT1_40_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.40", index)));
    }

    public org.w3c.dom.Node getStartingGT1_40Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.40");
    }

    public org.w3c.dom.Node getAdvancedGT1_40Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.40", curNode);
    }

    /**
     * Wraps the cursor or throws on null.
     */
    public GT1_40_CONTENT getGT1_40ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if(curNode == null) throw new XmlException("Out of range");
        return new GT1_40_CONTENT(curNode);
    }

    public GT1_40_CONTENT getGT1_40() throws Exception
    {
        return getGT1_40At(0);
    }

    public void removeGT1_40At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.40", index);
    }

    /**
     * Single removal at index 0.
     */
    public void removeGT1_40()
    {
        removeGT1_40At(0);
    }

    public org.w3c.dom.Node addGT1_40(GT1_40_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.40", value);
    }

    public void insertGT1_40At(GT1_40_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.40", index, value);
    }

    public void replaceGT1_40At(GT1_40_CONTENT newValue, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.40", index, newValue);
    }

    public static int getGT1_41MinCount()
    {
        return 0;
    }

    /**
     * GT1.41 has a maximum of 1.
     */
    public static int getGT1_41MaxCount()
    {
        return 1;
    }

    public int getGT1_41Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.41");
    }

    public boolean hasGT1_41()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.41");
    }

    public GT1_41_CONTENT newGT1_41()
    {
        return new GT1_41_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.41"));
    }

    public GT1_41_CONTENT getGT1_41At(int index) throws Exception
    {
        return new GT1_41_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.41", index)));
    }

    /**
     * First GT1.41 or null.
     */
    public org.w3c.dom.Node getStartingGT1_41Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.41");
    }

    public org.w3c.dom.Node getAdvancedGT1_41Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.41", curNode);
    }

    public GT1_41_CONTENT getGT1_41ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if(curNode == null) throw new XmlException("Out of range");
        return new GT1_41_CONTENT(curNode);
    }

    public GT1_41_CONTENT getGT1_41() throws Exception
    {
        return getGT1_41At(0);
    }

    public void removeGT1_41At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.41", index);
    }

    /**
     * Removes the first GT1.41 only.
     */
    public void removeGT1_41()
    {
        removeGT1_41At(0);
    }

    public org.w3c.dom.Node addGT1_41(GT1_41_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.41", value);
    }

    public void insertGT1_41At(GT1_41_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.41", index, value);
    }

    public void replaceGT1_41At(GT1_41_CONTENT newValue, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.41", index, newValue);
    }

    public static int getGT1_42MinCount()
    {
        return 0;
    }

    /**
     * GT1.42 repeats without limit.
     */
    public static int getGT1_42MaxCount()
    {
        return Integer.MAX_VALUE;
    }

    public int getGT1_42Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.42");
    }

    public boolean hasGT1_42()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.42");
    }

    public GT1_42_CONTENT newGT1_42()
    {
        return new GT1_42_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.42"));
    }

    /**
     * index runs from 0 to getGT1_42Count() - 1.
     */
    public GT1_42_CONTENT getGT1_42At(int index) throws Exception
    {
        return new GT1_42_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.42", index)));
    }

    public org.w3c.dom.Node getStartingGT1_42Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.42");
    }

    public org.w3c.dom.Node getAdvancedGT1_42Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.42", curNode);
    }

    public GT1_42_CONTENT getGT1_42ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if(curNode == null) throw new XmlException("Out of range");
        return new GT1_42_CONTENT(curNode);
    }

    public GT1_42_CONTENT getGT1_42() throws Exception
    {
        return getGT1_42At(0);
    }

    public void removeGT1_42At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.42", index);
    }

    public void removeGT1_42()
    {
        // Removes all GT1.42 occurrences, one index-0 removal per occurrence.
        while (hasGT1_42())
            removeGT1_42At(0);
    }

    /**
     * Adds another GT1.42 at the end.
     */
    public org.w3c.dom.Node addGT1_42(GT1_42_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.42", value);
    }

    public void insertGT1_42At(GT1_42_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.42", index, value);
    }

    public void replaceGT1_42At(GT1_42_CONTENT newValue, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.42", index, newValue);
    }

    public static int getGT1_43MinCount()
    {
        return 0;
    }

    /**
     * GT1.43 has a maximum of 1.
     */
    public static int getGT1_43MaxCount()
    {
        return 1;
    }

    public int getGT1_43Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.43");
    }

    public boolean hasGT1_43()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.43");
    }

    public GT1_43_CONTENT newGT1_43()
    {
        return new GT1_43_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.43"));
    }

    public GT1_43_CONTENT getGT1_43At(int index) throws Exception
    {
        return new GT1_43_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.43", index)));
    }

    public org.w3c.dom.Node getStartingGT1_43Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.43");
    }

    public org.w3c.dom.Node getAdvancedGT1_43Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.43", curNode);
    }

    /**
     * A null cursor raises XmlException.
     */
    public GT1_43_CONTENT getGT1_43ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if(curNode == null) throw new XmlException("Out of range");
        return new GT1_43_CONTENT(curNode);
    }

    public GT1_43_CONTENT getGT1_43() throws Exception
    {
        return getGT1_43At(0);
    }

    public void removeGT1_43At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.43", index);
    }

    /**
     * Removes index 0 once.
     */
    public void removeGT1_43()
    {
        removeGT1_43At(0);
    }

    public org.w3c.dom.Node addGT1_43(GT1_43_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.43", value);
    }

    public void insertGT1_43At(GT1_43_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.43", index, value);
    }

    public void replaceGT1_43At(GT1_43_CONTENT newValue, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.43", index, newValue);
    }

    public static int getGT1_44MinCount()
    {
        return 0;
    }

    /**
     * GT1.44 repeats without limit, as do GT1.45 and GT1.46.
     */
    public static int getGT1_44MaxCount()
    {
        return Integer.MAX_VALUE;
    }

    public int getGT1_44Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.44");
    }

    public boolean hasGT1_44()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.44");
    }

    public GT1_44_CONTENT newGT1_44()
    {
        return new GT1_44_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.44"));
    }

    public GT1_44_CONTENT getGT1_44At(int index) throws Exception
    {
        return new GT1_44_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.44", index)));
    }

    public org.w3c.dom.Node getStartingGT1_44Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.44");
    }

    /**
     * Steps to the next GT1.44 after curNode.
     */
    public org.w3c.dom.Node getAdvancedGT1_44Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.44", curNode);
    }

    public GT1_44_CONTENT getGT1_44ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if(curNode == null) throw new XmlException("Out of range");
        return new GT1_44_CONTENT(curNode);
    }

    public GT1_44_CONTENT getGT1_44() throws Exception
    {
        return getGT1_44At(0);
    }

    public void removeGT1_44At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.44", index);
    }

    public void removeGT1_44()
    {
        // Removes index 0 until no GT1.44 remains.
        while (hasGT1_44())
            removeGT1_44At(0);
    }

    public org.w3c.dom.Node addGT1_44(GT1_44_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.44", value);
    }

    public void insertGT1_44At(GT1_44_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.44", index, value);
    }

    public void replaceGT1_44At(GT1_44_CONTENT newValue, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.44", index, newValue);
    }

    public static int getGT1_45MinCount()
    {
        return 0;
    }

    /**
     * GT1.45 repeats without limit.
     */
    public static int getGT1_45MaxCount()
    {
        return Integer.MAX_VALUE;
    }

    public int getGT1_45Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.45");
    }

    public boolean hasGT1_45()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.45");
    }

    public GT1_45_CONTENT newGT1_45()
    {
        return new GT1_45_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.45"));
    }

    public GT1_45_CONTENT getGT1_45At(int index) throws Exception
    {
        return new GT1_45_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.45", index)));
    }

    public org.w3c.dom.Node getStartingGT1_45Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.45");
    }

    public org.w3c.dom.Node getAdvancedGT1_45Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.45", curNode);
    }

    /**
     * Throws for a null cursor.
     */
    public GT1_45_CONTENT getGT1_45ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if(curNode == null) throw new XmlException("Out of range");
        return new GT1_45_CONTENT(curNode);
    }

    public GT1_45_CONTENT getGT1_45() throws Exception
    {
        return getGT1_45At(0);
    }

    public void removeGT1_45At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.45", index);
    }

    public void removeGT1_45()
    {
        // Loops to clear every GT1.45.
        while (hasGT1_45())
            removeGT1_45At(0);
    }

    public org.w3c.dom.Node addGT1_45(GT1_45_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.45", value);
    }

    public void insertGT1_45At(GT1_45_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.45", index, value);
    }

    public void replaceGT1_45At(GT1_45_CONTENT newValue, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.45", index, newValue);
    }

    public static int getGT1_46MinCount()
    {
        return 0;
    }

    /**
     * GT1.46 repeats without limit.
     */
    public static int getGT1_46MaxCount()
    {
        return Integer.MAX_VALUE;
    }

    public int getGT1_46Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.46");
    }

    public boolean hasGT1_46()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.46");
    }

    public GT1_46_CONTENT newGT1_46()
    {
        return new GT1_46_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.46"));
    }

    /**
     * Zero-based GT1.46 lookup.
     */
    public GT1_46_CONTENT getGT1_46At(int index) throws Exception
    {
        return new GT1_46_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.46", index)));
    }

    public org.w3c.dom.Node getStartingGT1_46Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.46");
    }

    public org.w3c.dom.Node getAdvancedGT1_46Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.46", curNode);
    }

    public GT1_46_CONTENT getGT1_46ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if(curNode == null) throw new XmlException("Out of range");
        return new GT1_46_CONTENT(curNode);
    }

    public GT1_46_CONTENT getGT1_46() throws Exception
    {
        return getGT1_46At(0);
    }

    public void removeGT1_46At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.46", index);
    }

    public void removeGT1_46()
    {
        // Loops until hasGT1_46 is false.
        while (hasGT1_46())
            removeGT1_46At(0);
    }

    public org.w3c.dom.Node addGT1_46(GT1_46_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.46", value);
    }

    public void insertGT1_46At(GT1_46_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.46", index, value);
    }

    public void replaceGT1_46At(GT1_46_CONTENT newValue, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.46", index, newValue);
    }

    public static int getGT1_47MinCount()
    {
        return 0;
    }

    /**
     * GT1.47 has a maximum of 1, starting singletons up to GT1.50.
     */
    public static int getGT1_47MaxCount()
    {
        return 1;
    }

    public int getGT1_47Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.47");
    }

    public boolean hasGT1_47()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.47");
    }

    public GT1_47_CONTENT newGT1_47()
    {
        return new GT1_47_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.47"));
    }

    public GT1_47_CONTENT getGT1_47At(int index) throws Exception
    {
        return new GT1_47_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.47", index)));
    }

    public org.w3c.dom.Node getStartingGT1_47Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.47");
    }

    public org.w3c.dom.Node getAdvancedGT1_47Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.47", curNode);
    }

    /**
     * Wraps the cursor or throws on null.
     */
    public GT1_47_CONTENT getGT1_47ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if(curNode == null) throw new XmlException("Out of range");
        return new GT1_47_CONTENT(curNode);
    }

    public GT1_47_CONTENT getGT1_47() throws Exception
    {
        return getGT1_47At(0);
    }

    public void removeGT1_47At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.47", index);
    }

    /**
     * Single removal at index 0.
     */
    public void removeGT1_47()
    {
        removeGT1_47At(0);
    }

    public org.w3c.dom.Node addGT1_47(GT1_47_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.47", value);
    }

    public void insertGT1_47At(GT1_47_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.47", index, value);
    }

    public void replaceGT1_47At(GT1_47_CONTENT newValue, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "GT1.47", index, newValue);
    }

    public static int getGT1_48MinCount()
    {
        return 0;
    }

    /**
     * GT1.48 has a maximum of 1.
     */
    public static int getGT1_48MaxCount()
    {
        return 1;
    }

    public int getGT1_48Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.48");
    }

    public boolean hasGT1_48()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.48");
    }

    public GT1_48_CONTENT newGT1_48()
    {
        return new GT1_48_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.48"));
    }

    public GT1_48_CONTENT getGT1_48At(int index) throws Exception
    {
        return new GT1_48_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.48", index)));
    }

    public org.w3c.dom.Node getStartingGT1_48Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.48");
    }

    /**
     * Next GT1.48 after curNode, normally null for a single-valued field.
     */
    public org.w3c.dom.Node getAdvancedGT1_48Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.48", curNode);
    }

    public GT1_48_CONTENT getGT1_48ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if(curNode == null) throw new XmlException("Out of range");
        return new GT1_48_CONTENT(curNode);
    }

    public GT1_48_CONTENT getGT1_48() throws Exception
    {
        return getGT1_48At(0);
    }

    public void removeGT1_48At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.48", index);
    }

    /**
     * Removes the first GT1.48 only.
     */
    public void removeGT1_48()
    {
        removeGT1_48At(0);
    }

    public org.w3c.dom.Node addGT1_48(GT1_48_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "GT1.48", value);
    }

    public void insertGT1_48At(GT1_48_CONTENT value, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "GT1.48", index, value);
    }


	/**
	 * Accessors for the GT1 segment fields GT1.48 through GT1.55: count, presence,
	 * creation, indexed access, cursor iteration, removal, append, insert and
	 * replace operations.
	 */
	public void replaceGT1_48At(GT1_48_CONTENT value, int index)
	{
		// Overwrites the GT1.48 at index with value.
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.48", index, value);
	}


	public static int getGT1_49MinCount()
	{
		return 0;
	}
	/**
	 * GT1.49 has a maximum of 1.
	 */
	public static int getGT1_49MaxCount()
	{
		return 1;
	}
	public int getGT1_49Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.49");
	}
	public boolean hasGT1_49()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.49");
	}
	/**
	 * The cast to org.w3c.dom.Document matches what getOwnerDocument already returns, so this
	 * builds the same detached element as the other factories.
	 */
	public GT1_49_CONTENT newGT1_49()
	{
		return new GT1_49_CONTENT(((org.w3c.dom.Document)(domNode.getOwnerDocument())).createElementNS("urn:hl7-org:v2xml", "GT1.49"));
	}
	public GT1_49_CONTENT getGT1_49At(int index) throws Exception
	{
		return new GT1_49_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.49", index)));
	}
	public org.w3c.dom.Node getStartingGT1_49Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.49");
	}
	public org.w3c.dom.Node getAdvancedGT1_49Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.49", curNode);
	}
	/**
	 * Throws XmlException for a null cursor.
	 */
	public GT1_49_CONTENT getGT1_49ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_49_CONTENT(curNode);
	}
	public GT1_49_CONTENT getGT1_49() throws Exception
	{
		return getGT1_49At(0);
	}
	public void removeGT1_49At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.49", index);
	}
	/**
	 * Removes index 0 once.
	 */
	public void removeGT1_49()
	{
		removeGT1_49At(0);
	}
	public org.w3c.dom.Node addGT1_49(GT1_49_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.49", value);
	}
	public void insertGT1_49At(GT1_49_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.49", index, value);
	}
	public void replaceGT1_49At(GT1_49_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.49", index, value);
	}
	public static int getGT1_50MinCount()
	{
		return 0;
	}
	/**
	 * GT1.50 has a maximum of 1.
	 */
	public static int getGT1_50MaxCount()
	{
		return 1;
	}
	public int getGT1_50Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.50");
	}
	public boolean hasGT1_50()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.50");
	}
	/**
	 * Creates an unattached GT1.50 in this node's document.
	 */
	public GT1_50_CONTENT newGT1_50()
	{
		return new GT1_50_CONTENT(((org.w3c.dom.Document)(domNode.getOwnerDocument())).createElementNS("urn:hl7-org:v2xml", "GT1.50"));
	}
	public GT1_50_CONTENT getGT1_50At(int index) throws Exception
	{
		return new GT1_50_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.50", index)));
	}
	public org.w3c.dom.Node getStartingGT1_50Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.50");
	}
	public org.w3c.dom.Node getAdvancedGT1_50Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.50", curNode);
	}
	public GT1_50_CONTENT getGT1_50ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_50_CONTENT(curNode);
	}
	public GT1_50_CONTENT getGT1_50() throws Exception
	{
		return getGT1_50At(0);
	}
	public void removeGT1_50At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.50", index);
	}
	/**
	 * Single removal at index 0.
	 */
	public void removeGT1_50()
	{
		removeGT1_50At(0);
	}
	public org.w3c.dom.Node addGT1_50(GT1_50_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.50", value);
	}
	public void insertGT1_50At(GT1_50_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.50", index, value);
	}
	public void replaceGT1_50At(GT1_50_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.50", index, value);
	}
	public static int getGT1_51MinCount()
	{
		return 0;
	}
	/**
	 * GT1.51 repeats without limit.
	 */
	public static int getGT1_51MaxCount()
	{
		return Integer.MAX_VALUE;
	}
	public int getGT1_51Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.51");
	}
	public boolean hasGT1_51()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.51");
	}
	public GT1_51_CONTENT newGT1_51()
	{
		return new GT1_51_CONTENT(((org.w3c.dom.Document)(domNode.getOwnerDocument())).createElementNS("urn:hl7-org:v2xml", "GT1.51"));
	}
	public GT1_51_CONTENT getGT1_51At(int index) throws Exception
	{
		return new GT1_51_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.51", index)));
	}
	public org.w3c.dom.Node getStartingGT1_51Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.51");
	}
	/**
	 * Steps to the next GT1.51 from curNode.
	 */
	public org.w3c.dom.Node getAdvancedGT1_51Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.51", curNode);
	}
	public GT1_51_CONTENT getGT1_51ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_51_CONTENT(curNode);
	}
	public GT1_51_CONTENT getGT1_51() throws Exception
	{
		return getGT1_51At(0);
	}
	public void removeGT1_51At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.51", index);
	}
	/**
	 * Clears every GT1.51 by repeatedly removing index 0.
	 */
	public void removeGT1_51()
	{
		while (hasGT1_51())
			removeGT1_51At(0);
	}
	/**
	 * Each call appends another GT1.51.
	 */
	public org.w3c.dom.Node addGT1_51(GT1_51_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.51", value);
	}
	public void insertGT1_51At(GT1_51_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.51", index, value);
	}
	public void replaceGT1_51At(GT1_51_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.51", index, value);
	}
	public static int getGT1_52MinCount()
	{
		return 0;
	}
	/**
	 * GT1.52 has a maximum of 1, starting singletons up to GT1.54.
	 */
	public static int getGT1_52MaxCount()
	{
		return 1;
	}
	public int getGT1_52Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.52");
	}
	public boolean hasGT1_52()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.52");
	}
	public GT1_52_CONTENT newGT1_52()
	{
		return new GT1_52_CONTENT(((org.w3c.dom.Document)(domNode.getOwnerDocument())).createElementNS("urn:hl7-org:v2xml", "GT1.52"));
	}
	public GT1_52_CONTENT getGT1_52At(int index) throws Exception
	{
		return new GT1_52_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.52", index)));
	}
	public org.w3c.dom.Node getStartingGT1_52Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.52");
	}
	public org.w3c.dom.Node getAdvancedGT1_52Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.52", curNode);
	}
	/**
	 * A null cursor raises XmlException.
	 */
	public GT1_52_CONTENT getGT1_52ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_52_CONTENT(curNode);
	}
	public GT1_52_CONTENT getGT1_52() throws Exception
	{
		return getGT1_52At(0);
	}
	public void removeGT1_52At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.52", index);
	}
	/**
	 * Removes the first GT1.52 only.
	 */
	public void removeGT1_52()
	{
		removeGT1_52At(0);
	}
	public org.w3c.dom.Node addGT1_52(GT1_52_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.52", value);
	}
	public void insertGT1_52At(GT1_52_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.52", index, value);
	}
	public void replaceGT1_52At(GT1_52_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.52", index, value);
	}
	public static int getGT1_53MinCount()
	{
		return 0;
	}
	/**
	 * GT1.53 has a maximum of 1.
	 */
	public static int getGT1_53MaxCount()
	{
		return 1;
	}
	public int getGT1_53Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.53");
	}
	public boolean hasGT1_53()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.53");
	}
	public GT1_53_CONTENT newGT1_53()
	{
		return new GT1_53_CONTENT(((org.w3c.dom.Document)(domNode.getOwnerDocument())).createElementNS("urn:hl7-org:v2xml", "GT1.53"));
	}
	/**
	 * Zero-based GT1.53 lookup.
	 */
	public GT1_53_CONTENT getGT1_53At(int index) throws Exception
	{
		return new GT1_53_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.53", index)));
	}
	public org.w3c.dom.Node getStartingGT1_53Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.53");
	}
	public org.w3c.dom.Node getAdvancedGT1_53Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.53", curNode);
	}
	public GT1_53_CONTENT getGT1_53ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_53_CONTENT(curNode);
	}
	public GT1_53_CONTENT getGT1_53() throws Exception
	{
		return getGT1_53At(0);
	}
	public void removeGT1_53At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.53", index);
	}
	/**
	 * Single removal at index 0.
	 */
	public void removeGT1_53()
	{
		removeGT1_53At(0);
	}
	public org.w3c.dom.Node addGT1_53(GT1_53_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.53", value);
	}
	public void insertGT1_53At(GT1_53_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.53", index, value);
	}
	public void replaceGT1_53At(GT1_53_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.53", index, value);
	}
	public static int getGT1_54MinCount()
	{
		return 0;
	}
	/**
	 * GT1.54 has a maximum of 1.
	 */
	public static int getGT1_54MaxCount()
	{
		return 1;
	}
	public int getGT1_54Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.54");
	}
	public boolean hasGT1_54()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.54");
	}
	public GT1_54_CONTENT newGT1_54()
	{
		return new GT1_54_CONTENT(((org.w3c.dom.Document)(domNode.getOwnerDocument())).createElementNS("urn:hl7-org:v2xml", "GT1.54"));
	}
	public GT1_54_CONTENT getGT1_54At(int index) throws Exception
	{
		return new GT1_54_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.54", index)));
	}
	public org.w3c.dom.Node getStartingGT1_54Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.54");
	}
	public org.w3c.dom.Node getAdvancedGT1_54Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.54", curNode);
	}
	/**
	 * Wraps the cursor or throws on null.
	 */
	public GT1_54_CONTENT getGT1_54ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_54_CONTENT(curNode);
	}
	public GT1_54_CONTENT getGT1_54() throws Exception
	{
		return getGT1_54At(0);
	}
	public void removeGT1_54At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.54", index);
	}
	/**
	 * Removes index 0 once.
	 */
	public void removeGT1_54()
	{
		removeGT1_54At(0);
	}
	public org.w3c.dom.Node addGT1_54(GT1_54_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.54", value);
	}
	public void insertGT1_54At(GT1_54_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.54", index, value);
	}
	public void replaceGT1_54At(GT1_54_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.54", index, value);
	}
	public static int getGT1_55MinCount()
	{
		return 0;
	}
	/**
	 * GT1.55 repeats without limit and is the last field adjustPrefix visits.
	 */
	public static int getGT1_55MaxCount()
	{
		return Integer.MAX_VALUE;
	}
	public int getGT1_55Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.55");
	}
	public boolean hasGT1_55()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.55");
	}
	public GT1_55_CONTENT newGT1_55()
	{
		return new GT1_55_CONTENT(((org.w3c.dom.Document)(domNode.getOwnerDocument())).createElementNS("urn:hl7-org:v2xml", "GT1.55"));
	}
	/**
	 * index 0 is the first GT1.55, and getGT1_55Count() - 1 is the last.
	 */
	public GT1_55_CONTENT getGT1_55At(int index) throws Exception
	{
		return new GT1_55_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.55", index)));
	}
	public org.w3c.dom.Node getStartingGT1_55Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.55");
	}
	/**
	 * Moves to the next GT1.55; null after the final one.
	 */
	public org.w3c.dom.Node getAdvancedGT1_55Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.55", curNode);
	}
	public GT1_55_CONTENT getGT1_55ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_55_CONTENT(curNode);
	}
	public GT1_55_CONTENT getGT1_55() throws Exception
	{
		return getGT1_55At(0);
	}
	public void removeGT1_55At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.55", index);
	}
	/**
	 * Loops with index 0 until no GT1.55 is left, so three occurrences take three removals.
	 */
	public void removeGT1_55()
	{
		while (hasGT1_55())
			removeGT1_55At(0);
	}
	/**
	 * Appends one more GT1.55 after the existing ones.
	 */
	public org.w3c.dom.Node addGT1_55(GT1_55_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.55", value);
	}
	public void insertGT1_55At(GT1_55_CONTENT value, int index)
	{
		// index moves ahead of value in the helper call.
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.55", index, value);
	}
	public void replaceGT1_55At(GT1_55_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.55", index, value);
	}
}
