/*
 * Gives typed access to one element in the urn:hl7-org:v2xml namespace whose children are named
 * IN2.1 through IN2.72, each read through a wrapper class of the matching name. The class declares
 * no fields, so every method reads or changes the DOM through the inherited domNode and the Node
 * helper calls. Each child name gets the same family of members: occurrence limits, count and
 * presence tests, a factory for a detached element, indexed and cursor reads, and remove, append,
 * insert and replace. adjustPrefix recurses into all 72 names in field order, and setXsiType marks
 * the element itself.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import com.jalnolix.xml.XmlException;
import org.w3c.dom.Element;

/**
 * Extends Node and adds no fields of its own, so an instance is only a view over whatever DOM node
 * the chosen constructor hands to Node. The accessors below build a fresh child wrapper on every
 * call and keep none of them.
 */
public class IN2_CONTENT extends Node {
	/**
	 * Passes another IN2_CONTENT to the matching Node constructor. What the new wrapper shares
	 * with the source, or copies from it, is decided in Node and not in this class.
	 */
	public IN2_CONTENT(IN2_CONTENT target) 
	{
		super(target);
	}

	/**
	 * Takes a DOM node that already exists. This is the same kind of argument this file passes to
	 * every child wrapper it builds. This constructor adds no check of its own on the node's name
	 * or namespace.
	 */
	public IN2_CONTENT(org.w3c.dom.Node node) 
	{
		super(node);
	}

	/**
	 * Hands a whole org.w3c.dom.Document to Node, and Node decides which node becomes domNode.
	 * setXsiType casts domNode to Element, so that method depends on the choice Node makes here.
	 */
	public IN2_CONTENT(Document doc) 
	{
		super(doc);
	}

