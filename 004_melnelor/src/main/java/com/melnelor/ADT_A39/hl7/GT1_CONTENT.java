package com.melnelor.ADT_A39.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

/**
 * Wraps an element holding GT1 fields in the "urn:hl7-org:v2xml" namespace. Each constructor hands
 * its argument straight to the base Node, so this class keeps no state of its own.
 */
public class GT1_CONTENT extends Node
{
	/**
	 * Builds this wrapper from another GT1_CONTENT. The base Node constructor decides what is
	 * shared with the container.
	 */
	public GT1_CONTENT(GT1_CONTENT container)
	{
		super(container);
	}
	
	/**
	 * Wraps an existing DOM node. The node is not checked to be a GT1 element, so a caller passing
	 * any other element gets loops that find no matching children.
	 */
	public GT1_CONTENT(org.w3c.dom.Node domNode)
	{
		super(domNode);
	}
	
	/**
	 * Wraps a whole DOM document.
	 */
	public GT1_CONTENT(Document doc)
	{
		super(doc);
	}
	
	/**
	 * Creates the node from a document, namespace URI, prefix and local name. All four are passed
	 * on unchanged to the base Node.
	 */
	public GT1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Walks the GT1 child elements (GT1.1 to GT1.55) and adjusts the prefix of each one
	 * and of its content.
	 */
	public void adjustPrefix()	{
		// tmpNode is the single cursor shared by all fifty-five loops. Each loop sets it again
		// through getDomFirstChild, so nothing carries over from the previous field.
		org.w3c.dom.Node tmpNode;
		// Each field name gets its own loop, so the walk goes by field number and not by document
		// order. Every GT1.1 child is handled before any GT1.2 child, and so on. If GT1.3 appears
		// before GT1.1 in the DOM, GT1.1 is still adjusted first. The first argument, 1, is passed
		// unchanged to getDomFirstChild and getDomNextChild in every loop.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.1", tmpNode))
		{
			// The element's own prefix is adjusted before its content is wrapped and walked. That
			// way the parent is settled before recursion reaches its children.
			internalAdjustPrefix(tmpNode, true);
			// The element is wrapped in its field-specific content class, and that class's
			// adjustPrefix carries the walk one level deeper. The wrapper is created, used at once
			// and discarded, with nothing kept after the call.
			new GT1_1_CONTENT(tmpNode).adjustPrefix();
		}
		// This loop has the same shape as the GT1.1 loop. Only the field name and the wrapper
		// class change, and the two must name the same field number. For example, "GT1.2" must
		// pair with GT1_2_CONTENT.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_6_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_7_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_8_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_9_CONTENT(tmpNode).adjustPrefix();
		}
		// Field names are matched as whole strings, not by prefix. "GT1.10" is its own loop and is
		// not picked up by the "GT1.1" loop.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_10_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_11_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.12", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_12_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.13", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_13_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.14", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_14_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.15", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_15_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.16", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_16_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.17"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.17", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_17_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.18"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.18", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_18_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.19"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.19", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_19_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.20"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.20", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_20_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.21"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.21", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_21_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.22"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.22", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_22_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.23"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.23", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_23_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.24"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.24", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_24_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.25"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.25", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_25_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.26"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.26", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_26_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.27"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.27", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_27_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.28"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.28", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_28_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.29"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.29", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_29_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.30"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.30", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_30_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.31"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.31", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_31_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.32"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.32", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_32_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.33"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.33", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_33_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.34"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.34", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_34_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.35"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.35", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_35_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.36"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.36", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_36_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.37"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.37", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_37_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.38"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.38", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_38_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.39"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.39", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_39_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.40"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.40", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_40_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.41"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.41", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_41_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.42"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.42", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_42_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.43"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.43", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_43_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.44"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.44", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_44_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.45"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.45", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_45_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.46"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.46", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_46_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.47"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.47", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_47_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.48"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.48", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_48_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.49"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.49", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_49_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.50"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.50", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_50_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.51"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.51", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_51_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.52"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.52", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_52_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.53"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.53", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_53_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.54"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.54", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_54_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.55 is the last field handled here. A GT1 child element with any other name, or in
		// another namespace, is left alone by this method.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.55"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.55", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_55_CONTENT(tmpNode).adjustPrefix();
		}
	}
}
