/*
 * Wraps one XML element of the SAC.CONTENT type and gives typed access to its child elements SAC.1
 * through SAC.44 in the urn:hl7-org:v2xml namespace. Each child is wrapped in its own
 * SAC_n_CONTENT class from the OML_O21 package. Every field gets the same set of calls: static
 * occurrence limits, count and presence checks, creation of a detached element, indexed and
 * cursor-based reads, and indexed add, insert, replace and remove. All of these go through lookup
 * helpers inherited from the Node base class, keyed by namespace URI and local name, and the class
 * declares no fields of its own. adjustPrefix walks the fields in numeric order and recurses into
 * each child, and setXsiType stamps the xsi:type attribute on the wrapped element.
 */
package com.melnelor.OUL_R22.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import com.melnelor.OML_O21.hl7.SAC_10_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_11_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_12_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_13_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_14_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_15_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_16_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_17_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_18_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_19_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_1_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_20_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_21_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_22_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_23_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_24_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_25_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_26_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_27_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_28_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_29_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_2_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_30_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_31_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_32_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_33_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_34_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_35_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_36_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_37_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_38_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_39_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_3_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_40_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_41_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_42_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_43_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_44_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_4_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_5_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_6_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_7_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_8_CONTENT;
import com.melnelor.OML_O21.hl7.SAC_9_CONTENT;

public class SAC_CONTENT extends Node
{
	/**
	 * Accepts an existing SAC_CONTENT and passes it to the base class unchanged; no field-specific
	 * work happens in any of the constructors.
	 */
	public SAC_CONTENT(SAC_CONTENT node)
	{
		super(node);
	}
	/**
	 * Wraps a raw W3C DOM node, the same way this class wraps each matching child node in its
	 * SAC_n_CONTENT type further down.
	 */
	public SAC_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	/**
	 * Passes a W3C DOM Document to the base class. Which node the wrapper then stands for is
	 * decided by that constructor, and setXsiType only works if it is an element.
	 */
	public SAC_CONTENT(Document doc)
	{
		super(doc);
	}
	/**
	 * Takes the library's own Document together with a namespace URI, prefix and local name, and
	 * leaves it to the base class to tie this wrapper to an element of that name.
	 */
	public SAC_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits every child field element from SAC.1 to SAC.44, calls internalAdjustPrefix with true
	 * on each match, and then hands that child's subtree to the child type's own adjustPrefix.
	 * Fields are handled one loop per field in numeric order, not in document order, so a SAC.3
	 * that appears before a SAC.1 in the XML is still visited after it. A missing field costs one
	 * lookup that returns null, and its loop body never runs.
	 */
	public void adjustPrefix()
	{
		// Each loop starts at the first SAC.1 child and steps past the current node with
		// getDomNextChild until it gets null. This means zero, one or several SAC.1 children are
		// all handled.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.1", tmpNode))
		{
			// The child's own prefix step runs before its subtree is visited. Every field element
			// in this method is passed the same boolean value true.
			internalAdjustPrefix(tmpNode, true);
			// The wrapper is a temporary typed view over the node just found. It lets the child
			// type's own adjustPrefix run, and it goes out of scope at the end of the iteration.
			SAC_1_CONTENT tmp = new SAC_1_CONTENT(tmpNode);
			// Hands the rest of this SAC.1 subtree to SAC_1_CONTENT's adjustPrefix before the loop
			// advances to the next SAC.1 sibling.
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_2_CONTENT tmp = new SAC_2_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_3_CONTENT tmp = new SAC_3_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_4_CONTENT tmp = new SAC_4_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_5_CONTENT tmp = new SAC_5_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_6_CONTENT tmp = new SAC_6_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_7_CONTENT tmp = new SAC_7_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_8_CONTENT tmp = new SAC_8_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_9_CONTENT tmp = new SAC_9_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_10_CONTENT tmp = new SAC_10_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_11_CONTENT tmp = new SAC_11_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.12", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_12_CONTENT tmp = new SAC_12_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.13", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_13_CONTENT tmp = new SAC_13_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.14", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_14_CONTENT tmp = new SAC_14_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		// SAC.15 may repeat, so this loop can run several times, creating a fresh SAC_15_CONTENT
		// wrapper for each occurrence in sibling order.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.15", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_15_CONTENT tmp = new SAC_15_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.16", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_16_CONTENT tmp = new SAC_16_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.17"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.17", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_17_CONTENT tmp = new SAC_17_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.18"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.18", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_18_CONTENT tmp = new SAC_18_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.19"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.19", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_19_CONTENT tmp = new SAC_19_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.20"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.20", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_20_CONTENT tmp = new SAC_20_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.21"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.21", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_21_CONTENT tmp = new SAC_21_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.22"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.22", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_22_CONTENT tmp = new SAC_22_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.23"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.23", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_23_CONTENT tmp = new SAC_23_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.24"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.24", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_24_CONTENT tmp = new SAC_24_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.25"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.25", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_25_CONTENT tmp = new SAC_25_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.26"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.26", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_26_CONTENT tmp = new SAC_26_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		// SAC.27 is another repeating field; each occurrence is adjusted and then recursed into
		// before the cursor moves on.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.27"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.27", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_27_CONTENT tmp = new SAC_27_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.28"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.28", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_28_CONTENT tmp = new SAC_28_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.29"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.29", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_29_CONTENT tmp = new SAC_29_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.30"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.30", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_30_CONTENT tmp = new SAC_30_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.31"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.31", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_31_CONTENT tmp = new SAC_31_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.32"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.32", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_32_CONTENT tmp = new SAC_32_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.33"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.33", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_33_CONTENT tmp = new SAC_33_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.34"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.34", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_34_CONTENT tmp = new SAC_34_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.35"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.35", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_35_CONTENT tmp = new SAC_35_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.36"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.36", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_36_CONTENT tmp = new SAC_36_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.37"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.37", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_37_CONTENT tmp = new SAC_37_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.38"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.38", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_38_CONTENT tmp = new SAC_38_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.39"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.39", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_39_CONTENT tmp = new SAC_39_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		// SAC.40 and SAC.41 are both repeating fields, and each is walked in full by its own loop.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.40"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.40", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_40_CONTENT tmp = new SAC_40_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.41"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.41", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_41_CONTENT tmp = new SAC_41_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.42"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.42", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_42_CONTENT tmp = new SAC_42_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		// SAC.43 and SAC.44 close the walk. Both may repeat, and neither loop depends on what the
		// earlier loops found.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.43"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.43", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_43_CONTENT tmp = new SAC_43_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SAC.44"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SAC.44", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SAC_44_CONTENT tmp = new SAC_44_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}
	}

	
	/**
	 * Marks this element with an xsi:type attribute in the XML Schema instance namespace whose
	 * value is the qualified type name hl7:SAC.CONTENT. Because the value carries the hl7 prefix,
	 * a schema-aware reader resolves it against the namespace declarations in scope where the
	 * element ends up.
	 */
	public void setXsiType()
	{
		// The cast requires the wrapped node to be an element. Any other node kind raises
		// ClassCastException here, before anything is written.
		Element el = (Element)domNode;
		// DOM setAttributeNS replaces an existing attribute with the same namespace and local
		// name, so calling setXsiType twice still leaves exactly one xsi:type attribute.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SAC.CONTENT");
	}


	// SAC.1 : (cardinality=0..1)
	
	public static int getSAC_1MinCount() { return 0; }
	/**
	 * Together with the MinCount of 0 above, this says the field may be absent or appear once. No
	 * method in this class reads these limits, so a caller that wants to stay within them compares
	 * getSAC_1Count() against this value before adding.
	 */
	public static int getSAC_1MaxCount() { return 1; }
	/**
	 * Counts only children named SAC.1 in the urn:hl7-org:v2xml namespace, and children of other
	 * fields do not contribute. A document holding two SAC.1 elements reports 2 here even though
	 * the maximum is 1.
	 */
	public int getSAC_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.1");
	}
	