	/**
	 * Forwards the library's Document type, a namespace URI, a prefix and a node name unchanged to
	 * Node, which decides how they are used. The accessors in this class never take a prefix: the
	 * child elements they create use unprefixed qualified names such as IN2.1.
	 */
	public IN2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String nodeName) 
	{
		super(doc, namespaceURI, prefix, nodeName);
	}



	// Walks the IN2.1 to IN2.72 child elements and adjusts the prefix of each one and of its content.
	public void adjustPrefix() 
	{

		// All 72 loops have this shape. getDomFirstChild returns the first matching child,
		// getDomNextChild is then asked for the match after the node just handled, and a null
		// result ends the loop. With no IN2.1 children the body never runs; with three, it runs
		// three times in the order the helper returns them.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.1", tmpNode))
		{
			// The child's own prefix is handled before its wrapper recurses. At each level,
			// therefore, the parent element is processed ahead of its descendants.
			internalAdjustPrefix(tmpNode, true);
			// The wrapper is a local that exists only for the recursive call. It is dropped at the
			// end of each iteration.
			IN2_1_CONTENT tmpIN2_1 = new IN2_1_CONTENT(tmpNode);
			// Recursion goes as deep as the child classes' own adjustPrefix methods go. This class
			// only starts it for the 72 names it knows.
			tmpIN2_1.adjustPrefix();
		}
		// Each name gets its own separate pass, so the processing order follows the field number,
		// not the document. For example, if an IN2.2 element comes before an IN2.1 element in the
		// XML, the IN2.1 element is still processed first.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_2_CONTENT tmpIN2_2 = new IN2_2_CONTENT(tmpNode);
			tmpIN2_2.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_3_CONTENT tmpIN2_3 = new IN2_3_CONTENT(tmpNode);
			tmpIN2_3.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_4_CONTENT tmpIN2_4 = new IN2_4_CONTENT(tmpNode);
			tmpIN2_4.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_5_CONTENT tmpIN2_5 = new IN2_5_CONTENT(tmpNode);
			tmpIN2_5.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_6_CONTENT tmpIN2_6 = new IN2_6_CONTENT(tmpNode);
			tmpIN2_6.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_7_CONTENT tmpIN2_7 = new IN2_7_CONTENT(tmpNode);
			tmpIN2_7.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_8_CONTENT tmpIN2_8 = new IN2_8_CONTENT(tmpNode);
			tmpIN2_8.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_9_CONTENT tmpIN2_9 = new IN2_9_CONTENT(tmpNode);
			tmpIN2_9.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_10_CONTENT tmpIN2_10 = new IN2_10_CONTENT(tmpNode);
			tmpIN2_10.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_11_CONTENT tmpIN2_11 = new IN2_11_CONTENT(tmpNode);
			tmpIN2_11.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.12", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_12_CONTENT tmpIN2_12 = new IN2_12_CONTENT(tmpNode);
			tmpIN2_12.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.13", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_13_CONTENT tmpIN2_13 = new IN2_13_CONTENT(tmpNode);
			tmpIN2_13.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.14", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_14_CONTENT tmpIN2_14 = new IN2_14_CONTENT(tmpNode);
			tmpIN2_14.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.15", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_15_CONTENT tmpIN2_15 = new IN2_15_CONTENT(tmpNode);
			tmpIN2_15.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.16", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_16_CONTENT tmpIN2_16 = new IN2_16_CONTENT(tmpNode);
			tmpIN2_16.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.17"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.17", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_17_CONTENT tmpIN2_17 = new IN2_17_CONTENT(tmpNode);
			tmpIN2_17.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.18"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.18", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_18_CONTENT tmpIN2_18 = new IN2_18_CONTENT(tmpNode);
			tmpIN2_18.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.19"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.19", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_19_CONTENT tmpIN2_19 = new IN2_19_CONTENT(tmpNode);
			tmpIN2_19.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.20"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.20", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_20_CONTENT tmpIN2_20 = new IN2_20_CONTENT(tmpNode);
			tmpIN2_20.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.21"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.21", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_21_CONTENT tmpIN2_21 = new IN2_21_CONTENT(tmpNode);
			tmpIN2_21.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.22"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.22", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_22_CONTENT tmpIN2_22 = new IN2_22_CONTENT(tmpNode);
			tmpIN2_22.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.23"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.23", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_23_CONTENT tmpIN2_23 = new IN2_23_CONTENT(tmpNode);
			tmpIN2_23.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.24"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.24", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_24_CONTENT tmpIN2_24 = new IN2_24_CONTENT(tmpNode);
			tmpIN2_24.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.25"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.25", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_25_CONTENT tmpIN2_25 = new IN2_25_CONTENT(tmpNode);
			tmpIN2_25.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.26"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.26", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_26_CONTENT tmpIN2_26 = new IN2_26_CONTENT(tmpNode);
			tmpIN2_26.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.27"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.27", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_27_CONTENT tmpIN2_27 = new IN2_27_CONTENT(tmpNode);
			tmpIN2_27.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.28"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.28", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_28_CONTENT tmpIN2_28 = new IN2_28_CONTENT(tmpNode);
			tmpIN2_28.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.29"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.29", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_29_CONTENT tmpIN2_29 = new IN2_29_CONTENT(tmpNode);
			tmpIN2_29.adjustPrefix();
		}
		// The passes continue in the same form up to IN2.72. Nothing here is driven by a list, so
		// a new child name needs its own loop of this shape, a wrapper class and an accessor
		// family below.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.30"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.30", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_30_CONTENT tmpIN2_30 = new IN2_30_CONTENT(tmpNode);
			tmpIN2_30.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.31"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.31", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_31_CONTENT tmpIN2_31 = new IN2_31_CONTENT(tmpNode);
			tmpIN2_31.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.32"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.32", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_32_CONTENT tmpIN2_32 = new IN2_32_CONTENT(tmpNode);
			tmpIN2_32.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.33"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.33", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_33_CONTENT tmpIN2_33 = new IN2_33_CONTENT(tmpNode);
			tmpIN2_33.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.34"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.34", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_34_CONTENT tmpIN2_34 = new IN2_34_CONTENT(tmpNode);
			tmpIN2_34.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.35"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.35", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_35_CONTENT tmpIN2_35 = new IN2_35_CONTENT(tmpNode);
			tmpIN2_35.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.36"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.36", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_36_CONTENT tmpIN2_36 = new IN2_36_CONTENT(tmpNode);
			tmpIN2_36.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.37"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.37", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_37_CONTENT tmpIN2_37 = new IN2_37_CONTENT(tmpNode);
			tmpIN2_37.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.38"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.38", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_38_CONTENT tmpIN2_38 = new IN2_38_CONTENT(tmpNode);
			tmpIN2_38.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.39"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.39", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_39_CONTENT tmpIN2_39 = new IN2_39_CONTENT(tmpNode);
			tmpIN2_39.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.40"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.40", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_40_CONTENT tmpIN2_40 = new IN2_40_CONTENT(tmpNode);
			tmpIN2_40.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.41"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.41", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_41_CONTENT tmpIN2_41 = new IN2_41_CONTENT(tmpNode);
			tmpIN2_41.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.42"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.42", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_42_CONTENT tmpIN2_42 = new IN2_42_CONTENT(tmpNode);
			tmpIN2_42.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.43"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.43", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_43_CONTENT tmpIN2_43 = new IN2_43_CONTENT(tmpNode);
			tmpIN2_43.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.44"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.44", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_44_CONTENT tmpIN2_44 = new IN2_44_CONTENT(tmpNode);
			tmpIN2_44.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.45"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.45", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_45_CONTENT tmpIN2_45 = new IN2_45_CONTENT(tmpNode);
			tmpIN2_45.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.46"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.46", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_46_CONTENT tmpIN2_46 = new IN2_46_CONTENT(tmpNode);
			tmpIN2_46.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.47"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.47", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_47_CONTENT tmpIN2_47 = new IN2_47_CONTENT(tmpNode);
			tmpIN2_47.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.48"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.48", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_48_CONTENT tmpIN2_48 = new IN2_48_CONTENT(tmpNode);
			tmpIN2_48.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.49"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.49", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_49_CONTENT tmpIN2_49 = new IN2_49_CONTENT(tmpNode);
			tmpIN2_49.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.50"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.50", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_50_CONTENT tmpIN2_50 = new IN2_50_CONTENT(tmpNode);
			tmpIN2_50.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.51"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.51", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_51_CONTENT tmpIN2_51 = new IN2_51_CONTENT(tmpNode);
			tmpIN2_51.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.52"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.52", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_52_CONTENT tmpIN2_52 = new IN2_52_CONTENT(tmpNode);
			tmpIN2_52.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.53"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.53", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_53_CONTENT tmpIN2_53 = new IN2_53_CONTENT(tmpNode);
			tmpIN2_53.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.54"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.54", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_54_CONTENT tmpIN2_54 = new IN2_54_CONTENT(tmpNode);
			tmpIN2_54.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.55"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.55", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_55_CONTENT tmpIN2_55 = new IN2_55_CONTENT(tmpNode);
			tmpIN2_55.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.56"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.56", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_56_CONTENT tmpIN2_56 = new IN2_56_CONTENT(tmpNode);
			tmpIN2_56.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.57"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.57", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_57_CONTENT tmpIN2_57 = new IN2_57_CONTENT(tmpNode);
			tmpIN2_57.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.58"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.58", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_58_CONTENT tmpIN2_58 = new IN2_58_CONTENT(tmpNode);
			tmpIN2_58.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.59"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.59", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_59_CONTENT tmpIN2_59 = new IN2_59_CONTENT(tmpNode);
			tmpIN2_59.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.60"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.60", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_60_CONTENT tmpIN2_60 = new IN2_60_CONTENT(tmpNode);
			tmpIN2_60.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.61"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.61", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_61_CONTENT tmpIN2_61 = new IN2_61_CONTENT(tmpNode);
			tmpIN2_61.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.62"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.62", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_62_CONTENT tmpIN2_62 = new IN2_62_CONTENT(tmpNode);
			tmpIN2_62.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.63"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.63", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_63_CONTENT tmpIN2_63 = new IN2_63_CONTENT(tmpNode);
			tmpIN2_63.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.64"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.64", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_64_CONTENT tmpIN2_64 = new IN2_64_CONTENT(tmpNode);
			tmpIN2_64.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.65"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.65", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_65_CONTENT tmpIN2_65 = new IN2_65_CONTENT(tmpNode);
			tmpIN2_65.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.66"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.66", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_66_CONTENT tmpIN2_66 = new IN2_66_CONTENT(tmpNode);
			tmpIN2_66.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.67"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.67", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_67_CONTENT tmpIN2_67 = new IN2_67_CONTENT(tmpNode);
			tmpIN2_67.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.68"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.68", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_68_CONTENT tmpIN2_68 = new IN2_68_CONTENT(tmpNode);
			tmpIN2_68.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.69"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.69", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_69_CONTENT tmpIN2_69 = new IN2_69_CONTENT(tmpNode);
			tmpIN2_69.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.70"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.70", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_70_CONTENT tmpIN2_70 = new IN2_70_CONTENT(tmpNode);
			tmpIN2_70.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.71"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.71", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_71_CONTENT tmpIN2_71 = new IN2_71_CONTENT(tmpNode);
			tmpIN2_71.adjustPrefix();
		}
		// This is the last pass. Child elements whose names fall outside IN2.1 to IN2.72 are never
		// visited by these loops, so this method leaves their prefixes as they are.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.72"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.72", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			IN2_72_CONTENT tmpIN2_72 = new IN2_72_CONTENT(tmpNode);
			tmpIN2_72.adjustPrefix();
		}
	}
	/**
	 * Sets the xsi:type attribute, in the XML Schema instance namespace, to the text
	 * hl7:IN2.CONTENT on this element only; children are left untouched. Because setAttributeNS
	 * replaces an attribute with the same namespace and local name, calling this twice still
	 * leaves a single attribute.
	 */
	public void setXsiType( )
	{
		// The cast requires domNode to be an Element. If the wrapper was built over another kind
		// of node, such as a whole document, this line throws ClassCastException before anything
		// is written.
		Element el = (Element) domNode;
		// The qualified name carries the xsi prefix itself. The value is plain text to the DOM, so
		// this call neither declares nor checks the hl7 prefix it contains.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.CONTENT");
	}

	// IN2_1 accessor methods
	
	public static int getIN2_1MinCount()
	{
		// Every child name in this class reports a minimum of 0. These limits are constants: the
		// add and insert methods never read them, so they describe the schema and do not guard the
		// tree.
		return 0;
	}

	public static int getIN2_1MaxCount()
	{
		// Integer.MAX_VALUE stands for no upper bound. Each name with this value is one whose
		// remove method clears every occurrence in a loop instead of removing only the first.
		return Integer.MAX_VALUE;
	}

	public int getIN2_1Count()
	{ 
		// Asks Node for the number of matching children at the moment of the call. This class
		// stores no count, so a value taken before an add or remove is stale after it.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.1");
	}

	public boolean hasIN2_1()
	{
		// Its result drives the loop in removeIN2_1, which stops only once this returns false.
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.1");
	}

	public IN2_1_CONTENT newIN2_1()
	{
		// Builds a new IN2.1 element in domNode's owner document, in the urn:hl7-org:v2xml
		// namespace with no prefix. createElementNS returns an element with no parent, and nothing
		// here appends it. It becomes a child only when passed to addIN2_1, insertIN2_1At or
		// replaceIN2_1At, so calling newIN2_1 alone leaves getIN2_1Count unchanged.
		return new IN2_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.1"));
	}

	public IN2_1_CONTENT getIN2_1At(int index) throws Exception
	{
		// Index 0 is the first IN2.1 child. Each call asks Node again and wraps the result in a
		// new IN2_1_CONTENT, so two calls with the same index return two distinct wrapper objects
		// over the same element.
		return new IN2_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.1", index)));
	}

	public org.w3c.dom.Node getStartingIN2_1Cursor() throws Exception
	{
		// The cursor is the raw DOM node, not a wrapper. A null result means no IN2.1 child was
		// found; passing that null to getIN2_1ValueAtCursor throws.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.1");
	}

	public org.w3c.dom.Node getAdvancedIN2_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Steps from the given node to the next IN2.1 match and returns null after the last one.
		// Example: with two IN2.1 children A and B, the starting cursor is A, advancing once gives
		// B, and advancing again gives null.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.1", curNode);
	}

	public IN2_1_CONTENT getIN2_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor becomes an XmlException with the message Out of range. A loop gets this if
		// it reads before testing the cursor. A non-null node is wrapped without any check that it
		// is really an IN2.1 element.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_1_CONTENT(curNode);
	}

	public IN2_1_CONTENT getIN2_1() throws Exception
	{
		// Shorthand for index 0, the first IN2.1 child. Callers can test hasIN2_1 first when the
		// child may be absent.
		return getIN2_1At(0);
	}

	public void removeIN2_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.1", index);
	}

	public void removeIN2_1()
	{
		// Keeps removing index 0 until none is left, so every IN2.1 child goes. Example: with
		// three children the test is true three times and each pass removes one; the fourth test
		// is false and ends the loop. With none, the body never runs.
		while (hasIN2_1())
			removeIN2_1At(0);
	}

	public org.w3c.dom.Node addIN2_1(IN2_1_CONTENT value)
	{
		// Returns the DOM node that appendDomElement reports, not a wrapper. To keep editing what
		// was added, wrap that node in IN2_1_CONTENT.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.1", value);
	}

	public void insertIN2_1At(IN2_1_CONTENT value, int index)
	{
		// The argument order differs from the helper's: this method takes the value first, while
		// insertDomElementAt takes the namespace, name and index before the value.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.1", index, value);
	}

	public void replaceIN2_1At(IN2_1_CONTENT value, int index)
	{
		// Uses the same value-then-index order as insertIN2_1At. It forwards the IN2.1 name, so
		// the helper knows which children the index refers to.
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.1", index, value);
	}

	// IN2_2 accessor methods
	
	public static int getIN2_2MinCount()
	{
		return 0;
	}

	public static int getIN2_2MaxCount()
	{
		// IN2.2 allows at most one occurrence. Matching this, its remove method below takes out
		// only index 0 instead of looping.
		return 1;
	}

	public int getIN2_2Count()
	{ 
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.2");
	}

	public boolean hasIN2_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.2");
	}

	public IN2_2_CONTENT newIN2_2()
	{
		return new IN2_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.2"));
	}

	public IN2_2_CONTENT getIN2_2At(int index) throws Exception
	{
		return new IN2_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.2", index)));
	}

	public org.w3c.dom.Node getStartingIN2_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.2");
	}

	public org.w3c.dom.Node getAdvancedIN2_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.2", curNode);
	}

	public IN2_2_CONTENT getIN2_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_2_CONTENT(curNode);
	}

	public IN2_2_CONTENT getIN2_2() throws Exception
	{
		return getIN2_2At(0);
	}

	public void removeIN2_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.2", index);
	}

	public void removeIN2_2()
	{
		// Removes only the first IN2.2 child and tests for presence first neither here nor in
		// removeIN2_2At. If further IN2.2 children were added beyond the limit of one, those after
		// the first stay in place.
		removeIN2_2At(0);
	}

	public org.w3c.dom.Node addIN2_2(IN2_2_CONTENT value)
	{
		// Appends without comparing getIN2_2Count against getIN2_2MaxCount, so keeping IN2.2 to
		// one occurrence is up to the caller. One way is to call replaceIN2_2At(value, 0) when
		// hasIN2_2 is true and addIN2_2 otherwise.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.2", value);
	}

	public void insertIN2_2At(IN2_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.2", index, value);
	}

	public void replaceIN2_2At(IN2_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.2", index, value);
	}

	// IN2_3 accessor methods
	
	public static int getIN2_3MinCount()
	{
		return 0;
	}

	public static int getIN2_3MaxCount()
	{
		// Unbounded, like IN2.1, IN2.5, IN2.7 and IN2.9. Among IN2.1 to IN2.9, the odd numbers
		// repeat without limit and the even numbers allow a single occurrence.
		return Integer.MAX_VALUE;
	}

	public int getIN2_3Count()
	{ 
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.3");
	}

	public boolean hasIN2_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.3");
	}

	public IN2_3_CONTENT newIN2_3()
	{
		return new IN2_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.3"));
	}

	public IN2_3_CONTENT getIN2_3At(int index) throws Exception
	{
		return new IN2_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.3", index)));
	}

	public org.w3c.dom.Node getStartingIN2_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.3");
	}

	public org.w3c.dom.Node getAdvancedIN2_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.3", curNode);
	}

	public IN2_3_CONTENT getIN2_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_3_CONTENT(curNode);
	}

	public IN2_3_CONTENT getIN2_3() throws Exception
	{
		return getIN2_3At(0);
	}

	public void removeIN2_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.3", index);
	}

	public void removeIN2_3()
	{
		// The loop relies on removeIN2_3At(0) really taking an element away. hasIN2_3 is asked
		// again after each removal, and the loop ends only when it returns false.
		while (hasIN2_3())
			removeIN2_3At(0);
	}

	public org.w3c.dom.Node addIN2_3(IN2_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.3", value);
	}

	public void insertIN2_3At(IN2_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.3", index, value);
	}

	public void replaceIN2_3At(IN2_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.3", index, value);
	}

	// IN2_4 accessor methods
	
	public static int getIN2_4MinCount()
	{
		return 0;
	}

	public static int getIN2_4MaxCount()
	{
		// Single-occurrence field; removeIN2_4 below clears at most one element to match.
		return 1;
	}

	public int getIN2_4Count()
	{ 
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.4");
	}

	public boolean hasIN2_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.4");
	}

	public IN2_4_CONTENT newIN2_4()
	{
		return new IN2_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.4"));
	}

	public IN2_4_CONTENT getIN2_4At(int index) throws Exception
	{
		return new IN2_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.4", index)));
	}

	public org.w3c.dom.Node getStartingIN2_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.4");
	}

	public org.w3c.dom.Node getAdvancedIN2_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.4", curNode);
	}

	public IN2_4_CONTENT getIN2_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_4_CONTENT(curNode);
	}

	public IN2_4_CONTENT getIN2_4() throws Exception
	{
		return getIN2_4At(0);
	}

	public void removeIN2_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.4", index);
	}

	public void removeIN2_4()
	{
		// One call removes one IN2.4 element, the first. This matches the maximum of one that
		// getIN2_4MaxCount reports.
		removeIN2_4At(0);
	}

	public org.w3c.dom.Node addIN2_4(IN2_4_CONTENT value)
	{
		// The returned node is the attached element. Passing it to the IN2_4_CONTENT constructor
		// that takes a DOM node gives a wrapper for further edits.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.4", value);
	}

	public void insertIN2_4At(IN2_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.4", index, value);
	}

	public void replaceIN2_4At(IN2_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.4", index, value);
	}

	// IN2_5 accessor methods
	
	public static int getIN2_5MinCount()
	{
		return 0;
	}

	public static int getIN2_5MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getIN2_5Count()
	{ 
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.5");
	}

	public boolean hasIN2_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.5");
	}

	public IN2_5_CONTENT newIN2_5()
	{
		// The element is created by domNode's own owner document, so it belongs to the same
		// document as the element it will be attached to.
		return new IN2_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.5"));
	}

	public IN2_5_CONTENT getIN2_5At(int index) throws Exception
	{
		return new IN2_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.5", index)));
	}

	public org.w3c.dom.Node getStartingIN2_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.5");
	}

	public org.w3c.dom.Node getAdvancedIN2_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.5", curNode);
	}

	public IN2_5_CONTENT getIN2_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// This method keeps no cursor of its own. Several cursors over IN2.5 can therefore be in
		// use at once, each one just a DOM node held by the caller.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_5_CONTENT(curNode);
	}

	public IN2_5_CONTENT getIN2_5() throws Exception
	{
		return getIN2_5At(0);
	}

	public void removeIN2_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.5", index);
	}

	public void removeIN2_5()
	{
		// Same clearing loop as the other unbounded names. Example: with IN2.5 children at indexes
		// 0 and 1, the first pass removes the element at 0, the one at 1 moves up to 0, and the
		// second pass removes it.
		while (hasIN2_5())
			removeIN2_5At(0);
	}

	public org.w3c.dom.Node addIN2_5(IN2_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.5", value);
	}

	public void insertIN2_5At(IN2_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.5", index, value);
	}

	public void replaceIN2_5At(IN2_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.5", index, value);
	}

	// IN2_6 accessor methods
	
	public static int getIN2_6MinCount()
	{
		return 0;
	}

	public static int getIN2_6MaxCount()
	{
		// IN2.6 is capped at one; its remove method accordingly targets index 0 only.
		return 1;
	}

	public int getIN2_6Count()
	{ 
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.6");
	}

	public boolean hasIN2_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.6");
	}

	public IN2_6_CONTENT newIN2_6()
	{
		// Like every factory here, this leaves the new IN2.6 element detached until an add, insert
		// or replace call places it under this element.
		return new IN2_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.6"));
	}

	public IN2_6_CONTENT getIN2_6At(int index) throws Exception
	{
		return new IN2_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.6", index)));
	}

	public org.w3c.dom.Node getStartingIN2_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.6");
	}

	public org.w3c.dom.Node getAdvancedIN2_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.6", curNode);
	}

	public IN2_6_CONTENT getIN2_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_6_CONTENT(curNode);
	}

	public IN2_6_CONTENT getIN2_6() throws Exception
	{
		return getIN2_6At(0);
	}

	public void removeIN2_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.6", index);
	}

	public void removeIN2_6()
	{
		// Removes the first IN2.6 child. Unlike the looped removes, it calls removeIN2_6At
		// directly with no hasIN2_6 test before it.
		removeIN2_6At(0);
	}

	public org.w3c.dom.Node addIN2_6(IN2_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.6", value);
	}

	public void insertIN2_6At(IN2_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.6", index, value);
	}

	public void replaceIN2_6At(IN2_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.6", index, value);
	}

	// IN2_7 accessor methods
	
	public static int getIN2_7MinCount()
	{
		return 0;
	}

	public static int getIN2_7MaxCount()
	{
		// Unbounded; removeIN2_7 below loops until no IN2.7 child is left.
		return Integer.MAX_VALUE;
	}

	public int getIN2_7Count()
	{ 
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.7");
	}

	public boolean hasIN2_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.7");
	}

	public IN2_7_CONTENT newIN2_7()
	{
		return new IN2_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.7"));
	}

	public IN2_7_CONTENT getIN2_7At(int index) throws Exception
	{
		return new IN2_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.7", index)));
	}

	public org.w3c.dom.Node getStartingIN2_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.7");
	}

	public org.w3c.dom.Node getAdvancedIN2_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.7", curNode);
	}

	public IN2_7_CONTENT getIN2_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		// Wraps the cursor node directly. The returned IN2_7_CONTENT is a view over that same DOM
		// element, so edits made through it change the live tree.
		return new IN2_7_CONTENT(curNode);
	}

	public IN2_7_CONTENT getIN2_7() throws Exception
	{
		return getIN2_7At(0);
	}

	public void removeIN2_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.7", index);
	}

	public void removeIN2_7()
	{
		// Clears every IN2.7 child by repeatedly removing index 0. The number of passes equals the
		// count found before the first removal.
		while (hasIN2_7())
			removeIN2_7At(0);
	}

	public org.w3c.dom.Node addIN2_7(IN2_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.7", value);
	}

	public void insertIN2_7At(IN2_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.7", index, value);
	}

	public void replaceIN2_7At(IN2_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.7", index, value);
	}

	// IN2_8 accessor methods
	
	public static int getIN2_8MinCount()
	{
		return 0;
	}

	public static int getIN2_8MaxCount()
	{
		// At most one IN2.8; its remove method below does a single removal instead of looping.
		return 1;
	}

	public int getIN2_8Count()
	{ 
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.8");
	}

	public boolean hasIN2_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.8");
	}

	public IN2_8_CONTENT newIN2_8()
	{
		return new IN2_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.8"));
	}

	public IN2_8_CONTENT getIN2_8At(int index) throws Exception
	{
		return new IN2_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.8", index)));
	}

	public org.w3c.dom.Node getStartingIN2_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.8");
	}

	public org.w3c.dom.Node getAdvancedIN2_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.8", curNode);
	}

	public IN2_8_CONTENT getIN2_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_8_CONTENT(curNode);
	}

	public IN2_8_CONTENT getIN2_8() throws Exception
	{
		return getIN2_8At(0);
	}

	public void removeIN2_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.8", index);
	}

	public void removeIN2_8()
	{
		// Single removal at index 0, consistent with the limit of one for IN2.8.
		removeIN2_8At(0);
	}

	public org.w3c.dom.Node addIN2_8(IN2_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.8", value);
	}

	public void insertIN2_8At(IN2_8_CONTENT value, int index)
	{
		// insertDomElementAt receives the name IN2.8 with the index, so the position is resolved
		// by the helper. The value's element is what gets placed.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.8", index, value);
	}

	public void replaceIN2_8At(IN2_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.8", index, value);
	}

	// IN2_9 accessor methods
	
	public static int getIN2_9MinCount()
	{
		return 0;
	}

	public static int getIN2_9MaxCount()
	{
		// Unbounded; IN2.9 is the last of the repeating fields among IN2.1 to IN2.9.
		return Integer.MAX_VALUE;
	}

	public int getIN2_9Count()
	{ 
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.9");
	}

	public boolean hasIN2_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.9");
	}

	public IN2_9_CONTENT newIN2_9()
	{
		return new IN2_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.9"));
	}

	public IN2_9_CONTENT getIN2_9At(int index) throws Exception
	{
		// Every call builds a new IN2_9_CONTENT, so comparing two results with == tells nothing
		// about whether they wrap the same element.
		return new IN2_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.9", index)));
	}

	public org.w3c.dom.Node getStartingIN2_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.9");
	}

	public org.w3c.dom.Node getAdvancedIN2_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.9", curNode);
	}

	public IN2_9_CONTENT getIN2_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_9_CONTENT(curNode);
	}

	public IN2_9_CONTENT getIN2_9() throws Exception
	{
		return getIN2_9At(0);
	}

	public void removeIN2_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.9", index);
	}

	public void removeIN2_9()
	{
		// Clears all IN2.9 children; with none present it returns at once, because the first
		// hasIN2_9 test is false.
		while (hasIN2_9())
			removeIN2_9At(0);
	}

	public org.w3c.dom.Node addIN2_9(IN2_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.9", value);
	}

	public void insertIN2_9At(IN2_9_CONTENT value, int index) {
		// Value first, index second, then forwarded to the helper in namespace, name, index, value
		// order.
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.9", index, value);
	}

	public void replaceIN2_9At(IN2_9_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.9", index, value);
	}
	public static int getIN2_10MinCount() {
		return 0;
	}
	public static int getIN2_10MaxCount() {
		// From IN2.10 through IN2.21 every name allows at most one occurrence. Each of their
		// remove methods makes a single call at index 0.
		return 1;
	}
	public int getIN2_10Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.10");
	}
	public boolean hasIN2_10() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.10");
	}
	public IN2_10_CONTENT newIN2_10() {
		return new IN2_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.10"));
	}
	public IN2_10_CONTENT getIN2_10At(int index) throws Exception {
		// Same indexed read as the earlier names. Index 0 is the only position the limit of one
		// allows.
		return new IN2_10_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.10", index));
	}
	public org.w3c.dom.Node getStartingIN2_10Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.10");
	}
	public org.w3c.dom.Node getAdvancedIN2_10Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.10", curNode);
	}
	public IN2_10_CONTENT getIN2_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_10_CONTENT(curNode);
	}
	public IN2_10_CONTENT getIN2_10() throws Exception {
		return getIN2_10At(0);
	}
	public void removeIN2_10At(int i) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.10", i);
	}
	public void removeIN2_10() {
		// Removes the IN2.10 child at index 0, the only one the limit allows.
		removeIN2_10At(0);
	}

	public org.w3c.dom.Node addIN2_10(IN2_10_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.10", value);
	}

	public void insertIN2_10At(IN2_10_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.10", index, value);
	}

	public void replaceIN2_10At(IN2_10_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.10", index, value);
	}
	public static int getIN2_11MinCount() {
		return 0;
	}
	public static int getIN2_11MaxCount() {
		// IN2.11 allows at most one occurrence.
		return 1;
	}
	public int getIN2_11Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.11");
	}
	public boolean hasIN2_11() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.11");
	}
	public IN2_11_CONTENT newIN2_11() {
		return new IN2_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.11"));
	}
	public IN2_11_CONTENT getIN2_11At(int index) throws Exception {
		return new IN2_11_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.11", index));
	}
	public org.w3c.dom.Node getStartingIN2_11Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.11");
	}
	public org.w3c.dom.Node getAdvancedIN2_11Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.11", curNode);
	}
	public IN2_11_CONTENT getIN2_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_11_CONTENT(curNode);
	}
	public IN2_11_CONTENT getIN2_11() throws Exception {
		return getIN2_11At(0);
	}
	public void removeIN2_11At(int i) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.11", i);
	}
	public void removeIN2_11() {
		// Removes the first IN2.11 child with one call at index 0.
		removeIN2_11At(0);
	}

	public org.w3c.dom.Node addIN2_11(IN2_11_CONTENT value) {
		// Nothing checks the count first. Calling this when hasIN2_11 is already true leaves two
		// IN2.11 children, above the maximum of one.
		return appendDomElement("urn:hl7-org:v2xml", "IN2.11", value);
	}

	public void insertIN2_11At(IN2_11_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.11", index, value);
	}

	public void replaceIN2_11At(IN2_11_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.11", index, value);
	}
	public static int getIN2_12MinCount() {
		return 0;
	}
	public static int getIN2_12MaxCount() {
		// IN2.12 allows at most one occurrence.
		return 1;
	}
	public int getIN2_12Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.12");
	}
	public boolean hasIN2_12() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.12");
	}
	public IN2_12_CONTENT newIN2_12() {
		return new IN2_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.12"));
	}
	public IN2_12_CONTENT getIN2_12At(int index) throws Exception {
		return new IN2_12_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.12", index));
	}
	public org.w3c.dom.Node getStartingIN2_12Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.12");
	}
	public org.w3c.dom.Node getAdvancedIN2_12Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.12", curNode);
	}
	public IN2_12_CONTENT getIN2_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_12_CONTENT(curNode);
	}
	public IN2_12_CONTENT getIN2_12() throws Exception {
		// Returns the first IN2.12 child, the only one the maximum of one allows.
		return getIN2_12At(0);
	}
	public void removeIN2_12At(int i) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.12", i);
	}
	public void removeIN2_12() {
		removeIN2_12At(0);
	}

	public org.w3c.dom.Node addIN2_12(IN2_12_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.12", value);
	}

	public void insertIN2_12At(IN2_12_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.12", index, value);
	}

	public void replaceIN2_12At(IN2_12_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.12", index, value);
	}
	public static int getIN2_13MinCount() {
		return 0;
	}
	public static int getIN2_13MaxCount() {
		// IN2.13 allows at most one occurrence.
		return 1;
	}
	public int getIN2_13Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.13");
	}
	public boolean hasIN2_13() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.13");
	}
	public IN2_13_CONTENT newIN2_13() {
		return new IN2_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.13"));
	}
	public IN2_13_CONTENT getIN2_13At(int index) throws Exception {
		return new IN2_13_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.13", index));
	}
	public org.w3c.dom.Node getStartingIN2_13Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.13");
	}
	public org.w3c.dom.Node getAdvancedIN2_13Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.13", curNode);
	}
	public IN2_13_CONTENT getIN2_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_13_CONTENT(curNode);
	}
	public IN2_13_CONTENT getIN2_13() throws Exception {
		return getIN2_13At(0);
	}
	public void removeIN2_13At(int i) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.13", i);
	}
	public void removeIN2_13() {
		// Single removal at index 0, matching the limit of one for IN2.13.
		removeIN2_13At(0);
	}

	public org.w3c.dom.Node addIN2_13(IN2_13_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.13", value);
	}

	public void insertIN2_13At(IN2_13_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.13", index, value);
	}

	public void replaceIN2_13At(IN2_13_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.13", index, value);
	}
	public static int getIN2_14MinCount() {
		return 0;
	}
	public static int getIN2_14MaxCount() {
		// IN2.14 allows at most one occurrence.
		return 1;
	}
	public int getIN2_14Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.14");
	}
	public boolean hasIN2_14() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.14");
	}
	public IN2_14_CONTENT newIN2_14() {
		return new IN2_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.14"));
	}
	public IN2_14_CONTENT getIN2_14At(int index) throws Exception {
		return new IN2_14_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.14", index));
	}
	public org.w3c.dom.Node getStartingIN2_14Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.14");
	}
	public org.w3c.dom.Node getAdvancedIN2_14Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.14", curNode);
	}
	public IN2_14_CONTENT getIN2_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_14_CONTENT(curNode);
	}
	public IN2_14_CONTENT getIN2_14() throws Exception {
		return getIN2_14At(0);
	}
	public void removeIN2_14At(int i) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.14", i);
	}
	public void removeIN2_14() {
		// One call removes the first IN2.14 element; a later count of 0 then shows the field is
		// empty.
		removeIN2_14At(0);
	}

	public org.w3c.dom.Node addIN2_14(IN2_14_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.14", value);
	}

	public void insertIN2_14At(IN2_14_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.14", index, value);
	}

	public void replaceIN2_14At(IN2_14_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.14", index, value);
	}
	public static int getIN2_15MinCount() {
		return 0;
	}
	public static int getIN2_15MaxCount() {
		// IN2.15 allows at most one occurrence.
		return 1;
	}
	public int getIN2_15Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.15");
	}
	public boolean hasIN2_15() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.15");
	}
	public IN2_15_CONTENT newIN2_15() {
		return new IN2_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.15"));
	}
	public IN2_15_CONTENT getIN2_15At(int index) throws Exception {
		return new IN2_15_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.15", index));
	}
	public org.w3c.dom.Node getStartingIN2_15Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.15");
	}
	public org.w3c.dom.Node getAdvancedIN2_15Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.15", curNode);
	}
	public IN2_15_CONTENT getIN2_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor, which is what getStartingIN2_15Cursor returns when no IN2.15 exists, is
		// rejected here with XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_15_CONTENT(curNode);
	}
	public IN2_15_CONTENT getIN2_15() throws Exception {
		return getIN2_15At(0);
	}
	public void removeIN2_15At(int i) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.15", i);
	}
	public void removeIN2_15() {
		removeIN2_15At(0);
	}

	public org.w3c.dom.Node addIN2_15(IN2_15_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.15", value);
	}

	public void insertIN2_15At(IN2_15_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.15", index, value);
	}

	public void replaceIN2_15At(IN2_15_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.15", index, value);
	}
	public static int getIN2_16MinCount() {
		return 0;
	}
	public static int getIN2_16MaxCount() {
		// IN2.16 allows at most one occurrence.
		return 1;
	}
	public int getIN2_16Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.16");
	}
	public boolean hasIN2_16() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.16");
	}
	public IN2_16_CONTENT newIN2_16() {
		return new IN2_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.16"));
	}
	public IN2_16_CONTENT getIN2_16At(int index) throws Exception {
		return new IN2_16_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.16", index));
	}
	public org.w3c.dom.Node getStartingIN2_16Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.16");
	}
	public org.w3c.dom.Node getAdvancedIN2_16Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.16", curNode);
	}
	public IN2_16_CONTENT getIN2_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_16_CONTENT(curNode);
	}
	public IN2_16_CONTENT getIN2_16() throws Exception {
		return getIN2_16At(0);
	}
	public void removeIN2_16At(int i) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.16", i);
	}
	public void removeIN2_16() {
		// Takes out the IN2.16 element at index 0 only.
		removeIN2_16At(0);
	}

	public org.w3c.dom.Node addIN2_16(IN2_16_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.16", value);
	}

	public void insertIN2_16At(IN2_16_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.16", index, value);
	}

	public void replaceIN2_16At(IN2_16_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.16", index, value);
	}
	public static int getIN2_17MinCount() {
		return 0;
	}
	public static int getIN2_17MaxCount() {
		// IN2.17 allows at most one occurrence.
		return 1;
	}
	public int getIN2_17Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.17");
	}
	public boolean hasIN2_17() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.17");
	}
	public IN2_17_CONTENT newIN2_17() {
		return new IN2_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.17"));
	}
	public IN2_17_CONTENT getIN2_17At(int index) throws Exception {
		return new IN2_17_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.17", index));
	}
	public org.w3c.dom.Node getStartingIN2_17Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.17");
	}
	public org.w3c.dom.Node getAdvancedIN2_17Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.17", curNode);
	}
	public IN2_17_CONTENT getIN2_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_17_CONTENT(curNode);
	}
	public IN2_17_CONTENT getIN2_17() throws Exception {
		return getIN2_17At(0);
	}
	public void removeIN2_17At(int i) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.17", i);
	}
	public void removeIN2_17() {
		// Single removal at index 0, which is all a field capped at one needs.
		removeIN2_17At(0);
	}

	public org.w3c.dom.Node addIN2_17(IN2_17_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.17", value);
	}

	public void insertIN2_17At(IN2_17_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.17", index, value);
	}

	public void replaceIN2_17At(IN2_17_CONTENT value, int index) {
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.17", index, value);
	}
	public static int getIN2_18MinCount() {
		return 0;
	}
	public static int getIN2_18MaxCount() {
		// IN2.18 allows at most one occurrence.
		return 1;
	}
	public int getIN2_18Count() {
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.18");
	}
	public boolean hasIN2_18() {
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.18");
	}
	public IN2_18_CONTENT newIN2_18() {
		return new IN2_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.18"));
	}
	public IN2_18_CONTENT getIN2_18At(int index) throws Exception {
		return new IN2_18_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.18", index));
	}
	public org.w3c.dom.Node getStartingIN2_18Cursor() throws Exception {
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.18");
	}
	public org.w3c.dom.Node getAdvancedIN2_18Cursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.18", curNode);
	}
	public IN2_18_CONTENT getIN2_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_18_CONTENT(curNode);
	}
	public IN2_18_CONTENT getIN2_18() throws Exception {
		return getIN2_18At(0);
	}
	public void removeIN2_18At(int i) {
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.18", i);
	}
	public void removeIN2_18() {
		// Removes the first IN2.18 child with one direct call and no loop.
		removeIN2_18At(0);
	}

	public org.w3c.dom.Node addIN2_18(IN2_18_CONTENT value) {
		return appendDomElement("urn:hl7-org:v2xml", "IN2.18", value);
	}

	public void insertIN2_18At(IN2_18_CONTENT value, int index) {
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.18", index, value);
	}

    public void replaceIN2_18At(IN2_18_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.18", index, value); }
    
    public static int getIN2_19MinCount() { return 0; }
    /**
     * IN2.19 allows at most one occurrence, like its neighbours up to IN2.21.
     */
    public static int getIN2_19MaxCount() { return 1; }
    
    public int getIN2_19Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.19"); }
    
    public boolean hasIN2_19() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.19"); }
    
    public IN2_19_CONTENT newIN2_19() { return new IN2_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.19")); }
    
    public IN2_19_CONTENT getIN2_19At(int index) throws Exception { return new IN2_19_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.19", index))); }
    
    public org.w3c.dom.Node getStartingIN2_19Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.19" ); }
    
    public org.w3c.dom.Node getAdvancedIN2_19Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.19", curNode ); }
    
    public IN2_19_CONTENT getIN2_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
		if (curNode == null)
			throw new XmlException("Out of range");

		// The cast to org.w3c.dom.Node repeats the parameter's declared type and has no effect on
		// the result.
		return new IN2_19_CONTENT((org.w3c.dom.Node)curNode);  
	}
    
    public IN2_19_CONTENT getIN2_19() throws Exception { return getIN2_19At(0); }
    
    public void removeIN2_19At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.19", index); }
    
    /**
     * Single removal at index 0, matching the limit of one for IN2.19.
     */
    public void removeIN2_19() { removeIN2_19At(0); }
    
    public org.w3c.dom.Node addIN2_19(IN2_19_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.19", value); }
    
    public void insertIN2_19At(IN2_19_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.19", index, value); }
    
    public void replaceIN2_19At(IN2_19_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.19", index, value); }
    
    public static int getIN2_20MinCount() { return 0; }
    /**
     * IN2.20 allows at most one occurrence.
     */
    public static int getIN2_20MaxCount() { return 1; }
    
    public int getIN2_20Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.20"); }
    
    public boolean hasIN2_20() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.20"); }
    
    public IN2_20_CONTENT newIN2_20() { return new IN2_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.20")); }
    
    public IN2_20_CONTENT getIN2_20At(int index) throws Exception { return new IN2_20_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.20", index))); }
    
    public org.w3c.dom.Node getStartingIN2_20Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.20" ); }
    
    public org.w3c.dom.Node getAdvancedIN2_20Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.20", curNode ); }
    
    public IN2_20_CONTENT getIN2_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_20_CONTENT((org.w3c.dom.Node)curNode);  
	}
    
    public IN2_20_CONTENT getIN2_20() throws Exception { return getIN2_20At(0); }
    
    public void removeIN2_20At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.20", index); }
    
    /**
     * Removes only index 0 of IN2.20.
     */
    public void removeIN2_20() { removeIN2_20At(0); }
    
    public org.w3c.dom.Node addIN2_20(IN2_20_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.20", value); }
    
    public void insertIN2_20At(IN2_20_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.20", index, value); }
    
    public void replaceIN2_20At(IN2_20_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.20", index, value); }
    
    public static int getIN2_21MinCount() { return 0; }
    /**
     * IN2.21 allows at most one occurrence; it is the last of the run of single-occurrence names
     * that starts at IN2.10.
     */
    public static int getIN2_21MaxCount() { return 1; }
    
    public int getIN2_21Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.21"); }
    
    public boolean hasIN2_21() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.21"); }
    
    public IN2_21_CONTENT newIN2_21() { return new IN2_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.21")); }
    
    public IN2_21_CONTENT getIN2_21At(int index) throws Exception { return new IN2_21_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.21", index))); }
    
    public org.w3c.dom.Node getStartingIN2_21Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.21" ); }
    
    public org.w3c.dom.Node getAdvancedIN2_21Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.21", curNode ); }
    
    public IN2_21_CONTENT getIN2_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_21_CONTENT((org.w3c.dom.Node)curNode);  
	}
    
    public IN2_21_CONTENT getIN2_21() throws Exception { return getIN2_21At(0); }
    
    public void removeIN2_21At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.21", index); }
    
    /**
     * Takes out the IN2.21 element at index 0.
     */
    public void removeIN2_21() { removeIN2_21At(0); }
    
    public org.w3c.dom.Node addIN2_21(IN2_21_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.21", value); }
    
    public void insertIN2_21At(IN2_21_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.21", index, value); }
    
    public void replaceIN2_21At(IN2_21_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.21", index, value); }
    
    public static int getIN2_22MinCount() { return 0; }
    /**
     * IN2.22 breaks the run of single-occurrence names: it is unbounded, and its remove method
     * loops.
     */
    public static int getIN2_22MaxCount() { return Integer.MAX_VALUE; }
    
    public int getIN2_22Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.22"); }
    
    public boolean hasIN2_22() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.22"); }
    
    public IN2_22_CONTENT newIN2_22() { return new IN2_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.22")); }
    
    public IN2_22_CONTENT getIN2_22At(int index) throws Exception { return new IN2_22_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.22", index))); }
    
    public org.w3c.dom.Node getStartingIN2_22Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.22" ); }
    
    public org.w3c.dom.Node getAdvancedIN2_22Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.22", curNode ); }
    
    public IN2_22_CONTENT getIN2_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_22_CONTENT((org.w3c.dom.Node)curNode);  
	}
    
    public IN2_22_CONTENT getIN2_22() throws Exception { return getIN2_22At(0); }
    
    public void removeIN2_22At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.22", index); }
    
    /**
     * Loops until hasIN2_22 returns false. Example: with four IN2.22 children this makes four
     * removals at index 0 and five presence tests.
     */
    public void removeIN2_22() { while (hasIN2_22()) removeIN2_22At(0); }
    
    public org.w3c.dom.Node addIN2_22(IN2_22_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.22", value); }
    
    public void insertIN2_22At(IN2_22_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.22", index, value); }
    
    public void replaceIN2_22At(IN2_22_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.22", index, value); }
    
    public static int getIN2_23MinCount() { return 0; }
    /**
     * IN2.23 allows at most one occurrence.
     */
    public static int getIN2_23MaxCount() { return 1; }
    
    public int getIN2_23Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.23"); }
    
    public boolean hasIN2_23() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.23"); }
    
    public IN2_23_CONTENT newIN2_23() { return new IN2_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.23")); }
    
    public IN2_23_CONTENT getIN2_23At(int index) throws Exception { return new IN2_23_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.23", index))); }
    
    public org.w3c.dom.Node getStartingIN2_23Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.23" ); }
    
    public org.w3c.dom.Node getAdvancedIN2_23Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.23", curNode ); }
    
    public IN2_23_CONTENT getIN2_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_23_CONTENT((org.w3c.dom.Node)curNode);  
	}
    
    public IN2_23_CONTENT getIN2_23() throws Exception { return getIN2_23At(0); }
    
    public void removeIN2_23At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.23", index); }
    
    /**
     * Single removal at index 0, matching the limit of one for IN2.23.
     */
    public void removeIN2_23() { removeIN2_23At(0); }
    
    public org.w3c.dom.Node addIN2_23(IN2_23_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.23", value); }
    
    public void insertIN2_23At(IN2_23_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.23", index, value); }
    
    public void replaceIN2_23At(IN2_23_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.23", index, value); }
    
    public static int getIN2_24MinCount() { return 0; }
    /**
     * IN2.24, IN2.25 and IN2.26 are all unbounded, and each of their remove methods clears every
     * occurrence.
     */
    public static int getIN2_24MaxCount() { return Integer.MAX_VALUE; }
    
    public int getIN2_24Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.24"); }
    
    public boolean hasIN2_24() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.24"); }
    
    public IN2_24_CONTENT newIN2_24() { return new IN2_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.24")); }
    
    public IN2_24_CONTENT getIN2_24At(int index) throws Exception { return new IN2_24_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.24", index))); }
    
    public org.w3c.dom.Node getStartingIN2_24Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.24" ); }
    
    public org.w3c.dom.Node getAdvancedIN2_24Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.24", curNode ); }
    
    public IN2_24_CONTENT getIN2_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_24_CONTENT((org.w3c.dom.Node)curNode);  
	}
    
    public IN2_24_CONTENT getIN2_24() throws Exception { return getIN2_24At(0); }
    
    public void removeIN2_24At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.24", index); }
    
    /**
     * Loop over index 0 that clears every IN2.24 child.
     */
    public void removeIN2_24() { while (hasIN2_24()) removeIN2_24At(0); }
    
    public org.w3c.dom.Node addIN2_24(IN2_24_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.24", value); }
    
    public void insertIN2_24At(IN2_24_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.24", index, value); }
    
    public void replaceIN2_24At(IN2_24_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.24", index, value); }
    
    public static int getIN2_25MinCount() { return 0; }
    /**
     * IN2.25 has no upper bound.
     */
    public static int getIN2_25MaxCount() { return Integer.MAX_VALUE; }
    
    public int getIN2_25Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.25"); }
    
    public boolean hasIN2_25() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.25"); }
    
    public IN2_25_CONTENT newIN2_25() { return new IN2_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.25")); }
    
    public IN2_25_CONTENT getIN2_25At(int index) throws Exception { return new IN2_25_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.25", index))); }
    
    public org.w3c.dom.Node getStartingIN2_25Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.25" ); }
    
    public org.w3c.dom.Node getAdvancedIN2_25Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.25", curNode ); }
    
    public IN2_25_CONTENT getIN2_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_25_CONTENT((org.w3c.dom.Node)curNode);  
	}
    
    public IN2_25_CONTENT getIN2_25() throws Exception { return getIN2_25At(0); }
    
    public void removeIN2_25At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.25", index); }
    
    /**
     * Removes every IN2.25 child, the first each time, until the presence test fails.
     */
    public void removeIN2_25() { while (hasIN2_25()) removeIN2_25At(0); }
    
    public org.w3c.dom.Node addIN2_25(IN2_25_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.25", value); }
    
    public void insertIN2_25At(IN2_25_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.25", index, value); }
    
    public void replaceIN2_25At(IN2_25_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.25", index, value); }
    
    public static int getIN2_26MinCount() { return 0; }
    /**
     * IN2.26 has no upper bound.
     */
    public static int getIN2_26MaxCount() { return Integer.MAX_VALUE; }
    
    public int getIN2_26Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.26"); }
    
    public boolean hasIN2_26() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.26"); }
    
    public IN2_26_CONTENT newIN2_26() { return new IN2_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.26")); }
    
    public IN2_26_CONTENT getIN2_26At(int index) throws Exception { return new IN2_26_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.26", index))); }
    
    public org.w3c.dom.Node getStartingIN2_26Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.26" ); }
    
    public org.w3c.dom.Node getAdvancedIN2_26Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.26", curNode ); }
    
    public IN2_26_CONTENT getIN2_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_26_CONTENT((org.w3c.dom.Node)curNode);  
	}
    
    public IN2_26_CONTENT getIN2_26() throws Exception { return getIN2_26At(0); }
    
    public void removeIN2_26At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.26", index); }
    
    /**
     * Clears all IN2.26 children; when there are none, the first hasIN2_26 test ends it without a
     * call to removeIN2_26At.
     */
    public void removeIN2_26() { while (hasIN2_26()) removeIN2_26At(0); }
    
    public org.w3c.dom.Node addIN2_26(IN2_26_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.26", value); }
    
    public void insertIN2_26At(IN2_26_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.26", index, value); }
    
    public void replaceIN2_26At(IN2_26_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.26", index, value); }
    
    public static int getIN2_27MinCount() { return 0; }
    /**
     * IN2.27 allows at most one occurrence, between the unbounded runs IN2.24 to IN2.26 and IN2.28
     * to IN2.29.
     */
    public static int getIN2_27MaxCount() { return 1; }
    
    public int getIN2_27Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.27"); }
    
    public boolean hasIN2_27() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.27"); }
    
    public IN2_27_CONTENT newIN2_27() { return new IN2_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.27")); }
    
    public IN2_27_CONTENT getIN2_27At(int index) throws Exception { return new IN2_27_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.27", index))); }
    
    public org.w3c.dom.Node getStartingIN2_27Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.27" ); }
    
    public org.w3c.dom.Node getAdvancedIN2_27Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.27", curNode ); }
    
    public IN2_27_CONTENT getIN2_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
		if (curNode == null)
			throw new XmlException("Out of range");

		return new IN2_27_CONTENT((org.w3c.dom.Node)curNode);  
	}
    
    public IN2_27_CONTENT getIN2_27() throws Exception { return getIN2_27At(0); }
    
    public void removeIN2_27At(int index) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.27", index); }
    
    /**
     * Single removal at index 0 for IN2.27.
     */
    public void removeIN2_27() { removeIN2_27At(0); }
    
    public org.w3c.dom.Node addIN2_27(IN2_27_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.27", value); }
    
    public void insertIN2_27At(IN2_27_CONTENT value, int index) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.27", index, value); }

    public void replaceIN2_27At(IN2_27_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.27", index, value);
    }


    public static int getIN2_28MinCount() {
        return 0;
    }

    public static int getIN2_28MaxCount() {
        // IN2.28 has no upper bound.
        return Integer.MAX_VALUE;
    }

    /**
     * Method getIN2_28Count.
     * @return int
     */
    public int getIN2_28Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.28");
    }

    /**
     * Method hasIN2_28.
     * @return boolean
     */
    public boolean hasIN2_28() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.28");
    }

    /**
     * Method newIN2_28
     * @return IN2_28_CONTENT
     */
    public IN2_28_CONTENT newIN2_28() {
        return new IN2_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.28"));
    }

    /**
     * Method getIN2_28At
     * @param index
     * @throws Exception
     * @return IN2_28_CONTENT
     */
    public IN2_28_CONTENT getIN2_28At(final int index) throws java.lang.Exception {
        return new IN2_28_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.28", index));
    }

    /**
     * Method getStartingIN2_28Cursor
     * @throws Exception
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node getStartingIN2_28Cursor() throws java.lang.Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.28");
    }

    /**
     * Method getAdvancedIN2_28Cursor
     * @param curNode
     * @throws Exception
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node getAdvancedIN2_28Cursor(final org.w3c.dom.Node curNode) throws java.lang.Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.28", curNode);
    }

    /**
     * Method getIN2_28ValueAtCursor
     * @param curNode
     * @throws Exception
     * @return IN2_28_CONTENT
     */
    public IN2_28_CONTENT getIN2_28ValueAtCursor(final org.w3c.dom.Node curNode) throws java.lang.Exception {
        if (curNode==null)
            throw new XmlException("Out of range");
        // Same contract as the other cursor reads: null throws XmlException, and any other node is
        // wrapped as it is.
        return new IN2_28_CONTENT(curNode);
    }


    /**
     * Method getIN2_28
     * @throws Exception
     * @return IN2_28_CONTENT
     */
    public IN2_28_CONTENT getIN2_28() throws java.lang.Exception {
        return getIN2_28At(0);
    }

    /**
     * Method removeIN2_28At
     * @param index
     */
    public void removeIN2_28At(final int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.28", index);
    }

    /**
     * Method removeIN2_28
     */
    public void removeIN2_28() {
        // Removes every IN2.28 child in a loop over index 0.
        while (hasIN2_28())
            removeIN2_28At(0);
    }


    /**
     * Method addIN2_28
     *
     * @param value
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node addIN2_28(final IN2_28_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.28", value);
    }

    /**
     * Method insertIN2_28At
     * @param value
     * @param index
     */
    public void insertIN2_28At(final IN2_28_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.28", index, value);
    }

    public void replaceIN2_28At(IN2_28_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.28", index, value);
    }


    public static int getIN2_29MinCount() {
        return 0;
    }

    public static int getIN2_29MaxCount() {
        // IN2.29 has no upper bound.
        return Integer.MAX_VALUE;
    }

    /**
     * Method getIN2_29Count.
     * @return int
     */
    public int getIN2_29Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.29");
    }

    /**
     * Method hasIN2_29.
     * @return boolean
     */
    public boolean hasIN2_29() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.29");
    }

    /**
     * Method newIN2_29
     * @return IN2_29_CONTENT
     */
    public IN2_29_CONTENT newIN2_29() {
        return new IN2_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.29"));
    }

    /**
     * Method getIN2_29At
     * @param index
     * @throws Exception
     * @return IN2_29_CONTENT
     */
    public IN2_29_CONTENT getIN2_29At(final int index) throws java.lang.Exception {
        return new IN2_29_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.29", index));
    }

    /**
     * Method getStartingIN2_29Cursor
     * @throws Exception
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node getStartingIN2_29Cursor() throws java.lang.Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.29");
    }

    /**
     * Method getAdvancedIN2_29Cursor
     * @param curNode
     * @throws Exception
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node getAdvancedIN2_29Cursor(final org.w3c.dom.Node curNode) throws java.lang.Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.29", curNode);
    }

    /**
     * Method getIN2_29ValueAtCursor
     * @param curNode
     * @throws Exception
     * @return IN2_29_CONTENT
     */
    public IN2_29_CONTENT getIN2_29ValueAtCursor(final org.w3c.dom.Node curNode) throws java.lang.Exception {
        if (curNode==null)
            throw new XmlException("Out of range");
        return new IN2_29_CONTENT(curNode);
    }


    /**
     * Method getIN2_29
     * @throws Exception
     * @return IN2_29_CONTENT
     */
    public IN2_29_CONTENT getIN2_29() throws java.lang.Exception {
        return getIN2_29At(0);
    }

    /**
     * Method removeIN2_29At
     * @param index
     */
    public void removeIN2_29At(final int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.29", index);
    }

    /**
     * Method removeIN2_29
     */
    public void removeIN2_29() {
        // Clears all IN2.29 children; each pass re-asks hasIN2_29 before removing.
        while (hasIN2_29())
            removeIN2_29At(0);
    }


    /**
     * Method addIN2_29
     *
     * @param value
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node addIN2_29(final IN2_29_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.29", value);
    }

    /**
     * Method insertIN2_29At
     * @param value
     * @param index
     */
    public void insertIN2_29At(final IN2_29_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.29", index, value);
    }

    public void replaceIN2_29At(IN2_29_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.29", index, value);
    }


    public static int getIN2_30MinCount() {
        return 0;
    }

    public static int getIN2_30MaxCount() {
        // IN2.30 and IN2.31 each allow at most one occurrence.
        return 1;
    }

    /**
     * Method getIN2_30Count.
     * @return int
     */
    public int getIN2_30Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.30");
    }

    /**
     * Method hasIN2_30.
     * @return boolean
     */
    public boolean hasIN2_30() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.30");
    }

    /**
     * Method newIN2_30
     * @return IN2_30_CONTENT
     */
    public IN2_30_CONTENT newIN2_30() {
        return new IN2_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.30"));
    }

    /**
     * Method getIN2_30At
     * @param index
     * @throws Exception
     * @return IN2_30_CONTENT
     */
    public IN2_30_CONTENT getIN2_30At(final int index) throws java.lang.Exception {
        return new IN2_30_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.30", index));
    }

    /**
     * Method getStartingIN2_30Cursor
     * @throws Exception
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node getStartingIN2_30Cursor() throws java.lang.Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.30");
    }

    /**
     * Method getAdvancedIN2_30Cursor
     * @param curNode
     * @throws Exception
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node getAdvancedIN2_30Cursor(final org.w3c.dom.Node curNode) throws java.lang.Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.30", curNode);
    }

    /**
     * Method getIN2_30ValueAtCursor
     * @param curNode
     * @throws Exception
     * @return IN2_30_CONTENT
     */
    public IN2_30_CONTENT getIN2_30ValueAtCursor(final org.w3c.dom.Node curNode) throws java.lang.Exception {
        if (curNode==null)
            throw new XmlException("Out of range");
        return new IN2_30_CONTENT(curNode);
    }


    /**
     * Method getIN2_30
     * @throws Exception
     * @return IN2_30_CONTENT
     */
    public IN2_30_CONTENT getIN2_30() throws java.lang.Exception {
        return getIN2_30At(0);
    }

    /**
     * Method removeIN2_30At
     * @param index
     */
    public void removeIN2_30At(final int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.30", index);
    }

    /**
     * Method removeIN2_30
     */
    public void removeIN2_30() {
        // One removal at index 0 for IN2.30, with no loop.
        removeIN2_30At(0);
    }


    /**
     * Method addIN2_30
     *
     * @param value
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node addIN2_30(final IN2_30_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.30", value);
    }

    /**
     * Method insertIN2_30At
     * @param value
     * @param index
     */
    public void insertIN2_30At(final IN2_30_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.30", index, value);
    }

    public void replaceIN2_30At(IN2_30_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.30", index, value);
    }


    public static int getIN2_31MinCount() {
        return 0;
    }

    public static int getIN2_31MaxCount() {
        // IN2.31 allows at most one occurrence.
        return 1;
    }

    /**
     * Method getIN2_31Count.
     * @return int
     */
    public int getIN2_31Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.31");
    }

    /**
     * Method hasIN2_31.
     * @return boolean
     */
    public boolean hasIN2_31() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.31");
    }

    /**
     * Method newIN2_31
     * @return IN2_31_CONTENT
     */
    public IN2_31_CONTENT newIN2_31() {
        return new IN2_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.31"));
    }

    /**
     * Method getIN2_31At
     * @param index
     * @throws Exception
     * @return IN2_31_CONTENT
     */
    public IN2_31_CONTENT getIN2_31At(final int index) throws java.lang.Exception {
        return new IN2_31_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.31", index));
    }

    /**
     * Method getStartingIN2_31Cursor
     * @throws Exception
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node getStartingIN2_31Cursor() throws java.lang.Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.31");
    }

    /**
     * Method getAdvancedIN2_31Cursor
     * @param curNode
     * @throws Exception
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node getAdvancedIN2_31Cursor(final org.w3c.dom.Node curNode) throws java.lang.Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.31", curNode);
    }

    /**
     * Method getIN2_31ValueAtCursor
     * @param curNode
     * @throws Exception
     * @return IN2_31_CONTENT
     */
    public IN2_31_CONTENT getIN2_31ValueAtCursor(final org.w3c.dom.Node curNode) throws java.lang.Exception {
        if (curNode==null)
            throw new XmlException("Out of range");
        return new IN2_31_CONTENT(curNode);
    }


    /**
     * Method getIN2_31
     * @throws Exception
     * @return IN2_31_CONTENT
     */
    public IN2_31_CONTENT getIN2_31() throws java.lang.Exception {
        return getIN2_31At(0);
    }

    /**
     * Method removeIN2_31At
     * @param index
     */
    public void removeIN2_31At(final int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.31", index);
    }

    /**
     * Method removeIN2_31
     */
    public void removeIN2_31() {
        // Removes the first IN2.31 child only.
        removeIN2_31At(0);
    }


    /**
     * Method addIN2_31
     *
     * @param value
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node addIN2_31(final IN2_31_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.31", value);
    }

    /**
     * Method insertIN2_31At
     * @param value
     * @param index
     */
    public void insertIN2_31At(final IN2_31_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.31", index, value);
    }

    public void replaceIN2_31At(IN2_31_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.31", index, value);
    }


    public static int getIN2_32MinCount() {
        return 0;
    }

    public static int getIN2_32MaxCount() {
        // IN2.32 and IN2.33 are unbounded.
        return Integer.MAX_VALUE;
    }

    /**
     * Method getIN2_32Count.
     * @return int
     */
    public int getIN2_32Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.32");
    }

    /**
     * Method hasIN2_32.
     * @return boolean
     */
    public boolean hasIN2_32() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.32");
    }

    /**
     * Method newIN2_32
     * @return IN2_32_CONTENT
     */
    public IN2_32_CONTENT newIN2_32() {
        return new IN2_32_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.32"));
    }

    /**
     * Method getIN2_32At
     * @param index
     * @throws Exception
     * @return IN2_32_CONTENT
     */
    public IN2_32_CONTENT getIN2_32At(final int index) throws java.lang.Exception {
        return new IN2_32_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.32", index));
    }

    /**
     * Method getStartingIN2_32Cursor
     * @throws Exception
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node getStartingIN2_32Cursor() throws java.lang.Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.32");
    }

    /**
     * Method getAdvancedIN2_32Cursor
     * @param curNode
     * @throws Exception
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node getAdvancedIN2_32Cursor(final org.w3c.dom.Node curNode) throws java.lang.Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.32", curNode);
    }

    /**
     * Method getIN2_32ValueAtCursor
     * @param curNode
     * @throws Exception
     * @return IN2_32_CONTENT
     */
    public IN2_32_CONTENT getIN2_32ValueAtCursor(final org.w3c.dom.Node curNode) throws java.lang.Exception {
        if (curNode==null)
            throw new XmlException("Out of range");
        return new IN2_32_CONTENT(curNode);
    }


    /**
     * Method getIN2_32
     * @throws Exception
     * @return IN2_32_CONTENT
     */
    public IN2_32_CONTENT getIN2_32() throws java.lang.Exception {
        return getIN2_32At(0);
    }

    /**
     * Method removeIN2_32At
     * @param index
     */
    public void removeIN2_32At(final int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.32", index);
    }

    /**
     * Method removeIN2_32
     */
    public void removeIN2_32() {
        // Loops over index 0 until no IN2.32 child is left.
        while (hasIN2_32())
            removeIN2_32At(0);
    }


    /**
     * Method addIN2_32
     *
     * @param value
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node addIN2_32(final IN2_32_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.32", value);
    }

    /**
     * Method insertIN2_32At
     * @param value
     * @param index
     */
    public void insertIN2_32At(final IN2_32_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.32", index, value);
    }

    public void replaceIN2_32At(IN2_32_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.32", index, value);
    }


    public static int getIN2_33MinCount() {
        return 0;
    }

    public static int getIN2_33MaxCount() {
        // IN2.33 has no upper bound.
        return Integer.MAX_VALUE;
    }

    /**
     * Method getIN2_33Count.
     * @return int
     */
    public int getIN2_33Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.33");
    }

    /**
     * Method hasIN2_33.
     * @return boolean
     */
    public boolean hasIN2_33() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.33");
    }

    /**
     * Method newIN2_33
     * @return IN2_33_CONTENT
     */
    public IN2_33_CONTENT newIN2_33() {
        return new IN2_33_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.33"));
    }

    /**
     * Method getIN2_33At
     * @param index
     * @throws Exception
     * @return IN2_33_CONTENT
     */
    public IN2_33_CONTENT getIN2_33At(final int index) throws java.lang.Exception {
        return new IN2_33_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.33", index));
    }

    /**
     * Method getStartingIN2_33Cursor
     * @throws Exception
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node getStartingIN2_33Cursor() throws java.lang.Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.33");
    }

    /**
     * Method getAdvancedIN2_33Cursor
     * @param curNode
     * @throws Exception
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node getAdvancedIN2_33Cursor(final org.w3c.dom.Node curNode) throws java.lang.Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.33", curNode);
    }

    /**
     * Method getIN2_33ValueAtCursor
     * @param curNode
     * @throws Exception
     * @return IN2_33_CONTENT
     */
    public IN2_33_CONTENT getIN2_33ValueAtCursor(final org.w3c.dom.Node curNode) throws java.lang.Exception {
        if (curNode==null)
            throw new XmlException("Out of range");
        return new IN2_33_CONTENT(curNode);
    }


    /**
     * Method getIN2_33
     * @throws Exception
     * @return IN2_33_CONTENT
     */
    public IN2_33_CONTENT getIN2_33() throws java.lang.Exception {
        return getIN2_33At(0);
    }

    /**
     * Method removeIN2_33At
     * @param index
     */
    public void removeIN2_33At(final int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.33", index);
    }

    /**
     * Method removeIN2_33
     */
    public void removeIN2_33() {
        // Clears every IN2.33 child. Example: with two present, the loop removes at index 0 twice
        // and stops on the third test.
        while (hasIN2_33())
            removeIN2_33At(0);
    }


    /**
     * Method addIN2_33
     *
     * @param value
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node addIN2_33(final IN2_33_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.33", value);
    }

    /**
     * Method insertIN2_33At
     * @param value
     * @param index
     */
    public void insertIN2_33At(final IN2_33_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.33", index, value);
    }

    public void replaceIN2_33At(IN2_33_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.33", index, value);
    }


    public static int getIN2_34MinCount() {
        return 0;
    }

    public static int getIN2_34MaxCount() {
        // From IN2.34 through IN2.39 every name allows at most one occurrence.
        return 1;
    }

    /**
     * Method getIN2_34Count.
     * @return int
     */
    public int getIN2_34Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.34");
    }

    /**
     * Method hasIN2_34.
     * @return boolean
     */
    public boolean hasIN2_34() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.34");
    }

    /**
     * Method newIN2_34
     * @return IN2_34_CONTENT
     */
    public IN2_34_CONTENT newIN2_34() {
        return new IN2_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.34"));
    }

    /**
     * Method getIN2_34At
     * @param index
     * @throws Exception
     * @return IN2_34_CONTENT
     */
    public IN2_34_CONTENT getIN2_34At(final int index) throws java.lang.Exception {
        return new IN2_34_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.34", index));
    }

    /**
     * Method getStartingIN2_34Cursor
     * @throws Exception
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node getStartingIN2_34Cursor() throws java.lang.Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.34");
    }

    /**
     * Method getAdvancedIN2_34Cursor
     * @param curNode
     * @throws Exception
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node getAdvancedIN2_34Cursor(final org.w3c.dom.Node curNode) throws java.lang.Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.34", curNode);
    }

    /**
     * Method getIN2_34ValueAtCursor
     * @param curNode
     * @throws Exception
     * @return IN2_34_CONTENT
     */
    public IN2_34_CONTENT getIN2_34ValueAtCursor(final org.w3c.dom.Node curNode) throws java.lang.Exception {
        if (curNode==null)
            throw new XmlException("Out of range");
        return new IN2_34_CONTENT(curNode);
    }


    /**
     * Method getIN2_34
     * @throws Exception
     * @return IN2_34_CONTENT
     */
    public IN2_34_CONTENT getIN2_34() throws java.lang.Exception {
        return getIN2_34At(0);
    }

    /**
     * Method removeIN2_34At
     * @param index
     */
    public void removeIN2_34At(final int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.34", index);
    }

    /**
     * Method removeIN2_34
     */
    public void removeIN2_34() {
        // Single removal at index 0 for IN2.34.
        removeIN2_34At(0);
    }


    /**
     * Method addIN2_34
     *
     * @param value
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node addIN2_34(final IN2_34_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.34", value);
    }

    /**
     * Method insertIN2_34At
     * @param value
     * @param index
     */
    public void insertIN2_34At(final IN2_34_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.34", index, value);
    }

    public void replaceIN2_34At(IN2_34_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.34", index, value);
    }


    public static int getIN2_35MinCount() {
        return 0;
    }

    public static int getIN2_35MaxCount() {
        // IN2.35 allows at most one occurrence.
        return 1;
    }

    /**
     * Method getIN2_35Count.
     * @return int
     */
    public int getIN2_35Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.35");
    }

    /**
     * Method hasIN2_35.
     * @return boolean
     */
    public boolean hasIN2_35() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.35");
    }

    /**
     * Method newIN2_35
     * @return IN2_35_CONTENT
     */
    public IN2_35_CONTENT newIN2_35() {
        return new IN2_35_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.35"));
    }

    /**
     * Method getIN2_35At
     * @param index
     * @throws Exception
     * @return IN2_35_CONTENT
     */
    public IN2_35_CONTENT getIN2_35At(final int index) throws java.lang.Exception {
        return new IN2_35_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.35", index));
    }

    /**
     * Method getStartingIN2_35Cursor
     * @throws Exception
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node getStartingIN2_35Cursor() throws java.lang.Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.35");
    }

    /**
     * Method getAdvancedIN2_35Cursor
     * @param curNode
     * @throws Exception
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node getAdvancedIN2_35Cursor(final org.w3c.dom.Node curNode) throws java.lang.Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.35", curNode);
    }

    /**
     * Method getIN2_35ValueAtCursor
     * @param curNode
     * @throws Exception
     * @return IN2_35_CONTENT
     */
    public IN2_35_CONTENT getIN2_35ValueAtCursor(final org.w3c.dom.Node curNode) throws java.lang.Exception {
        if (curNode==null)
            throw new XmlException("Out of range");
        return new IN2_35_CONTENT(curNode);
    }


    /**
     * Method getIN2_35
     * @throws Exception
     * @return IN2_35_CONTENT
     */
    public IN2_35_CONTENT getIN2_35() throws java.lang.Exception {
        return getIN2_35At(0);
    }

    /**
     * Method removeIN2_35At
     * @param index
     */
    public void removeIN2_35At(final int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.35", index);
    }

    /**
     * Method removeIN2_35
     */
    public void removeIN2_35() {
        // Removes the IN2.35 element at index 0.
        removeIN2_35At(0);
    }


    /**
     * Method addIN2_35
     *
     * @param value
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node addIN2_35(final IN2_35_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.35", value);
    }

    /**
     * Method insertIN2_35At
     * @param value
     * @param index
     */
    public void insertIN2_35At(final IN2_35_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.35", index, value);
    }

    public void replaceIN2_35At(IN2_35_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.35", index, value);
    }


    public static int getIN2_36MinCount() {
        return 0;
    }

    public static int getIN2_36MaxCount() {
        // IN2.36 allows at most one occurrence.
        return 1;
    }

    /**
     * Method getIN2_36Count.
     * @return int
     */
    public int getIN2_36Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.36");
    }

    /**
     * Method hasIN2_36.
     * @return boolean
     */
    public boolean hasIN2_36() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.36");
    }

    /**
     * Method newIN2_36
     * @return IN2_36_CONTENT
     */
    public IN2_36_CONTENT newIN2_36() {
        return new IN2_36_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.36"));
    }

    /**
     * Method getIN2_36At
     * @param index
     * @throws Exception
     * @return IN2_36_CONTENT
     */
    public IN2_36_CONTENT getIN2_36At(final int index) throws java.lang.Exception {
        return new IN2_36_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.36", index));
    }

    /**
     * Method getStartingIN2_36Cursor
     * @throws Exception
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node getStartingIN2_36Cursor() throws java.lang.Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.36");
    }

    /**
     * Method getAdvancedIN2_36Cursor
     * @param curNode
     * @throws Exception
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node getAdvancedIN2_36Cursor(final org.w3c.dom.Node curNode) throws java.lang.Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.36", curNode);
    }

    /**
     * Method getIN2_36ValueAtCursor
     * @param curNode
     * @throws Exception
     * @return IN2_36_CONTENT
     */
    public IN2_36_CONTENT getIN2_36ValueAtCursor(final org.w3c.dom.Node curNode) throws java.lang.Exception {
        if (curNode==null)
            throw new XmlException("Out of range");
        return new IN2_36_CONTENT(curNode);
    }


    /**
     * Method getIN2_36
     * @throws Exception
     * @return IN2_36_CONTENT
     */
    public IN2_36_CONTENT getIN2_36() throws java.lang.Exception {
        return getIN2_36At(0);
    }

    /**
     * Method removeIN2_36At
     * @param index
     */
    public void removeIN2_36At(final int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.36", index);
    }

    /**
     * Method removeIN2_36
     */
    public void removeIN2_36() {
        // One call removes the first IN2.36 child.
        removeIN2_36At(0);
    }


    /**
     * Method addIN2_36
     *
     * @param value
     * @return org.w3c.dom.Node
     */
    public org.w3c.dom.Node addIN2_36(final IN2_36_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.36", value);
    }

    /**
     * Method insertIN2_36At
     * @param value
     * @param index
     */
    public void insertIN2_36At(final IN2_36_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.36", index, value);
    }

	public void replaceIN2_36At(IN2_36_CONTENT value, int i)
	{
		// Forwards the value and position to the helper, which swaps in the given element for the
		// IN2.36 child at that position.
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.36", i, value);
	}

	public static int getIN2_37MinCount()
	{
		return 0;
	}

	public static int getIN2_37MaxCount()
	{
		// IN2.37 allows at most one occurrence.
		return 1;
	}

	public int getIN2_37Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.37");
	}

	public boolean hasIN2_37()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.37");
	}

	public IN2_37_CONTENT newIN2_37()
	{
		return new IN2_37_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.37"));
	}

	public IN2_37_CONTENT getIN2_37At(int i) throws Exception
	{
		return new IN2_37_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.37", i)));
	}

	public org.w3c.dom.Node getStartingIN2_37Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.37");
	}

	public org.w3c.dom.Node getAdvancedIN2_37Cursor(org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.37", cursor);
	}

	public IN2_37_CONTENT getIN2_37ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// Rejects a null cursor before a wrapper is built, so no IN2_37_CONTENT ever wraps null
		// through this method.
		if (cursor == null) {
			throw new XmlException("Out of range");
		}
		return new IN2_37_CONTENT(cursor);
	}

	public IN2_37_CONTENT getIN2_37() throws Exception
	{
		return getIN2_37At(0);
	}

	public void removeIN2_37At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.37", i);
	}

	public void removeIN2_37()
	{
		// Removes only index 0, matching the limit of one for IN2.37.
		removeIN2_37At(0);
	}

	public org.w3c.dom.Node addIN2_37(IN2_37_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.37", value);
	}

	public void insertIN2_37At(IN2_37_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.37", i, value);
	}

	public void replaceIN2_37At(IN2_37_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.37", i, value);
	}

	public static int getIN2_38MinCount()
	{
		return 0;
	}

	public static int getIN2_38MaxCount()
	{
		// IN2.38 allows at most one occurrence.
		return 1;
	}

	public int getIN2_38Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.38");
	}

	public boolean hasIN2_38()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.38");
	}

	public IN2_38_CONTENT newIN2_38()
	{
		return new IN2_38_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.38"));
	}

	public IN2_38_CONTENT getIN2_38At(int i) throws Exception
	{
		return new IN2_38_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.38", i)));
	}

	public org.w3c.dom.Node getStartingIN2_38Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.38");
	}

	public org.w3c.dom.Node getAdvancedIN2_38Cursor(org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.38", cursor);
	}

	public IN2_38_CONTENT getIN2_38ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) {
			throw new XmlException("Out of range");
		}
		return new IN2_38_CONTENT(cursor);
	}

	public IN2_38_CONTENT getIN2_38() throws Exception
	{
		return getIN2_38At(0);
	}

	public void removeIN2_38At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.38", i);
	}

	public void removeIN2_38()
	{
		// Single removal at index 0 for IN2.38.
		removeIN2_38At(0);
	}

	public org.w3c.dom.Node addIN2_38(IN2_38_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.38", value);
	}

	public void insertIN2_38At(IN2_38_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.38", i, value);
	}

	public void replaceIN2_38At(IN2_38_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.38", i, value);
	}

	public static int getIN2_39MinCount()
	{
		return 0;
	}

	public static int getIN2_39MaxCount()
	{
		// IN2.39 allows at most one occurrence; it ends the run of single-occurrence names that
		// starts at IN2.34.
		return 1;
	}

	public int getIN2_39Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.39");
	}

	public boolean hasIN2_39()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.39");
	}

	public IN2_39_CONTENT newIN2_39()
	{
		return new IN2_39_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.39"));
	}

	public IN2_39_CONTENT getIN2_39At(int i) throws Exception
	{
		return new IN2_39_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.39", i)));
	}

	public org.w3c.dom.Node getStartingIN2_39Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.39");
	}

	public org.w3c.dom.Node getAdvancedIN2_39Cursor(org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.39", cursor);
	}

	public IN2_39_CONTENT getIN2_39ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) {
			throw new XmlException("Out of range");
		}
		return new IN2_39_CONTENT(cursor);
	}

	public IN2_39_CONTENT getIN2_39() throws Exception
	{
		return getIN2_39At(0);
	}

	public void removeIN2_39At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.39", i);
	}

	public void removeIN2_39()
	{
		// Removes the IN2.39 child at index 0.
		removeIN2_39At(0);
	}

	public org.w3c.dom.Node addIN2_39(IN2_39_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.39", value);
	}

	public void insertIN2_39At(IN2_39_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.39", i, value);
	}

	public void replaceIN2_39At(IN2_39_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.39", i, value);
	}

	public static int getIN2_40MinCount()
	{
		return 0;
	}

	public static int getIN2_40MaxCount()
	{
		// IN2.40 has no upper bound, and its remove method loops.
		return Integer.MAX_VALUE;
	}

	public int getIN2_40Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.40");
	}

	public boolean hasIN2_40()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.40");
	}

	public IN2_40_CONTENT newIN2_40()
	{
		return new IN2_40_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.40"));
	}

	public IN2_40_CONTENT getIN2_40At(int i) throws Exception
	{
		return new IN2_40_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.40", i)));
	}

	public org.w3c.dom.Node getStartingIN2_40Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.40");
	}

	public org.w3c.dom.Node getAdvancedIN2_40Cursor(org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.40", cursor);
	}

	public IN2_40_CONTENT getIN2_40ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) {
			throw new XmlException("Out of range");
		}
		return new IN2_40_CONTENT(cursor);
	}

	public IN2_40_CONTENT getIN2_40() throws Exception
	{
		return getIN2_40At(0);
	}

	public void removeIN2_40At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.40", i);
	}

	public void removeIN2_40()
	{
		// Clears every IN2.40 child, one removal at index 0 per pass, until hasIN2_40 returns
		// false.
		while (hasIN2_40()) {
			removeIN2_40At(0);
		}
	}

	public org.w3c.dom.Node addIN2_40(IN2_40_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.40", value);
	}

	public void insertIN2_40At(IN2_40_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.40", i, value);
	}

	public void replaceIN2_40At(IN2_40_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.40", i, value);
	}

	public static int getIN2_41MinCount()
	{
		return 0;
	}

	public static int getIN2_41MaxCount()
	{
		// IN2.41 allows at most one occurrence.
		return 1;
	}

	public int getIN2_41Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.41");
	}

	public boolean hasIN2_41()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.41");
	}

	public IN2_41_CONTENT newIN2_41()
	{
		return new IN2_41_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.41"));
	}

	public IN2_41_CONTENT getIN2_41At(int i) throws Exception
	{
		return new IN2_41_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.41", i)));
	}

	public org.w3c.dom.Node getStartingIN2_41Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.41");
	}

	public org.w3c.dom.Node getAdvancedIN2_41Cursor(org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.41", cursor);
	}

	public IN2_41_CONTENT getIN2_41ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) {
			throw new XmlException("Out of range");
		}
		return new IN2_41_CONTENT(cursor);
	}

	public IN2_41_CONTENT getIN2_41() throws Exception
	{
		return getIN2_41At(0);
	}

	public void removeIN2_41At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.41", i);
	}

	public void removeIN2_41()
	{
		// Single removal at index 0 for IN2.41.
		removeIN2_41At(0);
	}

	public org.w3c.dom.Node addIN2_41(IN2_41_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.41", value);
	}

	public void insertIN2_41At(IN2_41_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.41", i, value);
	}

	public void replaceIN2_41At(IN2_41_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.41", i, value);
	}

	public static int getIN2_42MinCount()
	{
		return 0;
	}

	public static int getIN2_42MaxCount()
	{
		// IN2.42 and IN2.43 are unbounded.
		return Integer.MAX_VALUE;
	}

	public int getIN2_42Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.42");
	}

	public boolean hasIN2_42()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.42");
	}

	public IN2_42_CONTENT newIN2_42()
	{
		return new IN2_42_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.42"));
	}

	public IN2_42_CONTENT getIN2_42At(int i) throws Exception
	{
		return new IN2_42_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.42", i)));
	}

	public org.w3c.dom.Node getStartingIN2_42Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.42");
	}

	public org.w3c.dom.Node getAdvancedIN2_42Cursor(org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.42", cursor);
	}

	public IN2_42_CONTENT getIN2_42ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) {
			throw new XmlException("Out of range");
		}
		return new IN2_42_CONTENT(cursor);
	}

	public IN2_42_CONTENT getIN2_42() throws Exception
	{
		return getIN2_42At(0);
	}

	public void removeIN2_42At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.42", i);
	}

	public void removeIN2_42()
	{
		// Loop that removes every IN2.42 child.
		while (hasIN2_42()) {
			removeIN2_42At(0);
		}
	}

	public org.w3c.dom.Node addIN2_42(IN2_42_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.42", value);
	}

	public void insertIN2_42At(IN2_42_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.42", i, value);
	}

	public void replaceIN2_42At(IN2_42_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.42", i, value);
	}

	public static int getIN2_43MinCount()
	{
		return 0;
	}

	public static int getIN2_43MaxCount()
	{
		// IN2.43 has no upper bound.
		return Integer.MAX_VALUE;
	}

	public int getIN2_43Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.43");
	}

	public boolean hasIN2_43()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.43");
	}

	public IN2_43_CONTENT newIN2_43()
	{
		return new IN2_43_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.43"));
	}

	public IN2_43_CONTENT getIN2_43At(int i) throws Exception
	{
		return new IN2_43_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.43", i)));
	}

	public org.w3c.dom.Node getStartingIN2_43Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.43");
	}

	public org.w3c.dom.Node getAdvancedIN2_43Cursor(org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.43", cursor);
	}

	public IN2_43_CONTENT getIN2_43ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) {
			throw new XmlException("Out of range");
		}
		return new IN2_43_CONTENT(cursor);
	}

	public IN2_43_CONTENT getIN2_43() throws Exception
	{
		return getIN2_43At(0);
	}

	public void removeIN2_43At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.43", i);
	}

	public void removeIN2_43()
	{
		// Removes all IN2.43 children; with none present it makes no removal call at all.
		while (hasIN2_43()) {
			removeIN2_43At(0);
		}
	}

	public org.w3c.dom.Node addIN2_43(IN2_43_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.43", value);
	}

	public void insertIN2_43At(IN2_43_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.43", i, value);
	}

	public void replaceIN2_43At(IN2_43_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.43", i, value);
	}

	public static int getIN2_44MinCount()
	{
		return 0;
	}

	public static int getIN2_44MaxCount()
	{
		// From IN2.44 through IN2.48 every name allows at most one occurrence.
		return 1;
	}

	public int getIN2_44Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.44");
	}

	public boolean hasIN2_44()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.44");
	}

	public IN2_44_CONTENT newIN2_44()
	{
		return new IN2_44_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.44"));
	}

	public IN2_44_CONTENT getIN2_44At(int i) throws Exception
	{
		return new IN2_44_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.44", i)));
	}

	public org.w3c.dom.Node getStartingIN2_44Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.44");
	}

	public org.w3c.dom.Node getAdvancedIN2_44Cursor(org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.44", cursor);
	}

	public IN2_44_CONTENT getIN2_44ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) {
			throw new XmlException("Out of range");
		}
		return new IN2_44_CONTENT(cursor);
	}

	public IN2_44_CONTENT getIN2_44() throws Exception
	{
		return getIN2_44At(0);
	}

	public void removeIN2_44At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.44", i);
	}

	public void removeIN2_44()
	{
		// One removal at index 0 for IN2.44.
		removeIN2_44At(0);
	}

	public org.w3c.dom.Node addIN2_44(IN2_44_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.44", value);
	}

	public void insertIN2_44At(IN2_44_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.44", i, value);
	}

	public void replaceIN2_44At(IN2_44_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "IN2.44", i, value);
	}

	public static int getIN2_45MinCount()
	{
		return 0;
	}

	public static int getIN2_45MaxCount()
	{
		// IN2.45 allows at most one occurrence.
		return 1;
	}

	public int getIN2_45Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.45");
	}

	public boolean hasIN2_45()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.45");
	}

	public IN2_45_CONTENT newIN2_45()
	{
		return new IN2_45_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.45"));
	}

	public IN2_45_CONTENT getIN2_45At(int i) throws Exception
	{
		return new IN2_45_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.45", i)));
	}

	public org.w3c.dom.Node getStartingIN2_45Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.45");
	}

	public org.w3c.dom.Node getAdvancedIN2_45Cursor(org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.45", cursor);
	}

	public IN2_45_CONTENT getIN2_45ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null) {
			throw new XmlException("Out of range");
		}
		return new IN2_45_CONTENT(cursor);
	}

	public IN2_45_CONTENT getIN2_45() throws Exception
	{
		return getIN2_45At(0);
	}

	public void removeIN2_45At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.45", i);
	}

	public void removeIN2_45()
	{
		// Removes the first IN2.45 child only.
		removeIN2_45At(0);
	}

	public org.w3c.dom.Node addIN2_45(IN2_45_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "IN2.45", value);
	}

	public void insertIN2_45At(IN2_45_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "IN2.45", i, value);
	}

public void replaceIN2_45At(IN2_45_CONTENT value, int index) {
    // Replaces the IN2.45 child at the given index with the element behind value; the
    // value-then-index order matches insertIN2_45At.
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.45", index, value);
}

public static int getIN2_46MinCount() {
    return 0;
}

public static int getIN2_46MaxCount() {
    // IN2.46 allows at most one occurrence.
    return 1;
}

public int getIN2_46Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.46");
}

public boolean hasIN2_46() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.46");
}

public IN2_46_CONTENT newIN2_46() {
    return new IN2_46_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.46"));
}

public IN2_46_CONTENT getIN2_46At(int index) throws Exception {
    return new IN2_46_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.46", index));
}

public org.w3c.dom.Node getStartingIN2_46Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.46");
}

public org.w3c.dom.Node getAdvancedIN2_46Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.46", curNode);
}

public IN2_46_CONTENT getIN2_46ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // The fully qualified com.jalnolix.xml.XmlException is the same class as the imported
    // XmlException used in earlier groups, so callers catch one type for every name.
    if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");

    return new IN2_46_CONTENT((org.w3c.dom.Node) curNode);
}

public IN2_46_CONTENT getIN2_46() throws Exception {
    return getIN2_46At(0);
}

public void removeIN2_46At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.46", index);
}