	/**
	 * True when at least one SAC.1 child is present. getSAC_1() and getSAC_1At(0) are the calls to
	 * guard with it, since both are declared to throw.
	 */
	public boolean hasSAC_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.1");
	}
	
	/**
	 * Creates a new SAC.1 element with no prefix, owned by the same document as this node but
	 * attached nowhere, as DOM createElementNS does. It stays outside the tree until it is passed
	 * to addSAC_1, insertSAC_1At or replaceSAC_1At.
	 */
	public SAC_1_CONTENT newSAC_1()
	{
		return new SAC_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.1"));
	}
				
	/**
	 * The index counts only SAC.1 children and starts at 0 for the first, as getSAC_1() shows. The
	 * result wraps the DOM node that was found; no new element is built.
	 */
	public SAC_1_CONTENT getSAC_1At(int index) throws Exception
	{
		return new SAC_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.1", index));
	}
	/**
	 * Returns the first SAC.1 child, or null when there is none, the same start that adjustPrefix
	 * uses. To iterate, call this, then getSAC_1ValueAtCursor and getAdvancedSAC_1Cursor in turn,
	 * stopping when the cursor is null.
	 */
	public org.w3c.dom.Node getStartingSAC_1Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.1" );
	}
	
	/**
	 * Moves from curNode to the next SAC.1 sibling and yields null after the last one, which is
	 * the value that ends the loops in adjustPrefix.
	 */
	public org.w3c.dom.Node getAdvancedSAC_1Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.1", curNode );
	}

	/**
	 * Wraps the node under a cursor. A null cursor, which is what the advance call returns once
	 * iteration is finished, raises XmlException with the message Out of range instead of
	 * producing a wrapper around nothing.
	 */
	public SAC_1_CONTENT getSAC_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_1_CONTENT( curNode );
	}

	/**
	 * Shorthand for the first SAC.1 child. It delegates to getSAC_1At(0), so when the field is
	 * absent it behaves exactly like that call.
	 */
	public SAC_1_CONTENT getSAC_1() throws Exception
	{	
		return getSAC_1At(0);
	}

	/**
	 * Removes the SAC.1 child at the given position, counting SAC.1 children only. After index 0
	 * is removed, the former index 1 becomes index 0, which is what the remove loops of the
	 * repeating fields rely on.
	 */
	public void removeSAC_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.1", index);
	}
	/**
	 * Removes only the first SAC.1 child. If two duplicate SAC.1 elements are present, one call
	 * leaves getSAC_1Count() at 1, not 0.
	 */
	public void removeSAC_1()
	{
		removeSAC_1At(0);
	}
	/**
	 * Appends the element held by value under the name SAC.1 and returns the DOM node that the
	 * inherited helper reports.
	 */
	public org.w3c.dom.Node addSAC_1(SAC_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.1", value);
	}
	/**
	 * The parameters arrive as (value, index), but the inherited helper takes the index before the
	 * value. Keep that order when editing this call.
	 */
	public void insertSAC_1At(SAC_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.1", index, value);
	}
	/**
	 * Uses the same argument reordering as insertSAC_1At, and the index again selects among SAC.1
	 * children only.
	 */
	public void replaceSAC_1At(SAC_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.1", index, value);
	}
			

	// SAC.2 : (cardinality=0..1)
	
	public static int getSAC_2MinCount() { return 0; }
	/**
	 * The limit is one occurrence. Like every limit in this class it is only reported, and a
	 * caller has to check getSAC_2Count() against it.
	 */
	public static int getSAC_2MaxCount() { return 1; }
	public int getSAC_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.2");
	}
	
	public boolean hasSAC_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.2");
	}
	
	/**
	 * Each call builds a separate detached SAC.2 element. Calling this twice yields two distinct
	 * elements, and neither changes getSAC_2Count() until one of them is added.
	 */
	public SAC_2_CONTENT newSAC_2()
	{
		return new SAC_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.2"));
	}
				
	public SAC_2_CONTENT getSAC_2At(int index) throws Exception
	{
		return new SAC_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.2", index));
	}
	public org.w3c.dom.Node getStartingSAC_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.2" );
	}
	
	public org.w3c.dom.Node getAdvancedSAC_2Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.2", curNode );
	}

	public SAC_2_CONTENT getSAC_2ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_2_CONTENT( curNode );
	}

	public SAC_2_CONTENT getSAC_2() throws Exception
	{	
		return getSAC_2At(0);
	}

	public void removeSAC_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.2", index);
	}
	/**
	 * Removes only the first SAC.2 child; for the usual single occurrence, that empties the field.
	 */
	public void removeSAC_2()
	{
		removeSAC_2At(0);
	}
	public org.w3c.dom.Node addSAC_2(SAC_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.2", value);
	}
	public void insertSAC_2At(SAC_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.2", index, value);
	}
	public void replaceSAC_2At(SAC_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.2", index, value);
	}
			

	// SAC.3 : (cardinality=0..1)
	
	public static int getSAC_3MinCount() { return 0; }
	public static int getSAC_3MaxCount() { return 1; }
	public int getSAC_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.3");
	}
	
	public boolean hasSAC_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.3");
	}
	
	public SAC_3_CONTENT newSAC_3()
	{
		return new SAC_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.3"));
	}
				
	/**
	 * Example: with children SAC.1, SAC.3, SAC.3 in that order, getSAC_3At(1) wraps the third
	 * child overall, because the index skips the SAC.1 sibling.
	 */
	public SAC_3_CONTENT getSAC_3At(int index) throws Exception
	{
		return new SAC_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.3", index));
	}
	public org.w3c.dom.Node getStartingSAC_3Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.3" );
	}
	
	public org.w3c.dom.Node getAdvancedSAC_3Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.3", curNode );
	}

	/**
	 * Accepts any non-null node without checking its name. Only pass cursors taken from the two
	 * SAC.3 cursor methods.
	 */
	public SAC_3_CONTENT getSAC_3ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_3_CONTENT( curNode );
	}

	public SAC_3_CONTENT getSAC_3() throws Exception
	{	
		return getSAC_3At(0);
	}

	public void removeSAC_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.3", index);
	}
	public void removeSAC_3()
	{
		removeSAC_3At(0);
	}
	public org.w3c.dom.Node addSAC_3(SAC_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.3", value);
	}
	/**
	 * Inserting at index 0 places the value ahead of any existing SAC.3 child. As with every
	 * insert here, the helper receives the index before the value.
	 */
	public void insertSAC_3At(SAC_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.3", index, value);
	}
	public void replaceSAC_3At(SAC_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.3", index, value);
	}
			

	// SAC.4 : (cardinality=0..1)
	
	public static int getSAC_4MinCount() { return 0; }
	public static int getSAC_4MaxCount() { return 1; }
	/**
	 * The result stays at 0 or 1 only when callers respect the limit of one, because the count
	 * simply reflects whatever SAC.4 children the document holds.
	 */
	public int getSAC_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.4");
	}
	
	public boolean hasSAC_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.4");
	}
	
	public SAC_4_CONTENT newSAC_4()
	{
		return new SAC_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.4"));
	}
				
	public SAC_4_CONTENT getSAC_4At(int index) throws Exception
	{
		return new SAC_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.4", index));
	}
	/**
	 * A null result here means the field is absent. Passing that null straight to
	 * getSAC_4ValueAtCursor throws XmlException.
	 */
	public org.w3c.dom.Node getStartingSAC_4Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.4" );
	}
	
	public org.w3c.dom.Node getAdvancedSAC_4Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.4", curNode );
	}

	public SAC_4_CONTENT getSAC_4ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_4_CONTENT( curNode );
	}

	public SAC_4_CONTENT getSAC_4() throws Exception
	{	
		return getSAC_4At(0);
	}

	public void removeSAC_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.4", index);
	}
	/**
	 * Removes index 0 once, so a second SAC.4 element that was added in spite of the limit would
	 * survive this call.
	 */
	public void removeSAC_4()
	{
		removeSAC_4At(0);
	}
	public org.w3c.dom.Node addSAC_4(SAC_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.4", value);
	}
	public void insertSAC_4At(SAC_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.4", index, value);
	}
	public void replaceSAC_4At(SAC_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.4", index, value);
	}
			

	// SAC.5 : (cardinality=0..1)
	
	public static int getSAC_5MinCount() { return 0; }
	public static int getSAC_5MaxCount() { return 1; }
	public int getSAC_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.5");
	}
	
	/**
	 * A cheaper presence test than comparing getSAC_5Count() with zero when only absence matters,
	 * for example before calling getSAC_5().
	 */
	public boolean hasSAC_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.5");
	}
	
	public SAC_5_CONTENT newSAC_5()
	{
		return new SAC_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.5"));
	}
				
	public SAC_5_CONTENT getSAC_5At(int index) throws Exception
	{
		return new SAC_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.5", index));
	}
	public org.w3c.dom.Node getStartingSAC_5Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.5" );
	}
	
	public org.w3c.dom.Node getAdvancedSAC_5Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.5", curNode );
	}

	public SAC_5_CONTENT getSAC_5ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_5_CONTENT( curNode );
	}

	/**
	 * Reads the first SAC.5 through getSAC_5At(0), so any failure for an absent field comes from
	 * that call.
	 */
	public SAC_5_CONTENT getSAC_5() throws Exception
	{	
		return getSAC_5At(0);
	}

	public void removeSAC_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.5", index);
	}
	public void removeSAC_5()
	{
		removeSAC_5At(0);
	}
	public org.w3c.dom.Node addSAC_5(SAC_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.5", value);
	}
	/**
	 * The index is a position among SAC.5 children, not among all children of this element.
	 */
	public void insertSAC_5At(SAC_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.5", index, value);
	}
	public void replaceSAC_5At(SAC_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.5", index, value);
	}
			

	// SAC.6 : (cardinality=0..1)
	
	public static int getSAC_6MinCount() { return 0; }
	/**
	 * A single-occurrence field, like every field from SAC.1 to SAC.14.
	 */
	public static int getSAC_6MaxCount() { return 1; }
	public int getSAC_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.6");
	}
	
	public boolean hasSAC_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.6");
	}
	
	/**
	 * The returned wrapper and its element are not children of this node yet. Changes made to it
	 * show up in this element only after it is added, inserted or used in a replace.
	 */
	public SAC_6_CONTENT newSAC_6()
	{
		return new SAC_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.6"));
	}
				
	public SAC_6_CONTENT getSAC_6At(int index) throws Exception
	{
		return new SAC_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.6", index));
	}
	public org.w3c.dom.Node getStartingSAC_6Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.6" );
	}
	
	public org.w3c.dom.Node getAdvancedSAC_6Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.6", curNode );
	}

	public SAC_6_CONTENT getSAC_6ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_6_CONTENT( curNode );
	}

	public SAC_6_CONTENT getSAC_6() throws Exception
	{	
		return getSAC_6At(0);
	}

	public void removeSAC_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.6", index);
	}
	public void removeSAC_6()
	{
		removeSAC_6At(0);
	}
	public org.w3c.dom.Node addSAC_6(SAC_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.6", value);
	}
	public void insertSAC_6At(SAC_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.6", index, value);
	}
	/**
	 * Replacement works on the SAC.6 occurrence at the given index. Index 0 addresses the only
	 * occurrence the limit allows.
	 */
	public void replaceSAC_6At(SAC_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.6", index, value);
	}
			

	// SAC.7 : (cardinality=0..1)
	
	public static int getSAC_7MinCount() { return 0; }
	public static int getSAC_7MaxCount() { return 1; }
	public int getSAC_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.7");
	}
	
	public boolean hasSAC_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.7");
	}
	
	public SAC_7_CONTENT newSAC_7()
	{
		return new SAC_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.7"));
	}
				
	public SAC_7_CONTENT getSAC_7At(int index) throws Exception
	{
		return new SAC_7_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.7", index));
	}
	/**
	 * Starts a walk over SAC.7 children. For this single field the walk normally yields one node
	 * and then null.
	 */
	public org.w3c.dom.Node getStartingSAC_7Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.7" );
	}
	
	/**
	 * Advancing needs the node that the previous call returned. Advancing from null is not handled
	 * in this class; the inherited helper decides what happens.
	 */
	public org.w3c.dom.Node getAdvancedSAC_7Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.7", curNode );
	}

	/**
	 * The null test is the only check made before wrapping. The Out of range message refers to a
	 * cursor that has run past the last SAC.7.
	 */
	public SAC_7_CONTENT getSAC_7ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_7_CONTENT( curNode );
	}

	public SAC_7_CONTENT getSAC_7() throws Exception
	{	
		return getSAC_7At(0);
	}

	public void removeSAC_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.7", index);
	}
	public void removeSAC_7()
	{
		removeSAC_7At(0);
	}
	public org.w3c.dom.Node addSAC_7(SAC_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.7", value);
	}
	public void insertSAC_7At(SAC_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.7", index, value);
	}
	public void replaceSAC_7At(SAC_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.7", index, value);
	}
			

	// SAC.8 : (cardinality=0..1)
	
	public static int getSAC_8MinCount() { return 0; }
	public static int getSAC_8MaxCount() { return 1; }
	public int getSAC_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.8");
	}
	
	public boolean hasSAC_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.8");
	}
	
	public SAC_8_CONTENT newSAC_8()
	{
		return new SAC_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.8"));
	}
				
	/**
	 * Example: if two SAC.8 elements are present, getSAC_8At(1) wraps the second one; indexes
	 * start at 0.
	 */
	public SAC_8_CONTENT getSAC_8At(int index) throws Exception
	{
		return new SAC_8_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.8", index));
	}
	public org.w3c.dom.Node getStartingSAC_8Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.8" );
	}
	
	public org.w3c.dom.Node getAdvancedSAC_8Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.8", curNode );
	}

	public SAC_8_CONTENT getSAC_8ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_8_CONTENT( curNode );
	}

	public SAC_8_CONTENT getSAC_8() throws Exception
	{	
		return getSAC_8At(0);
	}

	/**
	 * Removing an index shifts the later SAC.8 children down by one. With three present, removing
	 * index 1 makes the old index 2 the new index 1.
	 */
	public void removeSAC_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.8", index);
	}
	public void removeSAC_8()
	{
		removeSAC_8At(0);
	}
	/**
	 * The element is added at the end under the SAC.8 name. Whether it lands after other fields'
	 * children depends only on where the helper appends.
	 */
	public org.w3c.dom.Node addSAC_8(SAC_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.8", value);
	}
	public void insertSAC_8At(SAC_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.8", index, value);
	}
	public void replaceSAC_8At(SAC_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.8", index, value);
	}
			

	// SAC.9 : (cardinality=0..1)
	
	public static int getSAC_9MinCount() { return 0; }
	/**
	 * SAC.9 also allows only one occurrence.
	 */
	public static int getSAC_9MaxCount() { return 1; }
	public int getSAC_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.9");
	}
	
	public boolean hasSAC_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.9");
	}
	
	public SAC_9_CONTENT newSAC_9()
	{
		return new SAC_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.9"));
	}
				
	public SAC_9_CONTENT getSAC_9At(int index) throws Exception
	{
		return new SAC_9_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.9", index));
	}
	public org.w3c.dom.Node getStartingSAC_9Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.9" );
	}
	
	public org.w3c.dom.Node getAdvancedSAC_9Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.9", curNode );
	}

	/**
	 * Works together with getStartingSAC_9Cursor and getAdvancedSAC_9Cursor. Calling it after the
	 * advance call returned null throws instead of returning.
	 */
	public SAC_9_CONTENT getSAC_9ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_9_CONTENT( curNode );
	}

	public SAC_9_CONTENT getSAC_9() throws Exception
	{	
		return getSAC_9At(0);
	}

	public void removeSAC_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.9", index);
	}
	/**
	 * Takes out index 0 only. For a document that follows the limit, this is the whole field.
	 */
	public void removeSAC_9()
	{
		removeSAC_9At(0);
	}
	public org.w3c.dom.Node addSAC_9(SAC_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.9", value);
	}
	public void insertSAC_9At(SAC_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.9", index, value);
	}
	public void replaceSAC_9At(SAC_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.9", index, value);
	}
			

	// SAC.10 : (cardinality=0..1)
	
	public static int getSAC_10MinCount() { return 0; }
	public static int getSAC_10MaxCount() { return 1; }
	/**
	 * The name SAC.10 is passed as a full local name, just as SAC.1 is, so each of the two fields
	 * has its own count.
	 */
	public int getSAC_10Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.10");
	}
	
	public boolean hasSAC_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.10");
	}
	
	/**
	 * Creates the element through the owner document of this node, so it can be added here without
	 * being imported from another document.
	 */
	public SAC_10_CONTENT newSAC_10()
	{
		return new SAC_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.10"));
	}
				
	public SAC_10_CONTENT getSAC_10At(int index) throws Exception
	{
		return new SAC_10_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.10", index));
	}
	public org.w3c.dom.Node getStartingSAC_10Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.10" );
	}
	
	public org.w3c.dom.Node getAdvancedSAC_10Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.10", curNode );
	}

	public SAC_10_CONTENT getSAC_10ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_10_CONTENT( curNode );
	}

	public SAC_10_CONTENT getSAC_10() throws Exception
	{	
		return getSAC_10At(0);
	}

	public void removeSAC_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.10", index);
	}
	public void removeSAC_10()
	{
		removeSAC_10At(0);
	}
	public org.w3c.dom.Node addSAC_10(SAC_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.10", value);
	}
	/**
	 * Example: with one SAC.10 present, inserting at index 0 makes the new element index 0 and the
	 * existing one index 1, leaving two in a single-occurrence field.
	 */
	public void insertSAC_10At(SAC_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.10", index, value);
	}
	public void replaceSAC_10At(SAC_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.10", index, value);
	}
			

	// SAC.11 : (cardinality=0..1)
	
	public static int getSAC_11MinCount() { return 0; }
	public static int getSAC_11MaxCount() { return 1; }
	public int getSAC_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.11");
	}
	
	/**
	 * Presence check only. It reports true for one or for several SAC.11 children alike.
	 */
	public boolean hasSAC_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.11");
	}
	
	public SAC_11_CONTENT newSAC_11()
	{
		return new SAC_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.11"));
	}
				
	public SAC_11_CONTENT getSAC_11At(int index) throws Exception
	{
		return new SAC_11_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.11", index));
	}
	public org.w3c.dom.Node getStartingSAC_11Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.11" );
	}
	
	public org.w3c.dom.Node getAdvancedSAC_11Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.11", curNode );
	}

	public SAC_11_CONTENT getSAC_11ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_11_CONTENT( curNode );
	}

	/**
	 * Returns a fresh wrapper on every call. Two calls give two wrapper objects over the same
	 * first SAC.11 node.
	 */
	public SAC_11_CONTENT getSAC_11() throws Exception
	{	
		return getSAC_11At(0);
	}

	public void removeSAC_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.11", index);
	}
	public void removeSAC_11()
	{
		removeSAC_11At(0);
	}
	public org.w3c.dom.Node addSAC_11(SAC_11_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.11", value);
	}
	public void insertSAC_11At(SAC_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.11", index, value);
	}
	/**
	 * The value and index are handed on with the index first, like the insert helper. The element
	 * replaced is the SAC.11 occurrence at that index.
	 */
	public void replaceSAC_11At(SAC_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.11", index, value);
	}
			

	// SAC.12 : (cardinality=0..1)
	
	public static int getSAC_12MinCount() { return 0; }
	public static int getSAC_12MaxCount() { return 1; }
	public int getSAC_12Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.12");
	}
	
	public boolean hasSAC_12()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.12");
	}
	
	public SAC_12_CONTENT newSAC_12()
	{
		return new SAC_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.12"));
	}
				
	public SAC_12_CONTENT getSAC_12At(int index) throws Exception
	{
		return new SAC_12_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.12", index));
	}
	/**
	 * The cursor is a plain DOM node, so it can also be used directly with the W3C DOM API before
	 * it is wrapped.
	 */
	public org.w3c.dom.Node getStartingSAC_12Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.12" );
	}
	
	public org.w3c.dom.Node getAdvancedSAC_12Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.12", curNode );
	}

	public SAC_12_CONTENT getSAC_12ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_12_CONTENT( curNode );
	}

	public SAC_12_CONTENT getSAC_12() throws Exception
	{	
		return getSAC_12At(0);
	}

	/**
	 * Positions count SAC.12 children only, so removing index 0 never touches a neighbouring
	 * SAC.11 or SAC.13 element.
	 */
	public void removeSAC_12At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.12", index);
	}
	public void removeSAC_12()
	{
		removeSAC_12At(0);
	}
	/**
	 * Appends the element under the SAC.12 name and returns the node that the helper reports.
	 */
	public org.w3c.dom.Node addSAC_12(SAC_12_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.12", value);
	}
	public void insertSAC_12At(SAC_12_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.12", index, value);
	}
	public void replaceSAC_12At(SAC_12_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.12", index, value);
	}
			

	// SAC.13 : (cardinality=0..1)
	
	public static int getSAC_13MinCount() { return 0; }
	/**
	 * SAC.13 is limited to one occurrence, and no call here checks that limit.
	 */
	public static int getSAC_13MaxCount() { return 1; }
	public int getSAC_13Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.13");
	}
	
	public boolean hasSAC_13()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.13");
	}
	
	public SAC_13_CONTENT newSAC_13()
	{
		return new SAC_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.13"));
	}
				
	/**
	 * Wraps the SAC.13 child at the given zero-based position; index 0 is the one getSAC_13()
	 * returns.
	 */
	public SAC_13_CONTENT getSAC_13At(int index) throws Exception
	{
		return new SAC_13_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.13", index));
	}
	public org.w3c.dom.Node getStartingSAC_13Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.13" );
	}
	
	public org.w3c.dom.Node getAdvancedSAC_13Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.13", curNode );
	}

	public SAC_13_CONTENT getSAC_13ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_13_CONTENT( curNode );
	}

	public SAC_13_CONTENT getSAC_13() throws Exception
	{	
		return getSAC_13At(0);
	}

	public void removeSAC_13At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.13", index);
	}
	/**
	 * Removes the first occurrence only. For single-occurrence fields there is no loop, unlike the
	 * remove methods of the repeating fields.
	 */
	public void removeSAC_13()
	{
		removeSAC_13At(0);
	}
	public org.w3c.dom.Node addSAC_13(SAC_13_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.13", value);
	}
	public void insertSAC_13At(SAC_13_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.13", index, value);
	}
	public void replaceSAC_13At(SAC_13_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.13", index, value);
	}
			

	// SAC.14 : (cardinality=0..1)
	
	public static int getSAC_14MinCount() { return 0; }
	public static int getSAC_14MaxCount() { return 1; }
	public int getSAC_14Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.14");
	}
	
	public boolean hasSAC_14()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.14");
	}
	
	/**
	 * The new element is created with the local name SAC.14 in the urn:hl7-org:v2xml namespace and
	 * no prefix.
	 */
	public SAC_14_CONTENT newSAC_14()
	{
		return new SAC_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.14"));
	}
				
	public SAC_14_CONTENT getSAC_14At(int index) throws Exception
	{
		return new SAC_14_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.14", index));
	}
	public org.w3c.dom.Node getStartingSAC_14Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.14" );
	}
	
	public org.w3c.dom.Node getAdvancedSAC_14Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.14", curNode );
	}

	/**
	 * Throws XmlException for null and otherwise returns a new SAC_14_CONTENT over the given node.
	 */
	public SAC_14_CONTENT getSAC_14ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_14_CONTENT( curNode );
	}

	public SAC_14_CONTENT getSAC_14() throws Exception
	{	
		return getSAC_14At(0);
	}

	public void removeSAC_14At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.14", index);
	}
	public void removeSAC_14()
	{
		removeSAC_14At(0);
	}
	public org.w3c.dom.Node addSAC_14(SAC_14_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.14", value);
	}
	/**
	 * The helper call puts the index before the value; the public signature takes the value first.
	 */
	public void insertSAC_14At(SAC_14_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.14", index, value);
	}
	public void replaceSAC_14At(SAC_14_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.14", index, value);
	}
			

	// SAC.15 : (cardinality=0..Infinity)
	
	public static int getSAC_15MinCount() { return 0; }
	/**
	 * Integer.MAX_VALUE, 2147483647, marks SAC.15 as a repeating field. The count is an int, so no
	 * document can report more than this.
	 */
	public static int getSAC_15MaxCount() { return Integer.MAX_VALUE; }
	/**
	 * For a repeating field the count is the usual loop bound. Valid indexes run from 0 to
	 * getSAC_15Count() - 1.
	 */
	public int getSAC_15Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.15");
	}
	
	public boolean hasSAC_15()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.15");
	}
	
	public SAC_15_CONTENT newSAC_15()
	{
		return new SAC_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.15"));
	}
				
	/**
	 * Example: with three SAC.15 children, indexes 0, 1 and 2 wrap them in document order.
	 */
	public SAC_15_CONTENT getSAC_15At(int index) throws Exception
	{
		return new SAC_15_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.15", index));
	}
	public org.w3c.dom.Node getStartingSAC_15Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.15" );
	}
	
	public org.w3c.dom.Node getAdvancedSAC_15Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.15", curNode );
	}

	public SAC_15_CONTENT getSAC_15ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_15_CONTENT( curNode );
	}

	/**
	 * Returns only the first SAC.15 occurrence. To read them all, walk the cursor methods or loop
	 * getSAC_15At from 0 up to the count.
	 */
	public SAC_15_CONTENT getSAC_15() throws Exception
	{	
		return getSAC_15At(0);
	}

	/**
	 * When removing several SAC.15 entries by index, go from the highest index down, because each
	 * removal shifts the later ones one place lower.
	 */
	public void removeSAC_15At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.15", index);
	}
	/**
	 * Unlike the single-occurrence fields, this clears every SAC.15 child by removing index 0 for
	 * as long as hasSAC_15() is true. With three children there are three removals, and the fourth
	 * check returns false and ends the loop.
	 */
	public void removeSAC_15()
	{
		while (hasSAC_15()) removeSAC_15At(0);
	}
	/**
	 * Each call appends another SAC.15 after the existing ones, so calling it n times adds n
	 * occurrences.
	 */
	public org.w3c.dom.Node addSAC_15(SAC_15_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.15", value);
	}
	public void insertSAC_15At(SAC_15_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.15", index, value);
	}
	public void replaceSAC_15At(SAC_15_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.15", index, value);
	}
			

	// SAC.16 : (cardinality=0..1)
	
	public static int getSAC_16MinCount() { return 0; }
	/**
	 * SAC.16 returns to a single allowed occurrence after the repeating SAC.15.
	 */
	public static int getSAC_16MaxCount() { return 1; }
	public int getSAC_16Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.16");
	}
	
	public boolean hasSAC_16()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.16");
	}
	
	public SAC_16_CONTENT newSAC_16()
	{
		return new SAC_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.16"));
	}
				
	public SAC_16_CONTENT getSAC_16At(int index) throws Exception
	{
		return new SAC_16_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.16", index));
	}
	public org.w3c.dom.Node getStartingSAC_16Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.16" );
	}
	
	public org.w3c.dom.Node getAdvancedSAC_16Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.16", curNode );
	}

	public SAC_16_CONTENT getSAC_16ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_16_CONTENT( curNode );
	}

	/**
	 * Reads index 0. It is the same element a cursor walk would reach first.
	 */
	public SAC_16_CONTENT getSAC_16() throws Exception
	{	
		return getSAC_16At(0);
	}

	public void removeSAC_16At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.16", index);
	}
	/**
	 * Removes one SAC.16 element. It has no loop because the field allows only one.
	 */
	public void removeSAC_16()
	{
		removeSAC_16At(0);
	}
	public org.w3c.dom.Node addSAC_16(SAC_16_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.16", value);
	}
	public void insertSAC_16At(SAC_16_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.16", index, value);
	}
	public void replaceSAC_16At(SAC_16_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.16", index, value);
	}
			

	// SAC.17 : (cardinality=0..1)
	
	public static int getSAC_17MinCount() { return 0; }
	public static int getSAC_17MaxCount() { return 1; }
	/**
	 * A count of 0 here means both hasSAC_17() is false and the starting cursor is null.
	 */
	public int getSAC_17Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.17");
	}
	
	public boolean hasSAC_17()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.17");
	}
	
	public SAC_17_CONTENT newSAC_17()
	{
		return new SAC_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.17"));
	}
				
	public SAC_17_CONTENT getSAC_17At(int index) throws Exception
	{
		return new SAC_17_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.17", index));
	}
	public org.w3c.dom.Node getStartingSAC_17Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.17" );
	}
	
	/**
	 * Returns the SAC.17 sibling that follows curNode, or null when curNode was the last one.
	 */
	public org.w3c.dom.Node getAdvancedSAC_17Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.17", curNode );
	}

	public SAC_17_CONTENT getSAC_17ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_17_CONTENT( curNode );
	}

	public SAC_17_CONTENT getSAC_17() throws Exception
	{	
		return getSAC_17At(0);
	}

	public void removeSAC_17At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.17", index);
	}
	public void removeSAC_17()
	{
		removeSAC_17At(0);
	}
	public org.w3c.dom.Node addSAC_17(SAC_17_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.17", value);
	}
	/**
	 * The index counts SAC.17 children only. The helper takes it before the value.
	 */
	public void insertSAC_17At(SAC_17_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.17", index, value);
	}
	public void replaceSAC_17At(SAC_17_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.17", index, value);
	}
			

	// SAC.18 : (cardinality=0..1)
	
	public static int getSAC_18MinCount() { return 0; }
	public static int getSAC_18MaxCount() { return 1; }
	public int getSAC_18Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.18");
	}
	
	/**
	 * Guard for getSAC_18() and getSAC_18At(0), both of which are declared to throw.
	 */
	public boolean hasSAC_18()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.18");
	}
	
	public SAC_18_CONTENT newSAC_18()
	{
		return new SAC_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.18"));
	}
				
	/**
	 * Example: with one SAC.18 present, index 0 is the only position the field's limit allows.
	 */
	public SAC_18_CONTENT getSAC_18At(int index) throws Exception
	{
		return new SAC_18_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.18", index));
	}
	public org.w3c.dom.Node getStartingSAC_18Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.18" );
	}
	
	public org.w3c.dom.Node getAdvancedSAC_18Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.18", curNode );
	}

	public SAC_18_CONTENT getSAC_18ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_18_CONTENT( curNode );
	}

	public SAC_18_CONTENT getSAC_18() throws Exception
	{	
		return getSAC_18At(0);
	}

	public void removeSAC_18At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.18", index);
	}
	public void removeSAC_18()
	{
		removeSAC_18At(0);
	}
	public org.w3c.dom.Node addSAC_18(SAC_18_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.18", value);
	}
	public void insertSAC_18At(SAC_18_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.18", index, value);
	}
	/**
	 * Replaces the SAC.18 occurrence at the given index, with the index passed to the helper ahead
	 * of the value.
	 */
	public void replaceSAC_18At(SAC_18_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.18", index, value);
	}
			

	// SAC.19 : (cardinality=0..1)
	
	public static int getSAC_19MinCount() { return 0; }
	public static int getSAC_19MaxCount() { return 1; }
	public int getSAC_19Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.19");
	}
	
	public boolean hasSAC_19()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.19");
	}
	
	/**
	 * The created element has no parent until it is added, so getSAC_19Count() is unaffected by
	 * this call alone.
	 */
	public SAC_19_CONTENT newSAC_19()
	{
		return new SAC_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.19"));
	}
				
	public SAC_19_CONTENT getSAC_19At(int index) throws Exception
	{
		return new SAC_19_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.19", index));
	}
	public org.w3c.dom.Node getStartingSAC_19Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.19" );
	}
	
	public org.w3c.dom.Node getAdvancedSAC_19Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.19", curNode );
	}

	/**
	 * Converts a cursor into a typed wrapper and rejects null with XmlException, the same as in
	 * every other field.
	 */
	public SAC_19_CONTENT getSAC_19ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_19_CONTENT( curNode );
	}

	public SAC_19_CONTENT getSAC_19() throws Exception
	{	
		return getSAC_19At(0);
	}

	public void removeSAC_19At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.19", index);
	}
	/**
	 * Removes the first SAC.19 element only.
	 */
	public void removeSAC_19()
	{
		removeSAC_19At(0);
	}
	public org.w3c.dom.Node addSAC_19(SAC_19_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.19", value);
	}
	public void insertSAC_19At(SAC_19_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.19", index, value);
	}
	public void replaceSAC_19At(SAC_19_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.19", index, value);
	}
			

	// SAC.20 : (cardinality=0..1)
	
	public static int getSAC_20MinCount() { return 0; }
	/**
	 * SAC.20 allows at most one occurrence, a limit that is only reported here.
	 */
	public static int getSAC_20MaxCount() { return 1; }
	public int getSAC_20Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.20");
	}
	
	public boolean hasSAC_20()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.20");
	}
	
	public SAC_20_CONTENT newSAC_20()
	{
		return new SAC_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.20"));
	}
				
	public SAC_20_CONTENT getSAC_20At(int index) throws Exception
	{
		return new SAC_20_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.20", index));
	}
	/**
	 * Begins a cursor walk over SAC.20 and returns null right away if the field is absent.
	 */
	public org.w3c.dom.Node getStartingSAC_20Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.20" );
	}
	
	public org.w3c.dom.Node getAdvancedSAC_20Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.20", curNode );
	}

	public SAC_20_CONTENT getSAC_20ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_20_CONTENT( curNode );
	}

	public SAC_20_CONTENT getSAC_20() throws Exception
	{	
		return getSAC_20At(0);
	}

	public void removeSAC_20At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.20", index);
	}
	public void removeSAC_20()
	{
		removeSAC_20At(0);
	}
	/**
	 * Appends and returns the node that the helper reports. Adding to a field that is already
	 * present leaves two SAC.20 children.
	 */
	public org.w3c.dom.Node addSAC_20(SAC_20_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.20", value);
	}
	public void insertSAC_20At(SAC_20_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.20", index, value);
	}
	public void replaceSAC_20At(SAC_20_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.20", index, value);
	}
			

	// SAC.21 : (cardinality=0..1)
	
	public static int getSAC_21MinCount() { return 0; }
	public static int getSAC_21MaxCount() { return 1; }
	/**
	 * Counts SAC.21 children in the urn:hl7-org:v2xml namespace only.
	 */
	public int getSAC_21Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.21");
	}
	
	public boolean hasSAC_21()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.21");
	}
	
	public SAC_21_CONTENT newSAC_21()
	{
		return new SAC_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.21"));
	}
				
	public SAC_21_CONTENT getSAC_21At(int index) throws Exception
	{
		return new SAC_21_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.21", index));
	}
	public org.w3c.dom.Node getStartingSAC_21Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.21" );
	}
	
	public org.w3c.dom.Node getAdvancedSAC_21Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.21", curNode );
	}

	public SAC_21_CONTENT getSAC_21ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_21_CONTENT( curNode );
	}

	/**
	 * Delegates to getSAC_21At(0) for the first SAC.21 element.
	 */
	public SAC_21_CONTENT getSAC_21() throws Exception
	{	
		return getSAC_21At(0);
	}

	/**
	 * Position 0 is the first SAC.21 child. Removal shifts any later ones down by one.
	 */
	public void removeSAC_21At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.21", index);
	}
	public void removeSAC_21()
	{
		removeSAC_21At(0);
	}
	public org.w3c.dom.Node addSAC_21(SAC_21_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.21", value);
	}
	public void insertSAC_21At(SAC_21_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.21", index, value);
	}
	public void replaceSAC_21At(SAC_21_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.21", index, value);
	}
			

	// SAC.22 : (cardinality=0..1)
	
	public static int getSAC_22MinCount() { return 0; }
	public static int getSAC_22MaxCount() { return 1; }
	public int getSAC_22Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.22");
	}
	
	public boolean hasSAC_22()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.22");
	}
	
	/**
	 * Builds a detached SAC.22 element in this node's owner document.
	 */
	public SAC_22_CONTENT newSAC_22()
	{
		return new SAC_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.22"));
	}
				
	public SAC_22_CONTENT getSAC_22At(int index) throws Exception
	{
		return new SAC_22_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.22", index));
	}
	public org.w3c.dom.Node getStartingSAC_22Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.22" );
	}
	
	/**
	 * Returns null after the last SAC.22, which is the condition that ends cursor loops.
	 */
	public org.w3c.dom.Node getAdvancedSAC_22Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.22", curNode );
	}

	public SAC_22_CONTENT getSAC_22ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_22_CONTENT( curNode );
	}

	public SAC_22_CONTENT getSAC_22() throws Exception
	{	
		return getSAC_22At(0);
	}

	public void removeSAC_22At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.22", index);
	}
	public void removeSAC_22()
	{
		removeSAC_22At(0);
	}
	public org.w3c.dom.Node addSAC_22(SAC_22_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.22", value);
	}
	/**
	 * The argument order changes between this signature and the helper, which takes the index
	 * before the value.
	 */
	public void insertSAC_22At(SAC_22_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.22", index, value);
	}
	public void replaceSAC_22At(SAC_22_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.22", index, value);
	}
			

	// SAC.23 : (cardinality=0..1)
	
	public static int getSAC_23MinCount() { return 0; }
	public static int getSAC_23MaxCount() { return 1; }
	public int getSAC_23Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.23");
	}
	
	/**
	 * True when any SAC.23 child exists.
	 */
	public boolean hasSAC_23()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.23");
	}
	
	public SAC_23_CONTENT newSAC_23()
	{
		return new SAC_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.23"));
	}
				
	public SAC_23_CONTENT getSAC_23At(int index) throws Exception
	{
		return new SAC_23_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.23", index));
	}
	public org.w3c.dom.Node getStartingSAC_23Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.23" );
	}
	
	public org.w3c.dom.Node getAdvancedSAC_23Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.23", curNode );
	}

	/**
	 * A null cursor raises XmlException Out of range; any other node is wrapped as SAC_23_CONTENT.
	 */
	public SAC_23_CONTENT getSAC_23ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_23_CONTENT( curNode );
	}

	public SAC_23_CONTENT getSAC_23() throws Exception
	{	
		return getSAC_23At(0);
	}

	public void removeSAC_23At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.23", index);
	}
	/**
	 * Removes index 0 only, so duplicates beyond the first stay in place.
	 */
	public void removeSAC_23()
	{
		removeSAC_23At(0);
	}
	public org.w3c.dom.Node addSAC_23(SAC_23_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.23", value);
	}
	public void insertSAC_23At(SAC_23_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.23", index, value);
	}
	public void replaceSAC_23At(SAC_23_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.23", index, value);
	}
			

	// SAC.24 : (cardinality=0..1)
	
	public static int getSAC_24MinCount() { return 0; }
	public static int getSAC_24MaxCount() { return 1; }
	public int getSAC_24Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.24");
	}
	
	public boolean hasSAC_24()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.24");
	}
	
	public SAC_24_CONTENT newSAC_24()
	{
		return new SAC_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.24"));
	}
				
	/**
	 * Wraps the SAC.24 child at a zero-based position among SAC.24 children.
	 */
	public SAC_24_CONTENT getSAC_24At(int index) throws Exception
	{
		return new SAC_24_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.24", index));
	}
	public org.w3c.dom.Node getStartingSAC_24Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.24" );
	}
	
	public org.w3c.dom.Node getAdvancedSAC_24Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.24", curNode );
	}

	public SAC_24_CONTENT getSAC_24ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_24_CONTENT( curNode );
	}

	public SAC_24_CONTENT getSAC_24() throws Exception
	{	
		return getSAC_24At(0);
	}

	public void removeSAC_24At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.24", index);
	}
	/**
	 * One removal call. A single-occurrence field needs no loop.
	 */
	public void removeSAC_24()
	{
		removeSAC_24At(0);
	}
	public org.w3c.dom.Node addSAC_24(SAC_24_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.24", value);
	}
	public void insertSAC_24At(SAC_24_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.24", index, value);
	}
	/**
	 * Replaces at the given SAC.24 index, with the index passed to the helper before the value.
	 */
	public void replaceSAC_24At(SAC_24_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.24", index, value);
	}
			

	// SAC.25 : (cardinality=0..1)
	
	public static int getSAC_25MinCount() { return 0; }
	/**
	 * SAC.25 allows at most one occurrence.
	 */
	public static int getSAC_25MaxCount() { return 1; }
	public int getSAC_25Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.25");
	}
	
	public boolean hasSAC_25()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.25");
	}
	
	public SAC_25_CONTENT newSAC_25()
	{
		return new SAC_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.25"));
	}
				
	public SAC_25_CONTENT getSAC_25At(int index) throws Exception
	{
		return new SAC_25_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.25", index));
	}
	/**
	 * Returns the first SAC.25 child, or null when the field is absent.
	 */
	public org.w3c.dom.Node getStartingSAC_25Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.25" );
	}
	
	public org.w3c.dom.Node getAdvancedSAC_25Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.25", curNode );
	}

	public SAC_25_CONTENT getSAC_25ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_25_CONTENT( curNode );
	}

	public SAC_25_CONTENT getSAC_25() throws Exception
	{	
		return getSAC_25At(0);
	}

	public void removeSAC_25At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.25", index);
	}
	public void removeSAC_25()
	{
		removeSAC_25At(0);
	}
	/**
	 * Appends the value's element under the SAC.25 name.
	 */
	public org.w3c.dom.Node addSAC_25(SAC_25_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.25", value);
	}
	public void insertSAC_25At(SAC_25_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.25", index, value);
	}
	public void replaceSAC_25At(SAC_25_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.25", index, value);
	}
			

	// SAC.26 : (cardinality=0..1)
	
	public static int getSAC_26MinCount() { return 0; }
	public static int getSAC_26MaxCount() { return 1; }
	/**
	 * Counts SAC.26 children only; other fields of this element do not affect it.
	 */
	public int getSAC_26Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.26");
	}
	
	public boolean hasSAC_26()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.26");
	}
	
	public SAC_26_CONTENT newSAC_26()
	{
		return new SAC_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.26"));
	}
				
	public SAC_26_CONTENT getSAC_26At(int index) throws Exception
	{
		return new SAC_26_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.26", index));
	}
	public org.w3c.dom.Node getStartingSAC_26Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.26" );
	}
	
	public org.w3c.dom.Node getAdvancedSAC_26Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.26", curNode );
	}

	public SAC_26_CONTENT getSAC_26ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_26_CONTENT( curNode );
	}

	/**
	 * The first SAC.26 element, read by index 0.
	 */
	public SAC_26_CONTENT getSAC_26() throws Exception
	{	
		return getSAC_26At(0);
	}

	public void removeSAC_26At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.26", index);
	}
	public void removeSAC_26()
	{
		removeSAC_26At(0);
	}
	public org.w3c.dom.Node addSAC_26(SAC_26_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.26", value);
	}
	/**
	 * Inserts at a position among SAC.26 children, with the index passed to the helper first.
	 */
	public void insertSAC_26At(SAC_26_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.26", index, value);
	}
	public void replaceSAC_26At(SAC_26_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.26", index, value);
	}
			

	// SAC.27 : (cardinality=0..Infinity)
	
	public static int getSAC_27MinCount() { return 0; }
	/**
	 * Integer.MAX_VALUE marks SAC.27 as repeating, like SAC.15. Here too the limit is only
	 * reported.
	 */
	public static int getSAC_27MaxCount() { return Integer.MAX_VALUE; }
	public int getSAC_27Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.27");
	}
	
	public boolean hasSAC_27()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.27");
	}
	
	public SAC_27_CONTENT newSAC_27()
	{
		return new SAC_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.27"));
	}
				
	/**
	 * Example: with two SAC.27 children, getSAC_27At(0) and getSAC_27At(1) wrap them in document
	 * order.
	 */
	public SAC_27_CONTENT getSAC_27At(int index) throws Exception
	{
		return new SAC_27_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.27", index));
	}
	public org.w3c.dom.Node getStartingSAC_27Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.27" );
	}
	
	/**
	 * Steps through SAC.27 siblings one at a time and returns null after the last. This walk
	 * visits every occurrence without a count.
	 */
	public org.w3c.dom.Node getAdvancedSAC_27Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.27", curNode );
	}

	public SAC_27_CONTENT getSAC_27ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_27_CONTENT( curNode );
	}

	public SAC_27_CONTENT getSAC_27() throws Exception
	{	
		return getSAC_27At(0);
	}

	/**
	 * Removing index 0 makes the next SAC.27 the new index 0, which is exactly what removeSAC_27
	 * below repeats.
	 */
	public void removeSAC_27At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.27", index);
	}
	/**
	 * Clears every SAC.27 occurrence by removing index 0 while hasSAC_27() is true. With an empty
	 * field the check fails at once and nothing is removed.
	 */
	public void removeSAC_27()
	{
		while (hasSAC_27()) removeSAC_27At(0);
	}
	public org.w3c.dom.Node addSAC_27(SAC_27_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.27", value);
	}
	public void insertSAC_27At(SAC_27_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.27", index, value);
	}
	public void replaceSAC_27At(SAC_27_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.27", index, value);
	}
			

	// SAC.28 : (cardinality=0..1)
	
	public static int getSAC_28MinCount() { return 0; }
	/**
	 * SAC.28 is back to a single allowed occurrence.
	 */
	public static int getSAC_28MaxCount() { return 1; }
	public int getSAC_28Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.28");
	}
	
	public boolean hasSAC_28()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.28");
	}
	
	/**
	 * The new SAC.28 element is created without a parent and without a prefix.
	 */
	public SAC_28_CONTENT newSAC_28()
	{
		return new SAC_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.28"));
	}
				
	public SAC_28_CONTENT getSAC_28At(int index) throws Exception
	{
		return new SAC_28_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.28", index));
	}
	public org.w3c.dom.Node getStartingSAC_28Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.28" );
	}
	
	public org.w3c.dom.Node getAdvancedSAC_28Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.28", curNode );
	}

	public SAC_28_CONTENT getSAC_28ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_28_CONTENT( curNode );
	}

	public SAC_28_CONTENT getSAC_28() throws Exception
	{	
		return getSAC_28At(0);
	}

	public void removeSAC_28At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.28", index);
	}
	/**
	 * Removes the first SAC.28 child only.
	 */
	public void removeSAC_28()
	{
		removeSAC_28At(0);
	}
	public org.w3c.dom.Node addSAC_28(SAC_28_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.28", value);
	}
	public void insertSAC_28At(SAC_28_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.28", index, value);
	}
	public void replaceSAC_28At(SAC_28_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.28", index, value);
	}
			

	// SAC.29 : (cardinality=0..1)
	
	public static int getSAC_29MinCount() { return 0; }
	public static int getSAC_29MaxCount() { return 1; }
	public int getSAC_29Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.29");
	}
	
	/**
	 * Presence check that is true for one or more SAC.29 children.
	 */
	public boolean hasSAC_29()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.29");
	}
	
	public SAC_29_CONTENT newSAC_29()
	{
		return new SAC_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.29"));
	}
				
	public SAC_29_CONTENT getSAC_29At(int index) throws Exception
	{
		return new SAC_29_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.29", index));
	}
	public org.w3c.dom.Node getStartingSAC_29Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.29" );
	}
	
	public org.w3c.dom.Node getAdvancedSAC_29Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.29", curNode );
	}

	/**
	 * Rejects a null cursor with XmlException before wrapping.
	 */
	public SAC_29_CONTENT getSAC_29ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_29_CONTENT( curNode );
	}

	public SAC_29_CONTENT getSAC_29() throws Exception
	{	
		return getSAC_29At(0);
	}

	public void removeSAC_29At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.29", index);
	}
	public void removeSAC_29()
	{
		removeSAC_29At(0);
	}
	public org.w3c.dom.Node addSAC_29(SAC_29_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.29", value);
	}
	/**
	 * Index first, value second in the helper call, the reverse of this signature.
	 */
	public void insertSAC_29At(SAC_29_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.29", index, value);
	}
	public void replaceSAC_29At(SAC_29_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.29", index, value);
	}
			

	// SAC.30 : (cardinality=0..1)
	
	public static int getSAC_30MinCount() { return 0; }
	public static int getSAC_30MaxCount() { return 1; }
	/**
	 * Counts SAC.30 children. The result can exceed the limit of one if the document holds
	 * duplicates.
	 */
	public int getSAC_30Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.30");
	}
	
	public boolean hasSAC_30()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.30");
	}
	
	public SAC_30_CONTENT newSAC_30()
	{
		return new SAC_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.30"));
	}
				
	/**
	 * Zero-based index among SAC.30 children.
	 */
	public SAC_30_CONTENT getSAC_30At(int index) throws Exception
	{
		return new SAC_30_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.30", index));
	}
	public org.w3c.dom.Node getStartingSAC_30Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.30" );
	}
	
	public org.w3c.dom.Node getAdvancedSAC_30Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.30", curNode );
	}

	public SAC_30_CONTENT getSAC_30ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_30_CONTENT( curNode );
	}

	public SAC_30_CONTENT getSAC_30() throws Exception
	{	
		return getSAC_30At(0);
	}

	public void removeSAC_30At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.30", index);
	}
	public void removeSAC_30()
	{
		removeSAC_30At(0);
	}
	public org.w3c.dom.Node addSAC_30(SAC_30_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.30", value);
	}
	public void insertSAC_30At(SAC_30_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.30", index, value);
	}
	/**
	 * Replaces the SAC.30 element at the given index.
	 */
	public void replaceSAC_30At(SAC_30_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.30", index, value);
	}
			

	// SAC.31 : (cardinality=0..1)
	
	public static int getSAC_31MinCount() { return 0; }
	public static int getSAC_31MaxCount() { return 1; }
	public int getSAC_31Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.31");
	}
	
	public boolean hasSAC_31()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.31");
	}
	
	public SAC_31_CONTENT newSAC_31()
	{
		return new SAC_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.31"));
	}
				
	public SAC_31_CONTENT getSAC_31At(int index) throws Exception
	{
		return new SAC_31_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.31", index));
	}
	/**
	 * Begins iteration over SAC.31 children and returns null when the field is absent.
	 */
	public org.w3c.dom.Node getStartingSAC_31Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.31" );
	}
	
	public org.w3c.dom.Node getAdvancedSAC_31Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.31", curNode );
	}

	public SAC_31_CONTENT getSAC_31ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_31_CONTENT( curNode );
	}

	/**
	 * Reads the first SAC.31 through index 0.
	 */
	public SAC_31_CONTENT getSAC_31() throws Exception
	{	
		return getSAC_31At(0);
	}

	public void removeSAC_31At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.31", index);
	}
	/**
	 * Removes the first SAC.31 child once.
	 */
	public void removeSAC_31()
	{
		removeSAC_31At(0);
	}
	public org.w3c.dom.Node addSAC_31(SAC_31_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.31", value);
	}
	public void insertSAC_31At(SAC_31_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.31", index, value);
	}
	public void replaceSAC_31At(SAC_31_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.31", index, value);
	}
			

	// SAC.32 : (cardinality=0..1)
	
	public static int getSAC_32MinCount() { return 0; }
	/**
	 * SAC.32 allows at most one occurrence.
	 */
	public static int getSAC_32MaxCount() { return 1; }
	public int getSAC_32Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.32");
	}
	
	public boolean hasSAC_32()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.32");
	}
	
	/**
	 * Creates a SAC.32 element in this node's owner document, not yet attached to the tree.
	 */
	public SAC_32_CONTENT newSAC_32()
	{
		return new SAC_32_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.32"));
	}
				
	public SAC_32_CONTENT getSAC_32At(int index) throws Exception
	{
		return new SAC_32_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.32", index));
	}
	public org.w3c.dom.Node getStartingSAC_32Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.32" );
	}
	
	public org.w3c.dom.Node getAdvancedSAC_32Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.32", curNode );
	}

	public SAC_32_CONTENT getSAC_32ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_32_CONTENT( curNode );
	}

	public SAC_32_CONTENT getSAC_32() throws Exception
	{	
		return getSAC_32At(0);
	}

	public void removeSAC_32At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.32", index);
	}
	public void removeSAC_32()
	{
		removeSAC_32At(0);
	}
	/**
	 * Appends the value's element as a SAC.32 child.
	 */
	public org.w3c.dom.Node addSAC_32(SAC_32_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.32", value);
	}
	public void insertSAC_32At(SAC_32_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.32", index, value);
	}
	public void replaceSAC_32At(SAC_32_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.32", index, value);
	}
			

	// SAC.33 : (cardinality=0..1)
	
	public static int getSAC_33MinCount() { return 0; }
	public static int getSAC_33MaxCount() { return 1; }
	public int getSAC_33Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.33");
	}
	
	public boolean hasSAC_33()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.33");
	}
	
	public SAC_33_CONTENT newSAC_33()
	{
		return new SAC_33_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.33"));
	}
				
	public SAC_33_CONTENT getSAC_33At(int index) throws Exception
	{
		return new SAC_33_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.33", index));
	}
	public org.w3c.dom.Node getStartingSAC_33Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.33" );
	}
	
	/**
	 * Advances a SAC.33 cursor and returns null after the last sibling.
	 */
	public org.w3c.dom.Node getAdvancedSAC_33Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.33", curNode );
	}

	public SAC_33_CONTENT getSAC_33ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_33_CONTENT( curNode );
	}

	public SAC_33_CONTENT getSAC_33() throws Exception
	{	
		return getSAC_33At(0);
	}

	/**
	 * Removes by position among SAC.33 children only.
	 */
	public void removeSAC_33At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.33", index);
	}
	public void removeSAC_33()
	{
		removeSAC_33At(0);
	}
	public org.w3c.dom.Node addSAC_33(SAC_33_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.33", value);
	}
	/**
	 * The helper takes the index before the value.
	 */
	public void insertSAC_33At(SAC_33_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.33", index, value);
	}
	public void replaceSAC_33At(SAC_33_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.33", index, value);
	}
			

	// SAC.34 : (cardinality=0..1)
	
	public static int getSAC_34MinCount() { return 0; }
	public static int getSAC_34MaxCount() { return 1; }
	public int getSAC_34Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.34");
	}
	
	/**
	 * True when at least one SAC.34 is present.
	 */
	public boolean hasSAC_34()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.34");
	}
	
	public SAC_34_CONTENT newSAC_34()
	{
		return new SAC_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.34"));
	}
				
	public SAC_34_CONTENT getSAC_34At(int index) throws Exception
	{
		return new SAC_34_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.34", index));
	}
	public org.w3c.dom.Node getStartingSAC_34Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.34" );
	}
	
	public org.w3c.dom.Node getAdvancedSAC_34Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.34", curNode );
	}

	public SAC_34_CONTENT getSAC_34ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_34_CONTENT( curNode );
	}

	/**
	 * First SAC.34, through getSAC_34At(0).
	 */
	public SAC_34_CONTENT getSAC_34() throws Exception
	{	
		return getSAC_34At(0);
	}

	public void removeSAC_34At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.34", index);
	}
	public void removeSAC_34()
	{
		removeSAC_34At(0);
	}
	public org.w3c.dom.Node addSAC_34(SAC_34_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.34", value);
	}
	public void insertSAC_34At(SAC_34_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.34", index, value);
	}
	/**
	 * Replaces the SAC.34 element at the given index.
	 */
	public void replaceSAC_34At(SAC_34_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.34", index, value);
	}
			

	// SAC.35 : (cardinality=0..1)
	
	public static int getSAC_35MinCount() { return 0; }
	public static int getSAC_35MaxCount() { return 1; }
	/**
	 * Counts SAC.35 children in the hl7 namespace.
	 */
	public int getSAC_35Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.35");
	}
	
	public boolean hasSAC_35()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.35");
	}
	
	public SAC_35_CONTENT newSAC_35()
	{
		return new SAC_35_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.35"));
	}
				
	public SAC_35_CONTENT getSAC_35At(int index) throws Exception
	{
		return new SAC_35_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.35", index));
	}
	public org.w3c.dom.Node getStartingSAC_35Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.35" );
	}
	
	public org.w3c.dom.Node getAdvancedSAC_35Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.35", curNode );
	}

	/**
	 * A null cursor throws XmlException Out of range.
	 */
	public SAC_35_CONTENT getSAC_35ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_35_CONTENT( curNode );
	}

	public SAC_35_CONTENT getSAC_35() throws Exception
	{	
		return getSAC_35At(0);
	}

	public void removeSAC_35At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.35", index);
	}
	/**
	 * Removes index 0 once.
	 */
	public void removeSAC_35()
	{
		removeSAC_35At(0);
	}
	public org.w3c.dom.Node addSAC_35(SAC_35_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.35", value);
	}
	public void insertSAC_35At(SAC_35_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.35", index, value);
	}
	public void replaceSAC_35At(SAC_35_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.35", index, value);
	}
			

	// SAC.36 : (cardinality=0..1)
	
	public static int getSAC_36MinCount() { return 0; }
	public static int getSAC_36MaxCount() { return 1; }
	public int getSAC_36Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.36");
	}
	
	public boolean hasSAC_36()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.36");
	}
	
	public SAC_36_CONTENT newSAC_36()
	{
		return new SAC_36_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.36"));
	}
				
	/**
	 * Zero-based index among SAC.36 children.
	 */
	public SAC_36_CONTENT getSAC_36At(int index) throws Exception
	{
		return new SAC_36_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.36", index));
	}
	/**
	 * Returns the first SAC.36 node or null, and is the start of a cursor walk.
	 */
	public org.w3c.dom.Node getStartingSAC_36Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.36" );
	}
	
	public org.w3c.dom.Node getAdvancedSAC_36Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.36", curNode );
	}

	public SAC_36_CONTENT getSAC_36ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_36_CONTENT( curNode );
	}

	public SAC_36_CONTENT getSAC_36() throws Exception
	{	
		return getSAC_36At(0);
	}

	public void removeSAC_36At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.36", index);
	}
	public void removeSAC_36()
	{
		removeSAC_36At(0);
	}
	/**
	 * Appends a SAC.36 child and returns the node that the helper reports.
	 */
	public org.w3c.dom.Node addSAC_36(SAC_36_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.36", value);
	}
	public void insertSAC_36At(SAC_36_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.36", index, value);
	}
	public void replaceSAC_36At(SAC_36_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.36", index, value);
	}
			

	// SAC.37 : (cardinality=0..1)
	
	public static int getSAC_37MinCount() { return 0; }
	/**
	 * SAC.37 is limited to one occurrence, and nothing here checks that limit.
	 */
	public static int getSAC_37MaxCount() { return 1; }
	public int getSAC_37Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.37");
	}
	
	public boolean hasSAC_37()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.37");
	}
	
	/**
	 * Builds a detached SAC.37 element.
	 */
	public SAC_37_CONTENT newSAC_37()
	{
		return new SAC_37_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.37"));
	}
				
	public SAC_37_CONTENT getSAC_37At(int index) throws Exception
	{
		return new SAC_37_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.37", index));
	}
	public org.w3c.dom.Node getStartingSAC_37Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.37" );
	}
	
	public org.w3c.dom.Node getAdvancedSAC_37Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.37", curNode );
	}

	public SAC_37_CONTENT getSAC_37ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_37_CONTENT( curNode );
	}

	public SAC_37_CONTENT getSAC_37() throws Exception
	{	
		return getSAC_37At(0);
	}

	public void removeSAC_37At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.37", index);
	}
	public void removeSAC_37()
	{
		removeSAC_37At(0);
	}
	public org.w3c.dom.Node addSAC_37(SAC_37_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.37", value);
	}
	/**
	 * The index is a position among SAC.37 children and is passed before the value.
	 */
	public void insertSAC_37At(SAC_37_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.37", index, value);
	}
	public void replaceSAC_37At(SAC_37_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.37", index, value);
	}
			

	// SAC.38 : (cardinality=0..1)
	
	public static int getSAC_38MinCount() { return 0; }
	public static int getSAC_38MaxCount() { return 1; }
	public int getSAC_38Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.38");
	}
	
	/**
	 * Presence test for SAC.38.
	 */
	public boolean hasSAC_38()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.38");
	}
	
	public SAC_38_CONTENT newSAC_38()
	{
		return new SAC_38_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.38"));
	}
				
	public SAC_38_CONTENT getSAC_38At(int index) throws Exception
	{
		return new SAC_38_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.38", index));
	}
	public org.w3c.dom.Node getStartingSAC_38Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.38" );
	}
	
	public org.w3c.dom.Node getAdvancedSAC_38Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.38", curNode );
	}

	/**
	 * Wraps a non-null cursor node as SAC_38_CONTENT and throws for null.
	 */
	public SAC_38_CONTENT getSAC_38ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_38_CONTENT( curNode );
	}

	public SAC_38_CONTENT getSAC_38() throws Exception
	{	
		return getSAC_38At(0);
	}

	public void removeSAC_38At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.38", index);
	}
	/**
	 * Removes only the first SAC.38 element.
	 */
	public void removeSAC_38()
	{
		removeSAC_38At(0);
	}
	public org.w3c.dom.Node addSAC_38(SAC_38_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.38", value);
	}
	public void insertSAC_38At(SAC_38_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.38", index, value);
	}
	public void replaceSAC_38At(SAC_38_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.38", index, value);
	}
			

	// SAC.39 : (cardinality=0..1)
	
	public static int getSAC_39MinCount() { return 0; }
	public static int getSAC_39MaxCount() { return 1; }
	/**
	 * Counts SAC.39 children.
	 */
	public int getSAC_39Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.39");
	}
	
	public boolean hasSAC_39()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.39");
	}
	
	public SAC_39_CONTENT newSAC_39()
	{
		return new SAC_39_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.39"));
	}
				
	public SAC_39_CONTENT getSAC_39At(int index) throws Exception
	{
		return new SAC_39_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.39", index));
	}
	public org.w3c.dom.Node getStartingSAC_39Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.39" );
	}
	
	public org.w3c.dom.Node getAdvancedSAC_39Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.39", curNode );
	}

	public SAC_39_CONTENT getSAC_39ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_39_CONTENT( curNode );
	}

	/**
	 * Returns the first SAC.39 occurrence.
	 */
	public SAC_39_CONTENT getSAC_39() throws Exception
	{	
		return getSAC_39At(0);
	}

	public void removeSAC_39At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.39", index);
	}
	public void removeSAC_39()
	{
		removeSAC_39At(0);
	}
	public org.w3c.dom.Node addSAC_39(SAC_39_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.39", value);
	}
	public void insertSAC_39At(SAC_39_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.39", index, value);
	}
	/**
	 * Replaces at the given SAC.39 index.
	 */
	public void replaceSAC_39At(SAC_39_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.39", index, value);
	}
			

	// SAC.40 : (cardinality=0..Infinity)
	
	public static int getSAC_40MinCount() { return 0; }
	/**
	 * SAC.40 repeats; Integer.MAX_VALUE is the bound reported for it.
	 */
	public static int getSAC_40MaxCount() { return Integer.MAX_VALUE; }
	public int getSAC_40Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.40");
	}
	
	public boolean hasSAC_40()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.40");
	}
	
	public SAC_40_CONTENT newSAC_40()
	{
		return new SAC_40_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.40"));
	}
				
	public SAC_40_CONTENT getSAC_40At(int index) throws Exception
	{
		return new SAC_40_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.40", index));
	}
	/**
	 * Starts a walk that can visit many SAC.40 children, ending when the advance call returns
	 * null.
	 */
	public org.w3c.dom.Node getStartingSAC_40Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.40" );
	}
	
	public org.w3c.dom.Node getAdvancedSAC_40Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.40", curNode );
	}

	public SAC_40_CONTENT getSAC_40ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_40_CONTENT( curNode );
	}

	/**
	 * Returns only the first SAC.40. Use the count or the cursors to reach the rest.
	 */
	public SAC_40_CONTENT getSAC_40() throws Exception
	{	
		return getSAC_40At(0);
	}

	public void removeSAC_40At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.40", index);
	}
	/**
	 * Clears every SAC.40 child by removing index 0 while any remain. Two present means two
	 * removals and three presence checks.
	 */
	public void removeSAC_40()
	{
		while (hasSAC_40()) removeSAC_40At(0);
	}
	/**
	 * Each call adds one more SAC.40 occurrence at the end.
	 */
	public org.w3c.dom.Node addSAC_40(SAC_40_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.40", value);
	}
	public void insertSAC_40At(SAC_40_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.40", index, value);
	}
	public void replaceSAC_40At(SAC_40_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.40", index, value);
	}
			

	// SAC.41 : (cardinality=0..Infinity)
	
	public static int getSAC_41MinCount() { return 0; }
	/**
	 * SAC.41 is repeating, with the same reported bound as SAC.40.
	 */
	public static int getSAC_41MaxCount() { return Integer.MAX_VALUE; }
	public int getSAC_41Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.41");
	}
	
	public boolean hasSAC_41()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.41");
	}
	
	public SAC_41_CONTENT newSAC_41()
	{
		return new SAC_41_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.41"));
	}
				
	/**
	 * Example: the last SAC.41 sits at index getSAC_41Count() - 1.
	 */
	public SAC_41_CONTENT getSAC_41At(int index) throws Exception
	{
		return new SAC_41_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.41", index));
	}
	public org.w3c.dom.Node getStartingSAC_41Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.41" );
	}
	
	public org.w3c.dom.Node getAdvancedSAC_41Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.41", curNode );
	}

	/**
	 * Wraps each node produced by the SAC.41 cursor methods, and throws once the cursor is null.
	 */
	public SAC_41_CONTENT getSAC_41ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_41_CONTENT( curNode );
	}

	public SAC_41_CONTENT getSAC_41() throws Exception
	{	
		return getSAC_41At(0);
	}

	public void removeSAC_41At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.41", index);
	}
	/**
	 * Removes every SAC.41 child. Afterwards getSAC_41Count() is 0 and the starting cursor is
	 * null.
	 */
	public void removeSAC_41()
	{
		while (hasSAC_41()) removeSAC_41At(0);
	}
	public org.w3c.dom.Node addSAC_41(SAC_41_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.41", value);
	}
	/**
	 * Inserting at index 0 puts the new SAC.41 before all existing ones, and the helper receives
	 * the index before the value.
	 */
	public void insertSAC_41At(SAC_41_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.41", index, value);
	}
	public void replaceSAC_41At(SAC_41_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.41", index, value);
	}
			

	// SAC.42 : (cardinality=0..1)
	
	public static int getSAC_42MinCount() { return 0; }
	/**
	 * SAC.42 is a single-occurrence field placed between the repeating SAC.41 and SAC.43.
	 */
	public static int getSAC_42MaxCount() { return 1; }
	public int getSAC_42Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.42");
	}
	
	public boolean hasSAC_42()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.42");
	}
	
	/**
	 * Creates a detached SAC.42 element in this node's owner document.
	 */
	public SAC_42_CONTENT newSAC_42()
	{
		return new SAC_42_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.42"));
	}
				
	public SAC_42_CONTENT getSAC_42At(int index) throws Exception
	{
		return new SAC_42_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.42", index));
	}
	public org.w3c.dom.Node getStartingSAC_42Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.42" );
	}
	
	public org.w3c.dom.Node getAdvancedSAC_42Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.42", curNode );
	}

	public SAC_42_CONTENT getSAC_42ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_42_CONTENT( curNode );
	}

	public SAC_42_CONTENT getSAC_42() throws Exception
	{	
		return getSAC_42At(0);
	}

	public void removeSAC_42At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.42", index);
	}
	/**
	 * Removes the first SAC.42 only, with no loop.
	 */
	public void removeSAC_42()
	{
		removeSAC_42At(0);
	}
	public org.w3c.dom.Node addSAC_42(SAC_42_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.42", value);
	}
	public void insertSAC_42At(SAC_42_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.42", index, value);
	}
	public void replaceSAC_42At(SAC_42_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.42", index, value);
	}
			

	// SAC.43 : (cardinality=0..Infinity)
	
	public static int getSAC_43MinCount() { return 0; }
	/**
	 * SAC.43 is repeating and reports Integer.MAX_VALUE as its maximum.
	 */
	public static int getSAC_43MaxCount() { return Integer.MAX_VALUE; }
	/**
	 * The loop bound for index-based reads of SAC.43.
	 */
	public int getSAC_43Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.43");
	}
	
	public boolean hasSAC_43()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.43");
	}
	
	public SAC_43_CONTENT newSAC_43()
	{
		return new SAC_43_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.43"));
	}
				
	public SAC_43_CONTENT getSAC_43At(int index) throws Exception
	{
		return new SAC_43_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.43", index));
	}
	public org.w3c.dom.Node getStartingSAC_43Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.43" );
	}
	
	public org.w3c.dom.Node getAdvancedSAC_43Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.43", curNode );
	}

	public SAC_43_CONTENT getSAC_43ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_43_CONTENT( curNode );
	}

	/**
	 * The first SAC.43 occurrence only.
	 */
	public SAC_43_CONTENT getSAC_43() throws Exception
	{	
		return getSAC_43At(0);
	}

	/**
	 * Removing an index shifts the later SAC.43 children down. Removing index 0 of three leaves
	 * two, at indexes 0 and 1.
	 */
	public void removeSAC_43At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.43", index);
	}
	/**
	 * Repeats removal of index 0 until no SAC.43 remains.
	 */
	public void removeSAC_43()
	{
		while (hasSAC_43()) removeSAC_43At(0);
	}
	public org.w3c.dom.Node addSAC_43(SAC_43_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.43", value);
	}
	public void insertSAC_43At(SAC_43_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.43", index, value);
	}
	public void replaceSAC_43At(SAC_43_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.43", index, value);
	}
			

	// SAC.44 : (cardinality=0..Infinity)
	
	public static int getSAC_44MinCount() { return 0; }
	/**
	 * SAC.44, the last field, is repeating and reports Integer.MAX_VALUE.
	 */
	public static int getSAC_44MaxCount() { return Integer.MAX_VALUE; }
	public int getSAC_44Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "SAC.44");
	}
	
	public boolean hasSAC_44()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "SAC.44");
	}
	
	public SAC_44_CONTENT newSAC_44()
	{
		return new SAC_44_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SAC.44"));
	}
				
	/**
	 * Zero-based access to SAC.44 children in document order.
	 */
	public SAC_44_CONTENT getSAC_44At(int index) throws Exception
	{
		return new SAC_44_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SAC.44", index));
	}
	public org.w3c.dom.Node getStartingSAC_44Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "SAC.44" );
	}
	
	/**
	 * Moves to the next SAC.44 sibling and returns null after the last, which ends cursor loops.
	 */
	public org.w3c.dom.Node getAdvancedSAC_44Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "SAC.44", curNode );
	}

	public SAC_44_CONTENT getSAC_44ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		else
			return new SAC_44_CONTENT( curNode );
	}

	public SAC_44_CONTENT getSAC_44() throws Exception
	{	
		return getSAC_44At(0);
	}

	public void removeSAC_44At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SAC.44", index);
	}
	/**
	 * Empties the SAC.44 field completely; on an empty field the first presence check stops the
	 * loop before any removal.
	 */
	public void removeSAC_44()
	{
		while (hasSAC_44()) removeSAC_44At(0);
	}
	/**
	 * Appends one more SAC.44 occurrence and returns the node that the helper reports.
	 */
	public org.w3c.dom.Node addSAC_44(SAC_44_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "SAC.44", value);
	}
	public void insertSAC_44At(SAC_44_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SAC.44", index, value);
	}
	/**
	 * Replaces the SAC.44 element at the given index, with the index passed to the helper before
	 * the value.
	 */
	public void replaceSAC_44At(SAC_44_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SAC.44", index, value);
	}
			
}