public void removeIN2_46() {
    // Single removal at index 0 for IN2.46.
    removeIN2_46At(0);
}

public org.w3c.dom.Node addIN2_46(IN2_46_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.46", value);
}

public void insertIN2_46At(IN2_46_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.46", index, value);
}

public void replaceIN2_46At(IN2_46_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.46", index, value);
}

public static int getIN2_47MinCount() {
    return 0;
}

public static int getIN2_47MaxCount() {
    // IN2.47 allows at most one occurrence.
    return 1;
}

public int getIN2_47Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.47");
}

public boolean hasIN2_47() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.47");
}

public IN2_47_CONTENT newIN2_47() {
    return new IN2_47_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.47"));
}

public IN2_47_CONTENT getIN2_47At(int index) throws Exception {
    return new IN2_47_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.47", index));
}

public org.w3c.dom.Node getStartingIN2_47Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.47");
}

public org.w3c.dom.Node getAdvancedIN2_47Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.47", curNode);
}

public IN2_47_CONTENT getIN2_47ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");

    return new IN2_47_CONTENT((org.w3c.dom.Node) curNode);
}

public IN2_47_CONTENT getIN2_47() throws Exception {
    return getIN2_47At(0);
}

public void removeIN2_47At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.47", index);
}

public void removeIN2_47() {
    // Removes the IN2.47 element at index 0.
    removeIN2_47At(0);
}

public org.w3c.dom.Node addIN2_47(IN2_47_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.47", value);
}

public void insertIN2_47At(IN2_47_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.47", index, value);
}

public void replaceIN2_47At(IN2_47_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.47", index, value);
}

public static int getIN2_48MinCount() {
    return 0;
}

public static int getIN2_48MaxCount() {
    // IN2.48 allows at most one occurrence; it ends the run of single-occurrence names that starts
    // at IN2.44.
    return 1;
}

public int getIN2_48Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.48");
}

public boolean hasIN2_48() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.48");
}

public IN2_48_CONTENT newIN2_48() {
    return new IN2_48_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.48"));
}

public IN2_48_CONTENT getIN2_48At(int index) throws Exception {
    return new IN2_48_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.48", index));
}

public org.w3c.dom.Node getStartingIN2_48Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.48");
}

public org.w3c.dom.Node getAdvancedIN2_48Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.48", curNode);
}

public IN2_48_CONTENT getIN2_48ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");

    return new IN2_48_CONTENT((org.w3c.dom.Node) curNode);
}

public IN2_48_CONTENT getIN2_48() throws Exception {
    return getIN2_48At(0);
}

public void removeIN2_48At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.48", index);
}

public void removeIN2_48() {
    // One call removes the first IN2.48 child.
    removeIN2_48At(0);
}

public org.w3c.dom.Node addIN2_48(IN2_48_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.48", value);
}

public void insertIN2_48At(IN2_48_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.48", index, value);
}

public void replaceIN2_48At(IN2_48_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.48", index, value);
}

public static int getIN2_49MinCount() {
    return 0;
}

public static int getIN2_49MaxCount() {
    // IN2.49 and IN2.50 are unbounded.
    return Integer.MAX_VALUE;
}

public int getIN2_49Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.49");
}

public boolean hasIN2_49() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.49");
}

public IN2_49_CONTENT newIN2_49() {
    return new IN2_49_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.49"));
}

public IN2_49_CONTENT getIN2_49At(int index) throws Exception {
    return new IN2_49_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.49", index));
}

public org.w3c.dom.Node getStartingIN2_49Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.49");
}

public org.w3c.dom.Node getAdvancedIN2_49Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.49", curNode);
}

public IN2_49_CONTENT getIN2_49ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");

    return new IN2_49_CONTENT((org.w3c.dom.Node) curNode);
}

public IN2_49_CONTENT getIN2_49() throws Exception {
    return getIN2_49At(0);
}

public void removeIN2_49At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.49", index);
}

public void removeIN2_49() {
    // Clears every IN2.49 child by repeated removal at index 0.
    while (hasIN2_49())
        removeIN2_49At(0);
}

public org.w3c.dom.Node addIN2_49(IN2_49_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.49", value);
}

public void insertIN2_49At(IN2_49_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.49", index, value);
}

public void replaceIN2_49At(IN2_49_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.49", index, value);
}

public static int getIN2_50MinCount() {
    return 0;
}

public static int getIN2_50MaxCount() {
    // IN2.50 has no upper bound.
    return Integer.MAX_VALUE;
}

public int getIN2_50Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.50");
}

public boolean hasIN2_50() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.50");
}

public IN2_50_CONTENT newIN2_50() {
    return new IN2_50_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.50"));
}

public IN2_50_CONTENT getIN2_50At(int index) throws Exception {
    return new IN2_50_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.50", index));
}

public org.w3c.dom.Node getStartingIN2_50Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.50");
}

public org.w3c.dom.Node getAdvancedIN2_50Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.50", curNode);
}

public IN2_50_CONTENT getIN2_50ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");

    return new IN2_50_CONTENT((org.w3c.dom.Node) curNode);
}

public IN2_50_CONTENT getIN2_50() throws Exception {
    return getIN2_50At(0);
}

public void removeIN2_50At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.50", index);
}

public void removeIN2_50() {
    // Loops until no IN2.50 child is left. Example: three children means three removals.
    while (hasIN2_50())
        removeIN2_50At(0);
}

public org.w3c.dom.Node addIN2_50(IN2_50_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.50", value);
}

public void insertIN2_50At(IN2_50_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.50", index, value);
}

public void replaceIN2_50At(IN2_50_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.50", index, value);
}

public static int getIN2_51MinCount() {
    return 0;
}

public static int getIN2_51MaxCount() {
    // IN2.51 allows at most one occurrence, between the unbounded pairs IN2.49 to IN2.50 and
    // IN2.52 to IN2.54.
    return 1;
}

public int getIN2_51Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.51");
}

public boolean hasIN2_51() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.51");
}

public IN2_51_CONTENT newIN2_51() {
    return new IN2_51_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.51"));
}

public IN2_51_CONTENT getIN2_51At(int index) throws Exception {
    return new IN2_51_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.51", index));
}

public org.w3c.dom.Node getStartingIN2_51Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.51");
}

public org.w3c.dom.Node getAdvancedIN2_51Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.51", curNode);
}

public IN2_51_CONTENT getIN2_51ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");

    return new IN2_51_CONTENT((org.w3c.dom.Node) curNode);
}

public IN2_51_CONTENT getIN2_51() throws Exception {
    return getIN2_51At(0);
}

public void removeIN2_51At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.51", index);
}

public void removeIN2_51() {
    // Single removal at index 0 for IN2.51.
    removeIN2_51At(0);
}

public org.w3c.dom.Node addIN2_51(IN2_51_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.51", value);
}

public void insertIN2_51At(IN2_51_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.51", index, value);
}

public void replaceIN2_51At(IN2_51_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.51", index, value);
}

public static int getIN2_52MinCount() {
    return 0;
}

public static int getIN2_52MaxCount() {
    // IN2.52, IN2.53 and IN2.54 are all unbounded.
    return Integer.MAX_VALUE;
}

public int getIN2_52Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.52");
}

public boolean hasIN2_52() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.52");
}

public IN2_52_CONTENT newIN2_52() {
    return new IN2_52_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.52"));
}

public IN2_52_CONTENT getIN2_52At(int index) throws Exception {
    return new IN2_52_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.52", index));
}

public org.w3c.dom.Node getStartingIN2_52Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.52");
}

public org.w3c.dom.Node getAdvancedIN2_52Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.52", curNode);
}

public IN2_52_CONTENT getIN2_52ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");

    return new IN2_52_CONTENT((org.w3c.dom.Node) curNode);
}

public IN2_52_CONTENT getIN2_52() throws Exception {
    return getIN2_52At(0);
}

public void removeIN2_52At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.52", index);
}

public void removeIN2_52() {
    // Removes every IN2.52 child, one per pass, until the presence test fails.
    while (hasIN2_52())
        removeIN2_52At(0);
}

public org.w3c.dom.Node addIN2_52(IN2_52_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.52", value);
}

public void insertIN2_52At(IN2_52_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.52", index, value);
}

public void replaceIN2_52At(IN2_52_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.52", index, value);
}

public static int getIN2_53MinCount() {
    return 0;
}

public static int getIN2_53MaxCount() {
    // IN2.53 has no upper bound.
    return Integer.MAX_VALUE;
}

public int getIN2_53Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.53");
}

public boolean hasIN2_53() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.53");
}

public IN2_53_CONTENT newIN2_53() {
    return new IN2_53_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.53"));
}

public IN2_53_CONTENT getIN2_53At(int index) throws Exception {
    return new IN2_53_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.53", index));
}

public org.w3c.dom.Node getStartingIN2_53Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.53");
}

public org.w3c.dom.Node getAdvancedIN2_53Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.53", curNode);
}

public IN2_53_CONTENT getIN2_53ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");

    return new IN2_53_CONTENT((org.w3c.dom.Node) curNode);
}

public IN2_53_CONTENT getIN2_53() throws Exception {
    return getIN2_53At(0);
}

public void removeIN2_53At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.53", index);
}

public void removeIN2_53() {
    // Clears all IN2.53 children by looping over index 0.
    while (hasIN2_53())
        removeIN2_53At(0);
}

public org.w3c.dom.Node addIN2_53(IN2_53_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.53", value);
}

public void insertIN2_53At(IN2_53_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.53", index, value);
}

public void replaceIN2_53At(IN2_53_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.53", index, value);
}

public static int getIN2_54MinCount() {
    return 0;
}

public static int getIN2_54MaxCount() {
    // IN2.54 has no upper bound.
    return Integer.MAX_VALUE;
}

public int getIN2_54Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.54");
}

public boolean hasIN2_54() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.54");
}

public IN2_54_CONTENT newIN2_54() {
    return new IN2_54_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.54"));
}

public IN2_54_CONTENT getIN2_54At(int index) throws Exception {
    return new IN2_54_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.54", index));
}

public org.w3c.dom.Node getStartingIN2_54Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.54");
}

public org.w3c.dom.Node getAdvancedIN2_54Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.54", curNode);
}

public IN2_54_CONTENT getIN2_54ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");

    return new IN2_54_CONTENT((org.w3c.dom.Node) curNode);
}

public IN2_54_CONTENT getIN2_54() throws Exception {
    return getIN2_54At(0);
}

public void removeIN2_54At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.54", index);
}

public void removeIN2_54() {
    // Clearing loop for IN2.54; each pass re-asks hasIN2_54, so children added during the loop
    // would also be removed.
    while (hasIN2_54())
        removeIN2_54At(0);
}

public org.w3c.dom.Node addIN2_54(IN2_54_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.54", value);
}

public void insertIN2_54At(IN2_54_CONTENT value, int index) {
    // Places the value's element at the given position among IN2.54 children; getIN2_54Count is
    // one higher once it succeeds.
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.54", index, value);
}

  // Replace the IN2.54 child element at index
  public void replaceIN2_54At(IN2_54_CONTENT value, int index) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.54", index, value); }

  //IN2.55
  //   min occurs = 0
  //   max occurs = 1
  public static int getIN2_55MinCount() { return 0; }
  /**
   * A bound of 1 pairs with the single-call remove below. The comment above states the same limits
   * as these methods return.
   */
  public static int getIN2_55MaxCount() { return 1; }

  public int getIN2_55Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.55");
  }

  public boolean hasIN2_55() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.55");
  }

  public IN2_55_CONTENT newIN2_55() {
    // The cast to org.w3c.dom.Document restates what getOwnerDocument already returns, so this
    // factory behaves like the uncast ones for other names.
    return new IN2_55_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "IN2.55"));
  }

  public IN2_55_CONTENT getIN2_55At(int index) throws Exception {
    return new IN2_55_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.55", index)));
  }

  public org.w3c.dom.Node getStartingIN2_55Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.55" );
  }
  public org.w3c.dom.Node getAdvancedIN2_55Cursor(org.w3c.dom.Node curNode) throws Exception  {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.55", curNode );
  }
  public IN2_55_CONTENT getIN2_55ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
    	throw new com.jalnolix.xml.XmlException("Out of range");
    return new IN2_55_CONTENT( curNode );
  }

  public IN2_55_CONTENT getIN2_55() throws Exception {
    return getIN2_55At(0);
  }

  public void removeIN2_55At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.55", index);
  }

  public void removeIN2_55() {
    // One removal at index 0 for IN2.55.
    removeIN2_55At(0);
  }

  public org.w3c.dom.Node addIN2_55(IN2_55_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.55", value);
  }

  public void insertIN2_55At(IN2_55_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.55", index, value);
  }

  public void replaceIN2_55At(IN2_55_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.55", index, value);
  }

  //IN2.56
  //   min occurs = 0
  //   max occurs = unbounded
  public static int getIN2_56MinCount() { return 0; }
  /**
   * Integer.MAX_VALUE here expresses the unbounded limit noted just above.
   */
  public static int getIN2_56MaxCount() { return Integer.MAX_VALUE; }

  public int getIN2_56Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.56");
  }

  public boolean hasIN2_56() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.56");
  }

  public IN2_56_CONTENT newIN2_56() {
    return new IN2_56_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "IN2.56"));
  }

  public IN2_56_CONTENT getIN2_56At(int index) throws Exception {
    return new IN2_56_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.56", index)));
  }

  public org.w3c.dom.Node getStartingIN2_56Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.56" );
  }
  public org.w3c.dom.Node getAdvancedIN2_56Cursor(org.w3c.dom.Node curNode) throws Exception  {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.56", curNode );
  }
  public IN2_56_CONTENT getIN2_56ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
    	throw new com.jalnolix.xml.XmlException("Out of range");
    return new IN2_56_CONTENT( curNode );
  }

  public IN2_56_CONTENT getIN2_56() throws Exception {
    return getIN2_56At(0);
  }

  public void removeIN2_56At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.56", index);
  }

  public void removeIN2_56() {
    // Loops over index 0 until every IN2.56 child is gone.
    while (hasIN2_56())
      removeIN2_56At(0);
  }

  public org.w3c.dom.Node addIN2_56(IN2_56_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.56", value);
  }

  public void insertIN2_56At(IN2_56_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.56", index, value);
  }

  public void replaceIN2_56At(IN2_56_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.56", index, value);
  }

  //IN2.57
  //   min occurs = 0
  //   max occurs = 1
  public static int getIN2_57MinCount() { return 0; }
  /**
   * From IN2.57 through IN2.62 every name allows at most one occurrence.
   */
  public static int getIN2_57MaxCount() { return 1; }

  public int getIN2_57Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.57");
  }

  public boolean hasIN2_57() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.57");
  }

  public IN2_57_CONTENT newIN2_57() {
    return new IN2_57_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "IN2.57"));
  }

  public IN2_57_CONTENT getIN2_57At(int index) throws Exception {
    return new IN2_57_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.57", index)));
  }

  public org.w3c.dom.Node getStartingIN2_57Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.57" );
  }
  public org.w3c.dom.Node getAdvancedIN2_57Cursor(org.w3c.dom.Node curNode) throws Exception  {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.57", curNode );
  }
  public IN2_57_CONTENT getIN2_57ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
    	throw new com.jalnolix.xml.XmlException("Out of range");
    return new IN2_57_CONTENT( curNode );
  }

  public IN2_57_CONTENT getIN2_57() throws Exception {
    return getIN2_57At(0);
  }

  public void removeIN2_57At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.57", index);
  }

  public void removeIN2_57() {
    // Single removal at index 0 for IN2.57.
    removeIN2_57At(0);
  }

  public org.w3c.dom.Node addIN2_57(IN2_57_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.57", value);
  }

  public void insertIN2_57At(IN2_57_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.57", index, value);
  }

  public void replaceIN2_57At(IN2_57_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.57", index, value);
  }

  //IN2.58
  //   min occurs = 0
  //   max occurs = 1
  public static int getIN2_58MinCount() { return 0; }
  /**
   * IN2.58 allows at most one occurrence.
   */
  public static int getIN2_58MaxCount() { return 1; }

  public int getIN2_58Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.58");
  }

  public boolean hasIN2_58() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.58");
  }

  public IN2_58_CONTENT newIN2_58() {
    return new IN2_58_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "IN2.58"));
  }

  public IN2_58_CONTENT getIN2_58At(int index) throws Exception {
    return new IN2_58_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.58", index)));
  }

  public org.w3c.dom.Node getStartingIN2_58Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.58" );
  }
  public org.w3c.dom.Node getAdvancedIN2_58Cursor(org.w3c.dom.Node curNode) throws Exception  {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.58", curNode );
  }
  public IN2_58_CONTENT getIN2_58ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
    	throw new com.jalnolix.xml.XmlException("Out of range");
    return new IN2_58_CONTENT( curNode );
  }

  public IN2_58_CONTENT getIN2_58() throws Exception {
    return getIN2_58At(0);
  }

  public void removeIN2_58At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.58", index);
  }

  public void removeIN2_58() {
    // Removes the first IN2.58 child only.
    removeIN2_58At(0);
  }

  public org.w3c.dom.Node addIN2_58(IN2_58_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.58", value);
  }

  public void insertIN2_58At(IN2_58_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.58", index, value);
  }

  public void replaceIN2_58At(IN2_58_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.58", index, value);
  }

  //IN2.59
  //   min occurs = 0
  //   max occurs = 1
  public static int getIN2_59MinCount() { return 0; }
  /**
   * IN2.59 allows at most one occurrence.
   */
  public static int getIN2_59MaxCount() { return 1; }

  public int getIN2_59Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.59");
  }

  public boolean hasIN2_59() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.59");
  }

  public IN2_59_CONTENT newIN2_59() {
    return new IN2_59_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "IN2.59"));
  }

  public IN2_59_CONTENT getIN2_59At(int index) throws Exception {
    return new IN2_59_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.59", index)));
  }

  public org.w3c.dom.Node getStartingIN2_59Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.59" );
  }
  public org.w3c.dom.Node getAdvancedIN2_59Cursor(org.w3c.dom.Node curNode) throws Exception  {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.59", curNode );
  }
  public IN2_59_CONTENT getIN2_59ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
    	throw new com.jalnolix.xml.XmlException("Out of range");
    return new IN2_59_CONTENT( curNode );
  }

  public IN2_59_CONTENT getIN2_59() throws Exception {
    return getIN2_59At(0);
  }

  public void removeIN2_59At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.59", index);
  }

  public void removeIN2_59() {
    // One call at index 0 removes the IN2.59 element.
    removeIN2_59At(0);
  }

  public org.w3c.dom.Node addIN2_59(IN2_59_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.59", value);
  }

  public void insertIN2_59At(IN2_59_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.59", index, value);
  }

  public void replaceIN2_59At(IN2_59_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.59", index, value);
  }

  //IN2.60
  //   min occurs = 0
  //   max occurs = 1
  public static int getIN2_60MinCount() { return 0; }
  /**
   * IN2.60 allows at most one occurrence.
   */
  public static int getIN2_60MaxCount() { return 1; }

  public int getIN2_60Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.60");
  }

  public boolean hasIN2_60() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.60");
  }

  public IN2_60_CONTENT newIN2_60() {
    return new IN2_60_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "IN2.60"));
  }

  public IN2_60_CONTENT getIN2_60At(int index) throws Exception {
    return new IN2_60_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.60", index)));
  }

  public org.w3c.dom.Node getStartingIN2_60Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.60" );
  }
  public org.w3c.dom.Node getAdvancedIN2_60Cursor(org.w3c.dom.Node curNode) throws Exception  {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.60", curNode );
  }
  public IN2_60_CONTENT getIN2_60ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
    	throw new com.jalnolix.xml.XmlException("Out of range");
    return new IN2_60_CONTENT( curNode );
  }

  public IN2_60_CONTENT getIN2_60() throws Exception {
    return getIN2_60At(0);
  }

  public void removeIN2_60At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.60", index);
  }

  public void removeIN2_60() {
    // Single removal at index 0 for IN2.60.
    removeIN2_60At(0);
  }

  public org.w3c.dom.Node addIN2_60(IN2_60_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.60", value);
  }

  public void insertIN2_60At(IN2_60_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.60", index, value);
  }

  public void replaceIN2_60At(IN2_60_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.60", index, value);
  }

  //IN2.61
  //   min occurs = 0
  //   max occurs = 1
  public static int getIN2_61MinCount() { return 0; }
  /**
   * IN2.61 allows at most one occurrence.
   */
  public static int getIN2_61MaxCount() { return 1; }

  public int getIN2_61Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.61");
  }

  public boolean hasIN2_61() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.61");
  }

  public IN2_61_CONTENT newIN2_61() {
    return new IN2_61_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "IN2.61"));
  }

  public IN2_61_CONTENT getIN2_61At(int index) throws Exception {
    return new IN2_61_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.61", index)));
  }

  public org.w3c.dom.Node getStartingIN2_61Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.61" );
  }
  public org.w3c.dom.Node getAdvancedIN2_61Cursor(org.w3c.dom.Node curNode) throws Exception  {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.61", curNode );
  }
  public IN2_61_CONTENT getIN2_61ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
    	throw new com.jalnolix.xml.XmlException("Out of range");
    return new IN2_61_CONTENT( curNode );
  }

  public IN2_61_CONTENT getIN2_61() throws Exception {
    return getIN2_61At(0);
  }

  public void removeIN2_61At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.61", index);
  }

  public void removeIN2_61() {
    // Removes the IN2.61 child at index 0.
    removeIN2_61At(0);
  }

  public org.w3c.dom.Node addIN2_61(IN2_61_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.61", value);
  }

  public void insertIN2_61At(IN2_61_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.61", index, value);
  }

  public void replaceIN2_61At(IN2_61_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.61", index, value);
  }

  //IN2.62
  //   min occurs = 0
  //   max occurs = 1
  public static int getIN2_62MinCount() { return 0; }
  /**
   * IN2.62 allows at most one occurrence; it ends the run of single-occurrence names that starts
   * at IN2.57.
   */
  public static int getIN2_62MaxCount() { return 1; }

  public int getIN2_62Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.62");
  }

  public boolean hasIN2_62() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.62");
  }

  public IN2_62_CONTENT newIN2_62() {
    return new IN2_62_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "IN2.62"));
  }

  public IN2_62_CONTENT getIN2_62At(int index) throws Exception {
    return new IN2_62_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.62", index)));
  }

  public org.w3c.dom.Node getStartingIN2_62Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.62" );
  }
  public org.w3c.dom.Node getAdvancedIN2_62Cursor(org.w3c.dom.Node curNode) throws Exception  {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.62", curNode );
  }
  public IN2_62_CONTENT getIN2_62ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
    	throw new com.jalnolix.xml.XmlException("Out of range");
    return new IN2_62_CONTENT( curNode );
  }

  public IN2_62_CONTENT getIN2_62() throws Exception {
    return getIN2_62At(0);
  }

  public void removeIN2_62At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.62", index);
  }

  public void removeIN2_62() {
    // One removal at index 0 for IN2.62.
    removeIN2_62At(0);
  }

  public org.w3c.dom.Node addIN2_62(IN2_62_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.62", value);
  }

  public void insertIN2_62At(IN2_62_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.62", index, value);
  }

  public void replaceIN2_62At(IN2_62_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.62", index, value);
  }

  //IN2.63
  //   min occurs = 0
  //   max occurs = unbounded
  public static int getIN2_63MinCount() { return 0; }
  /**
   * IN2.63 and IN2.64 are unbounded.
   */
  public static int getIN2_63MaxCount() { return Integer.MAX_VALUE; }

  public int getIN2_63Count() {
    return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.63");
  }

  public boolean hasIN2_63() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.63");
  }

  public IN2_63_CONTENT newIN2_63() {
    return new IN2_63_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "IN2.63"));
  }

  public IN2_63_CONTENT getIN2_63At(int index) throws Exception {
    return new IN2_63_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.63", index)));
  }

  public org.w3c.dom.Node getStartingIN2_63Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.63" );
  }
  public org.w3c.dom.Node getAdvancedIN2_63Cursor(org.w3c.dom.Node curNode) throws Exception  {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "IN2.63", curNode );
  }
  public IN2_63_CONTENT getIN2_63ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
    	throw new com.jalnolix.xml.XmlException("Out of range");
    return new IN2_63_CONTENT( curNode );
  }

  public IN2_63_CONTENT getIN2_63() throws Exception {
    return getIN2_63At(0);
  }

  public void removeIN2_63At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.63", index);
  }

  public void removeIN2_63() {
    // Clears every IN2.63 child by repeated removal at index 0.
    while (hasIN2_63())
      removeIN2_63At(0);
  }

  public org.w3c.dom.Node addIN2_63(IN2_63_CONTENT value) {
    return appendDomElement("urn:hl7-org:v2xml", "IN2.63", value);
  }

  public void insertIN2_63At(IN2_63_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "IN2.63", index, value);
  }

  public void replaceIN2_63At(IN2_63_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "IN2.63", index, value);
  }
    public static int getIN2_64MinCount() {
        return 0;
    }

    public static int getIN2_64MaxCount() {
        // IN2.64 has no upper bound.
        return Integer.MAX_VALUE;
    }

    public int getIN2_64Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.64");
    }

    public boolean hasIN2_64() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.64");
    }

    public IN2_64_CONTENT newIN2_64() {
        return new IN2_64_CONTENT(domNode.getOwnerDocument().createElementNS(
                "urn:hl7-org:v2xml", "IN2.64"));
    }

    public IN2_64_CONTENT getIN2_64At(int index) throws Exception {
        return new IN2_64_CONTENT(
                (org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.64", index)));
    }

    public org.w3c.dom.Node getStartingIN2_64Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.64");
    }

    public org.w3c.dom.Node getAdvancedIN2_64Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.64", curNode);
    }

    public IN2_64_CONTENT getIN2_64ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_64_CONTENT(curNode);
    }

    public IN2_64_CONTENT getIN2_64() throws Exception {
        return getIN2_64At(0);
    }

    public void removeIN2_64At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.64", index);
    }

    public void removeIN2_64() {
        // Removes all IN2.64 children; with none present the loop body never runs.
        while (hasIN2_64())
            removeIN2_64At(0);
    }

    public org.w3c.dom.Node addIN2_64(IN2_64_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.64", value);
    }

    public void insertIN2_64At(IN2_64_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.64", index, value);
    }

    public void replaceIN2_64At(IN2_64_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.64", index, value);
    }

    public static int getIN2_65MinCount() {
        return 0;
    }

    public static int getIN2_65MaxCount() {
        // From IN2.65 through IN2.68 every name allows at most one occurrence.
        return 1;
    }

    public int getIN2_65Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.65");
    }

    public boolean hasIN2_65() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.65");
    }

    public IN2_65_CONTENT newIN2_65() {
        return new IN2_65_CONTENT(domNode.getOwnerDocument().createElementNS(
                "urn:hl7-org:v2xml", "IN2.65"));
    }

    public IN2_65_CONTENT getIN2_65At(int index) throws Exception {
        return new IN2_65_CONTENT(
                (org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.65", index)));
    }

    public org.w3c.dom.Node getStartingIN2_65Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.65");
    }

    public org.w3c.dom.Node getAdvancedIN2_65Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.65", curNode);
    }

    public IN2_65_CONTENT getIN2_65ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_65_CONTENT(curNode);
    }

    public IN2_65_CONTENT getIN2_65() throws Exception {
        return getIN2_65At(0);
    }

    public void removeIN2_65At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.65", index);
    }

    public void removeIN2_65() {
        // Single removal at index 0 for IN2.65.
        removeIN2_65At(0);
    }

    public org.w3c.dom.Node addIN2_65(IN2_65_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.65", value);
    }

    public void insertIN2_65At(IN2_65_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.65", index, value);
    }

    public void replaceIN2_65At(IN2_65_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.65", index, value);
    }

    public static int getIN2_66MinCount() {
        return 0;
    }

    public static int getIN2_66MaxCount() {
        // IN2.66 allows at most one occurrence.
        return 1;
    }

    public int getIN2_66Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.66");
    }

    public boolean hasIN2_66() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.66");
    }

    public IN2_66_CONTENT newIN2_66() {
        return new IN2_66_CONTENT(domNode.getOwnerDocument().createElementNS(
                "urn:hl7-org:v2xml", "IN2.66"));
    }

    public IN2_66_CONTENT getIN2_66At(int index) throws Exception {
        return new IN2_66_CONTENT(
                (org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.66", index)));
    }

    public org.w3c.dom.Node getStartingIN2_66Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.66");
    }

    public org.w3c.dom.Node getAdvancedIN2_66Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.66", curNode);
    }

    public IN2_66_CONTENT getIN2_66ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_66_CONTENT(curNode);
    }

    public IN2_66_CONTENT getIN2_66() throws Exception {
        return getIN2_66At(0);
    }

    public void removeIN2_66At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.66", index);
    }

    public void removeIN2_66() {
        // Removes the first IN2.66 child only.
        removeIN2_66At(0);
    }

    public org.w3c.dom.Node addIN2_66(IN2_66_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.66", value);
    }

    public void insertIN2_66At(IN2_66_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.66", index, value);
    }

    public void replaceIN2_66At(IN2_66_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.66", index, value);
    }

    public static int getIN2_67MinCount() {
        return 0;
    }

    public static int getIN2_67MaxCount() {
        // IN2.67 allows at most one occurrence.
        return 1;
    }

    public int getIN2_67Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.67");
    }

    public boolean hasIN2_67() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.67");
    }

    public IN2_67_CONTENT newIN2_67() {
        return new IN2_67_CONTENT(domNode.getOwnerDocument().createElementNS(
                "urn:hl7-org:v2xml", "IN2.67"));
    }

    public IN2_67_CONTENT getIN2_67At(int index) throws Exception {
        return new IN2_67_CONTENT(
                (org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.67", index)));
    }

    public org.w3c.dom.Node getStartingIN2_67Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.67");
    }

    public org.w3c.dom.Node getAdvancedIN2_67Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.67", curNode);
    }

    public IN2_67_CONTENT getIN2_67ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_67_CONTENT(curNode);
    }

    public IN2_67_CONTENT getIN2_67() throws Exception {
        return getIN2_67At(0);
    }

    public void removeIN2_67At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.67", index);
    }

    public void removeIN2_67() {
        // One call removes the IN2.67 element at index 0.
        removeIN2_67At(0);
    }

    public org.w3c.dom.Node addIN2_67(IN2_67_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.67", value);
    }

    public void insertIN2_67At(IN2_67_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.67", index, value);
    }

    public void replaceIN2_67At(IN2_67_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.67", index, value);
    }

    public static int getIN2_68MinCount() {
        return 0;
    }

    public static int getIN2_68MaxCount() {
        // IN2.68 allows at most one occurrence; it ends the run of single-occurrence names that
        // starts at IN2.65.
        return 1;
    }

    public int getIN2_68Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.68");
    }

    public boolean hasIN2_68() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.68");
    }

    public IN2_68_CONTENT newIN2_68() {
        return new IN2_68_CONTENT(domNode.getOwnerDocument().createElementNS(
                "urn:hl7-org:v2xml", "IN2.68"));
    }

    public IN2_68_CONTENT getIN2_68At(int index) throws Exception {
        return new IN2_68_CONTENT(
                (org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.68", index)));
    }

    public org.w3c.dom.Node getStartingIN2_68Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.68");
    }

    public org.w3c.dom.Node getAdvancedIN2_68Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.68", curNode);
    }

    public IN2_68_CONTENT getIN2_68ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_68_CONTENT(curNode);
    }

    public IN2_68_CONTENT getIN2_68() throws Exception {
        return getIN2_68At(0);
    }

    public void removeIN2_68At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.68", index);
    }

    public void removeIN2_68() {
        // Single removal at index 0 for IN2.68.
        removeIN2_68At(0);
    }

    public org.w3c.dom.Node addIN2_68(IN2_68_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.68", value);
    }

    public void insertIN2_68At(IN2_68_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.68", index, value);
    }

    public void replaceIN2_68At(IN2_68_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.68", index, value);
    }

    public static int getIN2_69MinCount() {
        return 0;
    }

    public static int getIN2_69MaxCount() {
        // IN2.69, IN2.70 and IN2.71 are all unbounded.
        return Integer.MAX_VALUE;
    }

    public int getIN2_69Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.69");
    }

    public boolean hasIN2_69() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.69");
    }

    public IN2_69_CONTENT newIN2_69() {
        return new IN2_69_CONTENT(domNode.getOwnerDocument().createElementNS(
                "urn:hl7-org:v2xml", "IN2.69"));
    }

    public IN2_69_CONTENT getIN2_69At(int index) throws Exception {
        return new IN2_69_CONTENT(
                (org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.69", index)));
    }

    public org.w3c.dom.Node getStartingIN2_69Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.69");
    }

    public org.w3c.dom.Node getAdvancedIN2_69Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.69", curNode);
    }

    public IN2_69_CONTENT getIN2_69ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_69_CONTENT(curNode);
    }

    public IN2_69_CONTENT getIN2_69() throws Exception {
        return getIN2_69At(0);
    }

    public void removeIN2_69At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.69", index);
    }

    public void removeIN2_69() {
        // Loops until hasIN2_69 returns false, removing index 0 each time.
        while (hasIN2_69())
            removeIN2_69At(0);
    }

    public org.w3c.dom.Node addIN2_69(IN2_69_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.69", value);
    }

    public void insertIN2_69At(IN2_69_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.69", index, value);
    }

    public void replaceIN2_69At(IN2_69_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.69", index, value);
    }

    public static int getIN2_70MinCount() {
        return 0;
    }

    public static int getIN2_70MaxCount() {
        // IN2.70 has no upper bound.
        return Integer.MAX_VALUE;
    }

    public int getIN2_70Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.70");
    }

    public boolean hasIN2_70() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.70");
    }

    public IN2_70_CONTENT newIN2_70() {
        return new IN2_70_CONTENT(domNode.getOwnerDocument().createElementNS(
                "urn:hl7-org:v2xml", "IN2.70"));
    }

    public IN2_70_CONTENT getIN2_70At(int index) throws Exception {
        return new IN2_70_CONTENT(
                (org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.70", index)));
    }

    public org.w3c.dom.Node getStartingIN2_70Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.70");
    }

    public org.w3c.dom.Node getAdvancedIN2_70Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.70", curNode);
    }

    public IN2_70_CONTENT getIN2_70ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_70_CONTENT(curNode);
    }

    public IN2_70_CONTENT getIN2_70() throws Exception {
        return getIN2_70At(0);
    }

    public void removeIN2_70At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.70", index);
    }

    public void removeIN2_70() {
        // Clears every IN2.70 child. Example: with two children, two removals and three presence
        // tests.
        while (hasIN2_70())
            removeIN2_70At(0);
    }

    public org.w3c.dom.Node addIN2_70(IN2_70_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.70", value);
    }

    public void insertIN2_70At(IN2_70_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.70", index, value);
    }

    public void replaceIN2_70At(IN2_70_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.70", index, value);
    }

    public static int getIN2_71MinCount() {
        return 0;
    }

    public static int getIN2_71MaxCount() {
        // IN2.71 has no upper bound.
        return Integer.MAX_VALUE;
    }

    public int getIN2_71Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.71");
    }

    public boolean hasIN2_71() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.71");
    }

    public IN2_71_CONTENT newIN2_71() {
        return new IN2_71_CONTENT(domNode.getOwnerDocument().createElementNS(
                "urn:hl7-org:v2xml", "IN2.71"));
    }

    public IN2_71_CONTENT getIN2_71At(int index) throws Exception {
        return new IN2_71_CONTENT(
                (org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.71", index)));
    }

    public org.w3c.dom.Node getStartingIN2_71Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.71");
    }

    public org.w3c.dom.Node getAdvancedIN2_71Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.71", curNode);
    }

    public IN2_71_CONTENT getIN2_71ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_71_CONTENT(curNode);
    }

    public IN2_71_CONTENT getIN2_71() throws Exception {
        return getIN2_71At(0);
    }

    public void removeIN2_71At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.71", index);
    }

    public void removeIN2_71() {
        // Removes all IN2.71 children, one per pass.
        while (hasIN2_71())
            removeIN2_71At(0);
    }

    public org.w3c.dom.Node addIN2_71(IN2_71_CONTENT value) {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.71", value);
    }

    public void insertIN2_71At(IN2_71_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.71", index, value);
    }

    public void replaceIN2_71At(IN2_71_CONTENT value, int index) {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.71", index, value);
    }

    public static int getIN2_72MinCount() {
        return 0;
    }

    public static int getIN2_72MaxCount() {
        // IN2.72, the last name, allows at most one occurrence.
        return 1;
    }

    public int getIN2_72Count() {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.72");
    }

    public boolean hasIN2_72() {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.72");
    }

    public IN2_72_CONTENT newIN2_72() {
        return new IN2_72_CONTENT(domNode.getOwnerDocument().createElementNS(
                "urn:hl7-org:v2xml", "IN2.72"));
    }

    public IN2_72_CONTENT getIN2_72At(int index) throws Exception {
        return new IN2_72_CONTENT(
                (org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.72", index)));
    }

    public org.w3c.dom.Node getStartingIN2_72Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.72");
    }

    public org.w3c.dom.Node getAdvancedIN2_72Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.72", curNode);
    }

    public IN2_72_CONTENT getIN2_72ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_72_CONTENT(curNode);
    }

    public IN2_72_CONTENT getIN2_72() throws Exception {
        return getIN2_72At(0);
    }

    public void removeIN2_72At(int index) {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.72", index);
    }

    public void removeIN2_72() {
        // Single removal at index 0, matching the limit of one for IN2.72.
        removeIN2_72At(0);
    }

    public org.w3c.dom.Node addIN2_72(IN2_72_CONTENT value) {
        // Appends an IN2.72 child without checking the count. Keeping the field at one occurrence
        // is left to the caller, as for every single-occurrence name here.
        return appendDomElement("urn:hl7-org:v2xml", "IN2.72", value);
    }

    public void insertIN2_72At(IN2_72_CONTENT value, int index) {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.72", index, value);
    }

    public void replaceIN2_72At(IN2_72_CONTENT value, int index) {
        // Swaps the given element in for the IN2.72 child at index. For this single-occurrence
        // field, 0 is the only position its limit allows.
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.72", index, value);
    }
}
