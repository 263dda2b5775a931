/*
 * Gives typed access to the SPM.1 through SPM.29 child elements, in the urn:hl7-org:v2xml
 * namespace, of one wrapped DOM node; each child is exposed through its matching SPM_n_CONTENT
 * wrapper imported from the OML_O21 package. Every field gets the same set of members: static
 * minimum and maximum occurrence counts, a count and a presence test, creation of a detached
 * element, indexed and cursor-based reads, and removal, append, insert and replace. All of these
 * delegate to helpers inherited from Node, passing the field's namespace and local name.
 * adjustPrefix walks the fields in numeric order and recurses into each child's wrapper, and
 * setXsiType stamps an xsi:type attribute on the wrapped element.
 */
package com.melnelor.ORL_O22.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import com.melnelor.OML_O21.hl7.SPM_10_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_11_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_12_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_13_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_14_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_15_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_16_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_17_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_18_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_19_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_1_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_20_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_21_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_22_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_23_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_24_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_25_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_26_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_27_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_28_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_29_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_2_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_3_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_4_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_5_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_6_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_7_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_8_CONTENT;
import com.melnelor.OML_O21.hl7.SPM_9_CONTENT;

/**
 * Members are grouped by field number, and inside each group only the wrapper type, the local name
 * string and the occurrence limits change. A change to one group's pattern, such as a different
 * removal rule, has to be repeated in every group meant to behave the same way.
 */
@SuppressWarnings("all")
public class SPM_CONTENT extends Node
{
	/**
	 * Builds a wrapper from another SPM_CONTENT; which node it ends up on is decided by the base
	 * constructor.
	 */
	public SPM_CONTENT(SPM_CONTENT node) { super(node); }
	/**
	 * Wraps an existing DOM node, the same way the accessors and adjustPrefix turn a found child
	 * into a typed wrapper. setXsiType later casts this node to Element, so an element node is the
	 * expected argument.
	 */
	public SPM_CONTENT(org.w3c.dom.Node node) { super(node); }
	/**
	 * Used when starting from a whole DOM Document rather than from one element; the base class
	 * decides which node becomes domNode.
	 */
	public SPM_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Creates a new element with the given namespace, prefix and name inside the base package's
	 * own Document type, for building a segment from scratch instead of reading one.
	 */
	public SPM_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	/**
	 * Fixes namespace prefixes below this element. For each field from SPM.1 to SPM.29 in turn,
	 * every matching child first gets internalAdjustPrefix, then it is wrapped so that its own
	 * adjustPrefix can handle the next level down. Children are grouped by field number, so
	 * interleaved children such as SPM.2, SPM.1, SPM.2 are visited as SPM.1 first and then both
	 * SPM.2 elements.
	 */
	public void adjustPrefix()
	{

		// The loop ends when getDomNextChild yields null after the last SPM.1 child. With no SPM.1
		// present the first lookup already returns null and the body never runs.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.1", tmpNode))
		{
			// The child's own prefix is adjusted before the recursive call below, so each element
			// is handled before its descendants.
			internalAdjustPrefix(tmpNode, true);
			// The wrapper exists only to reach the field type's adjustPrefix; it is dropped after
			// the call and this class keeps no reference to it.
			SPM_1_CONTENT tmpSPM_1_CONTENT = new SPM_1_CONTENT(tmpNode);
			tmpSPM_1_CONTENT.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SPM_2_CONTENT tmpSPM_2_CONTENT = new SPM_2_CONTENT(tmpNode);
			tmpSPM_2_CONTENT.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SPM_3_CONTENT tmpSPM_3_CONTENT = new SPM_3_CONTENT(tmpNode);
			tmpSPM_3_CONTENT.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SPM_4_CONTENT tmpSPM_4_CONTENT = new SPM_4_CONTENT(tmpNode);
			tmpSPM_4_CONTENT.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SPM_5_CONTENT tmpSPM_5_CONTENT = new SPM_5_CONTENT(tmpNode);
			tmpSPM_5_CONTENT.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SPM_6_CONTENT tmpSPM_6_CONTENT = new SPM_6_CONTENT(tmpNode);
			tmpSPM_6_CONTENT.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SPM_7_CONTENT tmpSPM_7_CONTENT = new SPM_7_CONTENT(tmpNode);
			tmpSPM_7_CONTENT.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SPM_8_CONTENT tmpSPM_8_CONTENT = new SPM_8_CONTENT(tmpNode);
			tmpSPM_8_CONTENT.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.9"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SPM_9_CONTENT tmpSPM_9_CONTENT = new SPM_9_CONTENT(tmpNode);
			tmpSPM_9_CONTENT.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.10"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SPM_10_CONTENT tmpSPM_10_CONTENT = new SPM_10_CONTENT(tmpNode);
			tmpSPM_10_CONTENT.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.11"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SPM_11_CONTENT tmpSPM_11_CONTENT = new SPM_11_CONTENT(tmpNode);
			tmpSPM_11_CONTENT.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.12"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.12", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SPM_12_CONTENT tmpSPM_12_CONTENT = new SPM_12_CONTENT(tmpNode);
			tmpSPM_12_CONTENT.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.13"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.13", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SPM_13_CONTENT tmpSPM_13_CONTENT = new SPM_13_CONTENT(tmpNode);
			tmpSPM_13_CONTENT.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.14"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.14", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SPM_14_CONTENT tmpSPM_14_CONTENT = new SPM_14_CONTENT(tmpNode);
			tmpSPM_14_CONTENT.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.15"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.15", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SPM_15_CONTENT tmpSPM_15_CONTENT = new SPM_15_CONTENT(tmpNode);
			tmpSPM_15_CONTENT.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.16"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.16", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SPM_16_CONTENT tmpSPM_16_CONTENT = new SPM_16_CONTENT(tmpNode);
			tmpSPM_16_CONTENT.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.17"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.17", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SPM_17_CONTENT tmpSPM_17_CONTENT = new SPM_17_CONTENT(tmpNode);
			tmpSPM_17_CONTENT.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.18"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.18", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SPM_18_CONTENT tmpSPM_18_CONTENT = new SPM_18_CONTENT(tmpNode);
			tmpSPM_18_CONTENT.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.19"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.19", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SPM_19_CONTENT tmpSPM_19_CONTENT = new SPM_19_CONTENT(tmpNode);
			tmpSPM_19_CONTENT.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.20"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.20", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SPM_20_CONTENT tmpSPM_20_CONTENT = new SPM_20_CONTENT(tmpNode);
			tmpSPM_20_CONTENT.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.21"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.21", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SPM_21_CONTENT tmpSPM_21_CONTENT = new SPM_21_CONTENT(tmpNode);
			tmpSPM_21_CONTENT.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.22"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.22", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SPM_22_CONTENT tmpSPM_22_CONTENT = new SPM_22_CONTENT(tmpNode);
			tmpSPM_22_CONTENT.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.23"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.23", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SPM_23_CONTENT tmpSPM_23_CONTENT = new SPM_23_CONTENT(tmpNode);
			tmpSPM_23_CONTENT.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.24"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.24", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SPM_24_CONTENT tmpSPM_24_CONTENT = new SPM_24_CONTENT(tmpNode);
			tmpSPM_24_CONTENT.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.25"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.25", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SPM_25_CONTENT tmpSPM_25_CONTENT = new SPM_25_CONTENT(tmpNode);
			tmpSPM_25_CONTENT.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.26"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.26", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SPM_26_CONTENT tmpSPM_26_CONTENT = new SPM_26_CONTENT(tmpNode);
			tmpSPM_26_CONTENT.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.27"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.27", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SPM_27_CONTENT tmpSPM_27_CONTENT = new SPM_27_CONTENT(tmpNode);
			tmpSPM_27_CONTENT.adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.28"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.28", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SPM_28_CONTENT tmpSPM_28_CONTENT = new SPM_28_CONTENT(tmpNode);
			tmpSPM_28_CONTENT.adjustPrefix();
		}
		// This is the last group. A new field would need its own loop here as well as its own
		// accessor group, or its prefixes would be left untouched by this method.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.29"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.29", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			SPM_29_CONTENT tmpSPM_29_CONTENT = new SPM_29_CONTENT(tmpNode);
			tmpSPM_29_CONTENT.adjustPrefix();
		}
	}
	/**
	 * Marks the wrapped element with xsi:type "hl7:SPM.CONTENT" so a schema-aware reader can tell
	 * which type the element carries. It changes only this element and not its children.
	 */
	public void setXsiType()
	{
		// The cast throws ClassCastException if domNode is any other kind of node, such as a
		// Document or a text node. This method must therefore be called on a wrapper built around
		// an element.
		Element el = (Element) domNode;
		// The qualified name fixes the attribute prefix as xsi. The value is a QName, so readers
		// resolve its hl7 prefix against the namespace declarations in scope at this element; this
		// method adds no declaration for hl7.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:SPM.CONTENT");
	}

	/**
	 * These static limits say SPM.1 may be absent and may appear at most once. They are only
	 * reported: the add, insert and replace methods do not read them. A caller who must stay
	 * within the limit compares getSPM_1Count() with getSPM_1MaxCount() before adding.
	 */
	public static int getSPM_1MinCount() { return 0; }

	public static int getSPM_1MaxCount() { return 1; }

	/**
	 * Delegates to getDomChildCount with the field namespace and the name SPM.1. A conforming
	 * segment gives 0 or 1, but a parsed document with a duplicate SPM.1 would report 2.
	 */
	public int getSPM_1Count()	{ return getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.1"); }

	/**
	 * Serves as the check before reading, because getSPM_1 goes straight to index 0 without
	 * testing for presence itself.
	 */
	public boolean hasSPM_1() { return hasDomChild(1, "urn:hl7-org:v2xml", "SPM.1"); }

	/**
	 * Creates the element through the owner document of the wrapped node, so it belongs to the
	 * same DOM document and can be attached here without importing. The result stays detached
	 * until it is passed to addSPM_1, insertSPM_1At or replaceSPM_1At.
	 */
	public SPM_1_CONTENT newSPM_1() 
	{ 
		// createElementNS receives the bare name SPM.1, so under DOM rules the new element has the
		// field namespace but no prefix.
		return new SPM_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.1"));
	}

	/**
	 * Index 0 is the first SPM.1 child. A new SPM_1_CONTENT is built on each call, so two calls
	 * give two distinct wrapper objects around whatever getDomChildAt returns.
	 */
	public SPM_1_CONTENT getSPM_1At(int index) throws Exception
	{
		return new SPM_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.1", index));
	}

	/**
	 * Cursors are an alternative to indexes. Start here, read with getSPM_1ValueAtCursor, and step
	 * with getAdvancedSPM_1Cursor until the cursor is null; adjustPrefix walks the children the
	 * same way.
	 */
	public org.w3c.dom.Node getStartingSPM_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.1");
	}

	/**
	 * Steps from curNode to the next SPM.1 child. curNode should come from this wrapper's own
	 * cursor methods so that the walk stays within SPM.1 children.
	 */
	public org.w3c.dom.Node getAdvancedSPM_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.1", curNode);
	}

	public SPM_1_CONTENT getSPM_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has already passed the last SPM.1 child. Reading it raises
		// XmlException instead of producing a wrapper around null.
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SPM_1_CONTENT(curNode);
	}

	/**
	 * Shorthand for the first occurrence; because SPM.1 is limited to one, it is normally the only
	 * one.
	 */
	public SPM_1_CONTENT getSPM_1() throws Exception	
	{
		return getSPM_1At(0);
	}

	/**
	 * Removes the SPM.1 child at index through removeDomChildAt, with the index counted as in
	 * getSPM_1At.
	 */
	public void removeSPM_1At(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.1", index);
	}

	/**
	 * Removes only index 0. This clears SPM.1 in a conforming segment, but if a document carried
	 * two SPM.1 elements one would remain and hasSPM_1() would still be true.
	 */
	public void removeSPM_1() 
	{
		removeSPM_1At(0);
	}

	/**
	 * Appends value's element as an SPM.1 child and returns the node that appendDomElement
	 * reports, so the caller keeps a handle on what was added.
	 */
	public org.w3c.dom.Node addSPM_1(SPM_1_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "SPM.1", value);
	}

	/**
	 * The parameters arrive as (value, index) but are passed on as (index, value); keep that swap
	 * in mind when editing any insert or replace method here.
	 */
	public void insertSPM_1At(SPM_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPM.1", index, value);
	}
	/**
	 * Uses replaceDomElementAt with the same namespace and name as every other SPM.1 member, so
	 * only SPM.1 children are addressed by index.
	 */
	public void replaceSPM_1At(SPM_1_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPM.1", index, value);
	}
	/**
	 * SPM.2 shares SPM.1's limits of 0 to 1, so its removeSPM_2 also removes a single element
	 * rather than looping.
	 */
	public static int getSPM_2MinCount() { return 0; }

	public static int getSPM_2MaxCount() { return 1; }

	public int getSPM_2Count()	{ return getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.2"); }

	public boolean hasSPM_2() { return hasDomChild(1, "urn:hl7-org:v2xml", "SPM.2"); }

	/**
	 * The new SPM.2 element is detached. A typical build is newSPM_2(), filling in the returned
	 * wrapper, then addSPM_2 with that wrapper.
	 */
	public SPM_2_CONTENT newSPM_2() 
	{ 
		return new SPM_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.2"));
	}

	public SPM_2_CONTENT getSPM_2At(int index) throws Exception
	{
		return new SPM_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.2", index));
	}

	public org.w3c.dom.Node getStartingSPM_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.2");
	}

	public org.w3c.dom.Node getAdvancedSPM_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.2", curNode);
	}

	/**
	 * Typical loop: for (Node c = getStartingSPM_2Cursor(); c != null; c =
	 * getAdvancedSPM_2Cursor(c)) read getSPM_2ValueAtCursor(c); the null test in the loop keeps
	 * this method's exception from being reached.
	 */
	public SPM_2_CONTENT getSPM_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SPM_2_CONTENT(curNode);
	}

	public SPM_2_CONTENT getSPM_2() throws Exception	
	{
		return getSPM_2At(0);
	}

	public void removeSPM_2At(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.2", index);
	}

	/**
	 * Clears one occurrence only, with the same duplicate case as removeSPM_1.
	 */
	public void removeSPM_2() 
	{
		removeSPM_2At(0);
	}

	public org.w3c.dom.Node addSPM_2(SPM_2_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "SPM.2", value);
	}

	public void insertSPM_2At(SPM_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPM.2", index, value);
	}
	public void replaceSPM_2At(SPM_2_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPM.2", index, value);
	}
	/**
	 * SPM.3 is optional and may repeat. Integer.MAX_VALUE stands for no upper limit, so comparing
	 * the count against getSPM_3MaxCount() never blocks an add.
	 */
	public static int getSPM_3MinCount() { return 0; }

	public static int getSPM_3MaxCount() { return Integer.MAX_VALUE; }

	/**
	 * May be any non-negative number. For example, three SPM.3 children give 3, and indexes 0, 1
	 * and 2 address them in getSPM_3At.
	 */
	public int getSPM_3Count()	{ return getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.3"); }

	public boolean hasSPM_3() { return hasDomChild(1, "urn:hl7-org:v2xml", "SPM.3"); }

	public SPM_3_CONTENT newSPM_3() 
	{ 
		return new SPM_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.3"));
	}

	public SPM_3_CONTENT getSPM_3At(int index) throws Exception
	{
		return new SPM_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.3", index));
	}

	public org.w3c.dom.Node getStartingSPM_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.3");
	}

	public org.w3c.dom.Node getAdvancedSPM_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.3", curNode);
	}

	public SPM_3_CONTENT getSPM_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SPM_3_CONTENT(curNode);
	}

	/**
	 * Returns only the first of possibly many repetitions; use getSPM_3At or the cursor methods to
	 * reach the rest.
	 */
	public SPM_3_CONTENT getSPM_3() throws Exception	
	{
		return getSPM_3At(0);
	}

	public void removeSPM_3At(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.3", index);
	}

	/**
	 * Because SPM.3 may repeat, this empties the field rather than removing one element. With
	 * three children the loop removes index 0 three times and stops once hasSPM_3() reports none
	 * left; it relies on each removeSPM_3At(0) taking one element away.
	 */
	public void removeSPM_3() 
	{
		while (hasSPM_3())
			removeSPM_3At(0);
	}

	/**
	 * Repeated calls append further repetitions; nothing here merges or deduplicates values.
	 */
	public org.w3c.dom.Node addSPM_3(SPM_3_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "SPM.3", value);
	}

	public void insertSPM_3At(SPM_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPM.3", index, value);
	}
	public void replaceSPM_3At(SPM_3_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPM.3", index, value);
	}
	/**
	 * SPM.4 is the only field in this segment with a minimum of 1, so it is required exactly once;
	 * the other twenty-eight fields have a minimum of 0.
	 */
	public static int getSPM_4MinCount() { return 1; }

	public static int getSPM_4MaxCount() { return 1; }

	public int getSPM_4Count()	{ return getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.4"); }

	/**
	 * A false result marks a segment below getSPM_4MinCount(); nothing in this class adds the
	 * element automatically.
	 */
	public boolean hasSPM_4() { return hasDomChild(1, "urn:hl7-org:v2xml", "SPM.4"); }

	public SPM_4_CONTENT newSPM_4() 
	{ 
		return new SPM_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.4"));
	}

	public SPM_4_CONTENT getSPM_4At(int index) throws Exception
	{
		return new SPM_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.4", index));
	}

	public org.w3c.dom.Node getStartingSPM_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.4");
	}

	public org.w3c.dom.Node getAdvancedSPM_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.4", curNode);
	}

	public SPM_4_CONTENT getSPM_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SPM_4_CONTENT(curNode);
	}

	/**
	 * Reads the required occurrence; callers that cannot be sure it is present test hasSPM_4()
	 * first.
	 */
	public SPM_4_CONTENT getSPM_4() throws Exception	
	{
		return getSPM_4At(0);
	}

	public void removeSPM_4At(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.4", index);
	}

	/**
	 * Removing SPM.4 leaves the segment below its minimum of 1 until another is added; nothing
	 * here prevents that.
	 */
	public void removeSPM_4() 
	{
		removeSPM_4At(0);
	}

	public org.w3c.dom.Node addSPM_4(SPM_4_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "SPM.4", value);
	}

	public void insertSPM_4At(SPM_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPM.4", index, value);
	}
	/**
	 * Replacing in place keeps the count at 1, which avoids the count of zero that removeSPM_4
	 * followed by addSPM_4 passes through.
	 */
	public void replaceSPM_4At(SPM_4_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPM.4", index, value);
	}
	/**
	 * SPM.5 is unbounded like SPM.3, so its removeSPM_5 clears every occurrence.
	 */
	public static int getSPM_5MinCount() { return 0; }

	public static int getSPM_5MaxCount() { return Integer.MAX_VALUE; }

	public int getSPM_5Count()	{ return getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.5"); }

	public boolean hasSPM_5() { return hasDomChild(1, "urn:hl7-org:v2xml", "SPM.5"); }

	public SPM_5_CONTENT newSPM_5() 
	{ 
		return new SPM_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.5"));
	}

	public SPM_5_CONTENT getSPM_5At(int index) throws Exception
	{
		return new SPM_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.5", index));
	}

	public org.w3c.dom.Node getStartingSPM_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.5");
	}

	public org.w3c.dom.Node getAdvancedSPM_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.5", curNode);
	}

	/**
	 * Same null guard as the other cursor readers; the message is always "Out of range" and does
	 * not name the field.
	 */
	public SPM_5_CONTENT getSPM_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SPM_5_CONTENT(curNode);
	}

	public SPM_5_CONTENT getSPM_5() throws Exception	
	{
		return getSPM_5At(0);
	}

	public void removeSPM_5At(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.5", index);
	}

	/**
	 * Runs as many times as getSPM_5Count() reported at the start. With zero occurrences the
	 * condition fails at once and nothing is removed.
	 */
	public void removeSPM_5() 
	{
		while (hasSPM_5())
			removeSPM_5At(0);
	}

	public org.w3c.dom.Node addSPM_5(SPM_5_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "SPM.5", value);
	}

	/**
	 * Inserting is the way to place a repetition anywhere other than last, since addSPM_5 only
	 * appends.
	 */
	public void insertSPM_5At(SPM_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPM.5", index, value);
	}
	public void replaceSPM_5At(SPM_5_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPM.5", index, value);
	}
	/**
	 * SPM.6 is another optional, repeating field.
	 */
	public static int getSPM_6MinCount() { return 0; }

	public static int getSPM_6MaxCount() { return Integer.MAX_VALUE; }

	public int getSPM_6Count()	{ return getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.6"); }

	public boolean hasSPM_6() { return hasDomChild(1, "urn:hl7-org:v2xml", "SPM.6"); }

	/**
	 * For a repeating field, call newSPM_6 once per repetition and add each result; every call
	 * creates a separate element.
	 */
	public SPM_6_CONTENT newSPM_6() 
	{ 
		return new SPM_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.6"));
	}

	public SPM_6_CONTENT getSPM_6At(int index) throws Exception
	{
		return new SPM_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.6", index));
	}

	public org.w3c.dom.Node getStartingSPM_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.6");
	}

	public org.w3c.dom.Node getAdvancedSPM_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.6", curNode);
	}

	public SPM_6_CONTENT getSPM_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SPM_6_CONTENT(curNode);
	}

	public SPM_6_CONTENT getSPM_6() throws Exception	
	{
		return getSPM_6At(0);
	}

	public void removeSPM_6At(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.6", index);
	}

	/**
	 * This is the same emptying loop as removeSPM_5. Because each field has its own copy, a change
	 * to the clearing rule must be made in every repeating field.
	 */
	public void removeSPM_6() 
	{
		while (hasSPM_6())
			removeSPM_6At(0);
	}

	public org.w3c.dom.Node addSPM_6(SPM_6_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "SPM.6", value);
	}

	public void insertSPM_6At(SPM_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPM.6", index, value);
	}
	public void replaceSPM_6At(SPM_6_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPM.6", index, value);
	}
	/**
	 * SPM.7 allows at most one occurrence, so removeSPM_7 removes a single element rather than
	 * looping.
	 */
	public static int getSPM_7MinCount() { return 0; }

	public static int getSPM_7MaxCount() { return 1; }

	public int getSPM_7Count()	{ return getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.7"); }

	public boolean hasSPM_7() { return hasDomChild(1, "urn:hl7-org:v2xml", "SPM.7"); }

	public SPM_7_CONTENT newSPM_7() 
	{ 
		return new SPM_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.7"));
	}

	public SPM_7_CONTENT getSPM_7At(int index) throws Exception
	{
		return new SPM_7_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.7", index));
	}

	public org.w3c.dom.Node getStartingSPM_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.7");
	}

	public org.w3c.dom.Node getAdvancedSPM_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.7", curNode);
	}

	public SPM_7_CONTENT getSPM_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SPM_7_CONTENT(curNode);
	}

	/**
	 * With one SPM.7 child, getSPM_7() and getSPM_7At(0) address the same element through two
	 * different wrapper objects.
	 */
	public SPM_7_CONTENT getSPM_7() throws Exception	
	{
		return getSPM_7At(0);
	}

	public void removeSPM_7At(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.7", index);
	}

	public void removeSPM_7() 
	{
		removeSPM_7At(0);
	}

	/**
	 * Nothing stops a second SPM.7 from being appended. After that, getSPM_7Count() returns 2
	 * while getSPM_7MaxCount() still returns 1.
	 */
	public org.w3c.dom.Node addSPM_7(SPM_7_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "SPM.7", value);
	}

	public void insertSPM_7At(SPM_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPM.7", index, value);
	}
	public void replaceSPM_7At(SPM_7_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPM.7", index, value);
	}
	/**
	 * SPM.8 is optional and appears at most once.
	 */
	public static int getSPM_8MinCount() { return 0; }

	public static int getSPM_8MaxCount() { return 1; }

	public int getSPM_8Count()	{ return getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.8"); }

	public boolean hasSPM_8() { return hasDomChild(1, "urn:hl7-org:v2xml", "SPM.8"); }

	public SPM_8_CONTENT newSPM_8() 
	{ 
		return new SPM_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.8"));
	}

	public SPM_8_CONTENT getSPM_8At(int index) throws Exception
	{
		return new SPM_8_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.8", index));
	}

	/**
	 * For a single-occurrence field the cursor walk visits at most one node in a conforming
	 * segment, then getAdvancedSPM_8Cursor yields null.
	 */
	public org.w3c.dom.Node getStartingSPM_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.8");
	}

	public org.w3c.dom.Node getAdvancedSPM_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.8", curNode);
	}

	public SPM_8_CONTENT getSPM_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SPM_8_CONTENT(curNode);
	}

	public SPM_8_CONTENT getSPM_8() throws Exception	
	{
		return getSPM_8At(0);
	}

	public void removeSPM_8At(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.8", index);
	}

	/**
	 * Removes one element at index 0, the same as calling removeSPM_8At(0) directly.
	 */
	public void removeSPM_8() 
	{
		removeSPM_8At(0);
	}

	public org.w3c.dom.Node addSPM_8(SPM_8_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "SPM.8", value);
	}

	public void insertSPM_8At(SPM_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPM.8", index, value);
	}
	public void replaceSPM_8At(SPM_8_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPM.8", index, value);
	}
	/**
	 * SPM.9 uses Integer.MAX_VALUE like SPM.3, SPM.5, SPM.6, SPM.11, SPM.14, SPM.15, SPM.16,
	 * SPM.21 and SPM.24. These ten fields are exactly the ones whose remove method loops until the
	 * field is empty.
	 */
	public static int getSPM_9MinCount() { return 0; }

	public static int getSPM_9MaxCount() { return Integer.MAX_VALUE; }

	public int getSPM_9Count()	{ return getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.9"); }

	public boolean hasSPM_9() { return hasDomChild(1, "urn:hl7-org:v2xml", "SPM.9"); }

	public SPM_9_CONTENT newSPM_9() 
	{ 
		return new SPM_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.9"));
	}

	public SPM_9_CONTENT getSPM_9At(int index) throws Exception
	{
		return new SPM_9_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.9", index));
	}

	public org.w3c.dom.Node getStartingSPM_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.9");
	}

	/**
	 * For example, with two SPM.9 children A and B, the starting cursor is A, advancing from A
	 * gives B, and advancing from B gives null, which ends a loop like the one in adjustPrefix.
	 */
	public org.w3c.dom.Node getAdvancedSPM_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.9", curNode);
	}

	public SPM_9_CONTENT getSPM_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SPM_9_CONTENT(curNode);
	}

	public SPM_9_CONTENT getSPM_9() throws Exception	
	{
		return getSPM_9At(0);
	}

	public void removeSPM_9At(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.9", index);
	}

	/**
	 * Empties every SPM.9 occurrence; to drop just one, use removeSPM_9At with its index.
	 */
	public void removeSPM_9() 
	{
		while (hasSPM_9())
			removeSPM_9At(0);
	}

	public org.w3c.dom.Node addSPM_9(SPM_9_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "SPM.9", value);
	}

	/**
	 * Passes index and value to insertDomElementAt in that order, the reverse of this method's own
	 * parameter order.
	 */
	public void insertSPM_9At(SPM_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPM.9", index, value);
	}
	public void replaceSPM_9At(SPM_9_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPM.9", index, value);
	}
	/**
	 * SPM.10 is limited to one occurrence; its group matches the SPM.1 group in everything but the
	 * name and wrapper type.
	 */
	public static int getSPM_10MinCount() { return 0; }

	public static int getSPM_10MaxCount() { return 1; }

	public int getSPM_10Count()	{ return getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.10"); }

	public boolean hasSPM_10() { return hasDomChild(1, "urn:hl7-org:v2xml", "SPM.10"); }

	/**
	 * The local name passed is the whole string "SPM.10", and the element is created in the owner
	 * document of domNode.
	 */
	public SPM_10_CONTENT newSPM_10() 
	{ 
		return new SPM_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.10"));
	}

	public SPM_10_CONTENT getSPM_10At(int index) throws Exception
	{
		return new SPM_10_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.10", index));
	}

	public org.w3c.dom.Node getStartingSPM_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.10");
	}

	public org.w3c.dom.Node getAdvancedSPM_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.10", curNode);
	}

	public SPM_10_CONTENT getSPM_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SPM_10_CONTENT(curNode);
	}

	/**
	 * If hasSPM_10() is false, this reads index 0 of an empty field; what getDomChildAt does then
	 * decides the outcome, so test presence first.
	 */
	public SPM_10_CONTENT getSPM_10() throws Exception	
	{
		return getSPM_10At(0);
	}

	public void removeSPM_10At(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.10", index);
	}

	/**
	 * Single removal, since SPM.10 allows no more than one element.
	 */
	public void removeSPM_10() 
	{
		removeSPM_10At(0);
	}

	public org.w3c.dom.Node addSPM_10(SPM_10_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "SPM.10", value);
	}

	public void insertSPM_10At(SPM_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPM.10", index, value);
	}
	public void replaceSPM_10At(SPM_10_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPM.10", index, value);
	}
	/**
	 * SPM.11 is optional and repeating.
	 */
	public static int getSPM_11MinCount() { return 0; }

	public static int getSPM_11MaxCount() { return Integer.MAX_VALUE; }

	public int getSPM_11Count()	{ return getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.11"); }

	public boolean hasSPM_11() { return hasDomChild(1, "urn:hl7-org:v2xml", "SPM.11"); }

	public SPM_11_CONTENT newSPM_11() 
	{ 
		return new SPM_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.11"));
	}

	public SPM_11_CONTENT getSPM_11At(int index) throws Exception
	{
		return new SPM_11_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.11", index));
	}

	/**
	 * The cursor methods read the children live from the document on each step, so they need no
	 * index bookkeeping. A caller mixing them with removals should restart from
	 * getStartingSPM_11Cursor afterwards.
	 */
	public org.w3c.dom.Node getStartingSPM_11Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.11");
	}

	public org.w3c.dom.Node getAdvancedSPM_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.11", curNode);
	}

	public SPM_11_CONTENT getSPM_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SPM_11_CONTENT(curNode);
	}

	public SPM_11_CONTENT getSPM_11() throws Exception	
	{
		return getSPM_11At(0);
	}

	public void removeSPM_11At(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.11", index);
	}

	/**
	 * Clears all SPM.11 children. For example, with two present the loop body runs twice before
	 * hasSPM_11() turns false.
	 */
	public void removeSPM_11() 
	{
		while (hasSPM_11())
			removeSPM_11At(0);
	}

	/**
	 * Each call adds one more repetition at the end; the returned node can be kept to find that
	 * repetition later.
	 */
	public org.w3c.dom.Node addSPM_11(SPM_11_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "SPM.11", value);
	}

	public void insertSPM_11At(SPM_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPM.11", index, value);
	}
	public void replaceSPM_11At(SPM_11_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPM.11", index, value);
	}
	/**
	 * SPM.12 is optional and appears at most once.
	 */
	public static int getSPM_12MinCount() { return 0; }

	public static int getSPM_12MaxCount() { return 1; }

	public int getSPM_12Count()	{ return getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.12"); }

	public boolean hasSPM_12() { return hasDomChild(1, "urn:hl7-org:v2xml", "SPM.12"); }

	public SPM_12_CONTENT newSPM_12() 
	{ 
		return new SPM_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.12"));
	}

	public SPM_12_CONTENT getSPM_12At(int index) throws Exception
	{
		return new SPM_12_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.12", index));
	}

	public org.w3c.dom.Node getStartingSPM_12Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.12");
	}

	public org.w3c.dom.Node getAdvancedSPM_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.12", curNode);
	}

	/**
	 * Rejects a null cursor only; any non-null node is wrapped as given, so the caller is
	 * responsible for passing an SPM.12 child.
	 */
	public SPM_12_CONTENT getSPM_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SPM_12_CONTENT(curNode);
	}

	public SPM_12_CONTENT getSPM_12() throws Exception	
	{
		return getSPM_12At(0);
	}

	public void removeSPM_12At(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.12", index);
	}

	/**
	 * Removes only the first SPM.12, which is all a conforming segment holds.
	 */
	public void removeSPM_12() 
	{
		removeSPM_12At(0);
	}

	public org.w3c.dom.Node addSPM_12(SPM_12_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "SPM.12", value);
	}

	public void insertSPM_12At(SPM_12_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPM.12", index, value);
	}
	/**
	 * The field count stays unchanged by this call, unlike a remove followed by an add.
	 */
	public void replaceSPM_12At(SPM_12_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPM.12", index, value);
	}
	/**
	 * SPM.13 is optional and appears at most once.
	 */
	public static int getSPM_13MinCount() { return 0; }

	public static int getSPM_13MaxCount() { return 1; }

	public int getSPM_13Count()	{ return getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.13"); }

	public boolean hasSPM_13() { return hasDomChild(1, "urn:hl7-org:v2xml", "SPM.13"); }

	/**
	 * Like every new method here, it only creates and wraps an element; the segment is unchanged
	 * until the element is attached.
	 */
	public SPM_13_CONTENT newSPM_13() 
	{ 
		return new SPM_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.13"));
	}

	public SPM_13_CONTENT getSPM_13At(int index) throws Exception
	{
		return new SPM_13_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.13", index));
	}

	public org.w3c.dom.Node getStartingSPM_13Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.13");
	}

	public org.w3c.dom.Node getAdvancedSPM_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.13", curNode);
	}

	public SPM_13_CONTENT getSPM_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SPM_13_CONTENT(curNode);
	}

	/**
	 * Convenience form of getSPM_13At(0).
	 */
	public SPM_13_CONTENT getSPM_13() throws Exception	
	{
		return getSPM_13At(0);
	}

	public void removeSPM_13At(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.13", index);
	}

	/**
	 * Single removal at index 0.
	 */
	public void removeSPM_13() 
	{
		removeSPM_13At(0);
	}

	public org.w3c.dom.Node addSPM_13(SPM_13_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "SPM.13", value);
	}

	public void insertSPM_13At(SPM_13_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPM.13", index, value);
	}
	public void replaceSPM_13At(SPM_13_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPM.13", index, value);
	}
	/**
	 * SPM.14 is optional and repeating.
	 */
	public static int getSPM_14MinCount() { return 0; }

	public static int getSPM_14MaxCount() { return Integer.MAX_VALUE; }

	public int getSPM_14Count()	{ return getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.14"); }

	public boolean hasSPM_14() { return hasDomChild(1, "urn:hl7-org:v2xml", "SPM.14"); }

	public SPM_14_CONTENT newSPM_14() 
	{ 
		return new SPM_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.14"));
	}

	/**
	 * Reaches any repetition by its zero-based index. For example, the third SPM.14 child is
	 * getSPM_14At(2).
	 */
	public SPM_14_CONTENT getSPM_14At(int index) throws Exception
	{
		return new SPM_14_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.14", index));
	}

	public org.w3c.dom.Node getStartingSPM_14Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.14");
	}

	public org.w3c.dom.Node getAdvancedSPM_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.14", curNode);
	}

	public SPM_14_CONTENT getSPM_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SPM_14_CONTENT(curNode);
	}

	public SPM_14_CONTENT getSPM_14() throws Exception	
	{
		return getSPM_14At(0);
	}

	public void removeSPM_14At(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.14", index);
	}

	/**
	 * Clears all repetitions. It is not the counterpart of removeSPM_14At(0), which would leave
	 * the later ones in place.
	 */
	public void removeSPM_14() 
	{
		while (hasSPM_14())
			removeSPM_14At(0);
	}

	public org.w3c.dom.Node addSPM_14(SPM_14_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "SPM.14", value);
	}

	/**
	 * Used together with getSPM_14Count() to place a repetition at a computed position.
	 */
	public void insertSPM_14At(SPM_14_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPM.14", index, value);
	}
	public void replaceSPM_14At(SPM_14_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPM.14", index, value);
	}
	/**
	 * SPM.15 is optional and repeating.
	 */
	public static int getSPM_15MinCount() { return 0; }

	public static int getSPM_15MaxCount() { return Integer.MAX_VALUE; }

	public int getSPM_15Count()	{ return getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.15"); }

	public boolean hasSPM_15() { return hasDomChild(1, "urn:hl7-org:v2xml", "SPM.15"); }

	public SPM_15_CONTENT newSPM_15() 
	{ 
		return new SPM_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.15"));
	}

	public SPM_15_CONTENT getSPM_15At(int index) throws Exception
	{
		return new SPM_15_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.15", index));
	}

	public org.w3c.dom.Node getStartingSPM_15Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.15");
	}

	/**
	 * Each step is relative to the node passed in, so the same cursor can be advanced again later
	 * without keeping other state in this wrapper.
	 */
	public org.w3c.dom.Node getAdvancedSPM_15Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.15", curNode);
	}

	public SPM_15_CONTENT getSPM_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SPM_15_CONTENT(curNode);
	}

	public SPM_15_CONTENT getSPM_15() throws Exception	
	{
		return getSPM_15At(0);
	}

	public void removeSPM_15At(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.15", index);
	}

	/**
	 * Empties the field by removing index 0 until hasSPM_15() is false.
	 */
	public void removeSPM_15() 
	{
		while (hasSPM_15())
			removeSPM_15At(0);
	}

	public org.w3c.dom.Node addSPM_15(SPM_15_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "SPM.15", value);
	}

	public void insertSPM_15At(SPM_15_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPM.15", index, value);
	}
	public void replaceSPM_15At(SPM_15_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPM.15", index, value);
	}
	/**
	 * SPM.16 is optional and repeating.
	 */
	public static int getSPM_16MinCount() { return 0; }

	public static int getSPM_16MaxCount() { return Integer.MAX_VALUE; }

	public int getSPM_16Count()	{ return getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.16"); }

	public boolean hasSPM_16() { return hasDomChild(1, "urn:hl7-org:v2xml", "SPM.16"); }

	/**
	 * Each repetition needs its own element, so newSPM_16 is called once for every SPM.16 to be
	 * added.
	 */
	public SPM_16_CONTENT newSPM_16() 
	{ 
		return new SPM_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.16"));
	}

	public SPM_16_CONTENT getSPM_16At(int index) throws Exception
	{
		return new SPM_16_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.16", index));
	}

	public org.w3c.dom.Node getStartingSPM_16Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.16");
	}

	public org.w3c.dom.Node getAdvancedSPM_16Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.16", curNode);
	}

	public SPM_16_CONTENT getSPM_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SPM_16_CONTENT(curNode);
	}

	public SPM_16_CONTENT getSPM_16() throws Exception	
	{
		return getSPM_16At(0);
	}

	public void removeSPM_16At(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.16", index);
	}

	/**
	 * Loops over removeSPM_16At(0) until no SPM.16 remains, so the count drops to 0.
	 */
	public void removeSPM_16() 
	{
		while (hasSPM_16())
			removeSPM_16At(0);
	}

	public org.w3c.dom.Node addSPM_16(SPM_16_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "SPM.16", value);
	}

	public void insertSPM_16At(SPM_16_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPM.16", index, value);
	}
	public void replaceSPM_16At(SPM_16_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPM.16", index, value);
	}
	/**
	 * SPM.17 is optional and appears at most once.
	 */
	public static int getSPM_17MinCount() { return 0; }

	public static int getSPM_17MaxCount() { return 1; }

	public int getSPM_17Count()	{ return getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.17"); }

	public boolean hasSPM_17() { return hasDomChild(1, "urn:hl7-org:v2xml", "SPM.17"); }

	public SPM_17_CONTENT newSPM_17() 
	{ 
		return new SPM_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.17"));
	}

	public SPM_17_CONTENT getSPM_17At(int index) throws Exception
	{
		return new SPM_17_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.17", index));
	}

	public org.w3c.dom.Node getStartingSPM_17Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.17");
	}

	public org.w3c.dom.Node getAdvancedSPM_17Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.17", curNode);
	}

	/**
	 * Returns a wrapper around the cursor node itself; advancing the cursor afterwards does not
	 * change what an already returned wrapper addresses.
	 */
	public SPM_17_CONTENT getSPM_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SPM_17_CONTENT(curNode);
	}

	public SPM_17_CONTENT getSPM_17() throws Exception	
	{
		return getSPM_17At(0);
	}

	public void removeSPM_17At(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.17", index);
	}

	/**
	 * Single removal at index 0.
	 */
	public void removeSPM_17() 
	{
		removeSPM_17At(0);
	}

	public org.w3c.dom.Node addSPM_17(SPM_17_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "SPM.17", value);
	}

	public void insertSPM_17At(SPM_17_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPM.17", index, value);
	}
	public void replaceSPM_17At(SPM_17_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPM.17", index, value);
	}
	/**
	 * SPM.18 is optional and appears at most once.
	 */
	public static int getSPM_18MinCount() { return 0; }

	public static int getSPM_18MaxCount() { return 1; }

	public int getSPM_18Count()	{ return getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.18"); }

	public boolean hasSPM_18() { return hasDomChild(1, "urn:hl7-org:v2xml", "SPM.18"); }

	public SPM_18_CONTENT newSPM_18() 
	{ 
		return new SPM_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.18"));
	}

	public SPM_18_CONTENT getSPM_18At(int index) throws Exception
	{
		return new SPM_18_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.18", index));
	}

	public org.w3c.dom.Node getStartingSPM_18Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.18");
	}

	public org.w3c.dom.Node getAdvancedSPM_18Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.18", curNode);
	}

	/**
	 * The same "Out of range" XmlException as every cursor reader here, so a caller catching it
	 * cannot tell which field raised it from the message alone.
	 */
	public SPM_18_CONTENT getSPM_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SPM_18_CONTENT(curNode);
	}

	public SPM_18_CONTENT getSPM_18() throws Exception	
	{
		return getSPM_18At(0);
	}

	public void removeSPM_18At(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.18", index);
	}

	/**
	 * Removes one SPM.18 element at index 0.
	 */
	public void removeSPM_18() 
	{
		removeSPM_18At(0);
	}

	public org.w3c.dom.Node addSPM_18(SPM_18_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "SPM.18", value);
	}

	public void insertSPM_18At(SPM_18_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPM.18", index, value);
	}
	public void replaceSPM_18At(SPM_18_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPM.18", index, value);
	}
	/**
	 * SPM.19 is optional and appears at most once.
	 */
	public static int getSPM_19MinCount() { return 0; }

	public static int getSPM_19MaxCount() { return 1; }

	public int getSPM_19Count()	{ return getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.19"); }

	public boolean hasSPM_19() { return hasDomChild(1, "urn:hl7-org:v2xml", "SPM.19"); }

	/**
	 * The new element carries the field namespace with no prefix, the same as elements from the
	 * other new methods.
	 */
	public SPM_19_CONTENT newSPM_19() 
	{ 
		return new SPM_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.19"));
	}

	public SPM_19_CONTENT getSPM_19At(int index) throws Exception
	{
		return new SPM_19_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.19", index));
	}

	public org.w3c.dom.Node getStartingSPM_19Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.19");
	}

	public org.w3c.dom.Node getAdvancedSPM_19Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.19", curNode);
	}

	public SPM_19_CONTENT getSPM_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SPM_19_CONTENT(curNode);
	}

	public SPM_19_CONTENT getSPM_19() throws Exception	
	{
		return getSPM_19At(0);
	}

	public void removeSPM_19At(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.19", index);
	}

	/**
	 * Single removal at index 0.
	 */
	public void removeSPM_19() 
	{
		removeSPM_19At(0);
	}

	public org.w3c.dom.Node addSPM_19(SPM_19_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "SPM.19", value);
	}

	public void insertSPM_19At(SPM_19_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPM.19", index, value);
	}
	public void replaceSPM_19At(SPM_19_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPM.19", index, value);
	}
	/**
	 * SPM.20 is optional and appears at most once.
	 */
	public static int getSPM_20MinCount() { return 0; }

	public static int getSPM_20MaxCount() { return 1; }

	public int getSPM_20Count()	{ return getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.20"); }

	public boolean hasSPM_20() { return hasDomChild(1, "urn:hl7-org:v2xml", "SPM.20"); }

	public SPM_20_CONTENT newSPM_20() 
	{ 
		return new SPM_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.20"));
	}

	public SPM_20_CONTENT getSPM_20At(int index) throws Exception
	{
		return new SPM_20_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.20", index));
	}

	public org.w3c.dom.Node getStartingSPM_20Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.20");
	}

	public org.w3c.dom.Node getAdvancedSPM_20Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.20", curNode);
	}

	/**
	 * Null means the cursor has run off the end of the SPM.20 children, so reading it is refused.
	 */
	public SPM_20_CONTENT getSPM_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SPM_20_CONTENT(curNode);
	}

	public SPM_20_CONTENT getSPM_20() throws Exception	
	{
		return getSPM_20At(0);
	}

	public void removeSPM_20At(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.20", index);
	}

	/**
	 * Single removal, matching the at-most-once limit of SPM.20.
	 */
	public void removeSPM_20() 
	{
		removeSPM_20At(0);
	}

	public org.w3c.dom.Node addSPM_20(SPM_20_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "SPM.20", value);
	}

	public void insertSPM_20At(SPM_20_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPM.20", index, value);
	}
	public void replaceSPM_20At(SPM_20_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPM.20", index, value);
	}
	/**
	 * SPM.21 is optional and repeating.
	 */
	public static int getSPM_21MinCount() { return 0; }

	public static int getSPM_21MaxCount() { return Integer.MAX_VALUE; }

	public int getSPM_21Count()	{ return getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.21"); }

	public boolean hasSPM_21() { return hasDomChild(1, "urn:hl7-org:v2xml", "SPM.21"); }

	public SPM_21_CONTENT newSPM_21() 
	{ 
		return new SPM_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.21"));
	}

	public SPM_21_CONTENT getSPM_21At(int index) throws Exception
	{
		return new SPM_21_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.21", index));
	}

	/**
	 * Returns null when no SPM.21 is present, since a loop like the one in adjustPrefix relies on
	 * null to mean no child.
	 */
	public org.w3c.dom.Node getStartingSPM_21Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.21");
	}

	public org.w3c.dom.Node getAdvancedSPM_21Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.21", curNode);
	}

	public SPM_21_CONTENT getSPM_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SPM_21_CONTENT(curNode);
	}

	public SPM_21_CONTENT getSPM_21() throws Exception	
	{
		return getSPM_21At(0);
	}

	public void removeSPM_21At(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.21", index);
	}

	/**
	 * Empties all SPM.21 repetitions.
	 */
	public void removeSPM_21() 
	{
		while (hasSPM_21())
			removeSPM_21At(0);
	}

	public org.w3c.dom.Node addSPM_21(SPM_21_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "SPM.21", value);
	}

	public void insertSPM_21At(SPM_21_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPM.21", index, value);
	}
	public void replaceSPM_21At(SPM_21_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPM.21", index, value);
	}
	/**
	 * SPM.22 is optional and appears at most once.
	 */
	public static int getSPM_22MinCount() { return 0; }

	public static int getSPM_22MaxCount() { return 1; }

	public int getSPM_22Count()	{ return getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.22"); }

	public boolean hasSPM_22() { return hasDomChild(1, "urn:hl7-org:v2xml", "SPM.22"); }

	public SPM_22_CONTENT newSPM_22() 
	{ 
		return new SPM_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.22"));
	}

	public SPM_22_CONTENT getSPM_22At(int index) throws Exception
	{
		return new SPM_22_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.22", index));
	}

	public org.w3c.dom.Node getStartingSPM_22Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.22");
	}

	public org.w3c.dom.Node getAdvancedSPM_22Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.22", curNode);
	}

	public SPM_22_CONTENT getSPM_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SPM_22_CONTENT(curNode);
	}

	/**
	 * Convenience form of getSPM_22At(0).
	 */
	public SPM_22_CONTENT getSPM_22() throws Exception	
	{
		return getSPM_22At(0);
	}

	public void removeSPM_22At(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.22", index);
	}

	/**
	 * Single removal at index 0.
	 */
	public void removeSPM_22() 
	{
		removeSPM_22At(0);
	}

	public org.w3c.dom.Node addSPM_22(SPM_22_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "SPM.22", value);
	}

	public void insertSPM_22At(SPM_22_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPM.22", index, value);
	}
	public void replaceSPM_22At(SPM_22_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPM.22", index, value);
	}
	/**
	 * SPM.23 is optional and appears at most once.
	 */
	public static int getSPM_23MinCount() { return 0; }

	public static int getSPM_23MaxCount() { return 1; }

	public int getSPM_23Count()	{ return getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.23"); }

	public boolean hasSPM_23() { return hasDomChild(1, "urn:hl7-org:v2xml", "SPM.23"); }

	public SPM_23_CONTENT newSPM_23() 
	{ 
		return new SPM_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.23"));
	}

	public SPM_23_CONTENT getSPM_23At(int index) throws Exception
	{
		return new SPM_23_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.23", index));
	}

	public org.w3c.dom.Node getStartingSPM_23Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.23");
	}

	public org.w3c.dom.Node getAdvancedSPM_23Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.23", curNode);
	}

	public SPM_23_CONTENT getSPM_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SPM_23_CONTENT(curNode);
	}

	public SPM_23_CONTENT getSPM_23() throws Exception	
	{
		return getSPM_23At(0);
	}

	public void removeSPM_23At(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.23", index);
	}

	/**
	 * Single removal at index 0.
	 */
	public void removeSPM_23() 
	{
		removeSPM_23At(0);
	}

	/**
	 * Appending a second SPM.23 is not refused here, so a caller limited to getSPM_23MaxCount()
	 * checks getSPM_23Count() first.
	 */
	public org.w3c.dom.Node addSPM_23(SPM_23_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "SPM.23", value);
	}

	public void insertSPM_23At(SPM_23_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPM.23", index, value);
	}
	public void replaceSPM_23At(SPM_23_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPM.23", index, value);
	}
	/**
	 * SPM.24 is optional and repeating; it is the last of the ten unbounded fields.
	 */
	public static int getSPM_24MinCount() { return 0; }

	public static int getSPM_24MaxCount() { return Integer.MAX_VALUE; }

	public int getSPM_24Count()	{ return getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.24"); }

	public boolean hasSPM_24() { return hasDomChild(1, "urn:hl7-org:v2xml", "SPM.24"); }

	public SPM_24_CONTENT newSPM_24() 
	{ 
		return new SPM_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.24"));
	}

	public SPM_24_CONTENT getSPM_24At(int index) throws Exception
	{
		return new SPM_24_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.24", index));
	}

	public org.w3c.dom.Node getStartingSPM_24Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.24");
	}

	public org.w3c.dom.Node getAdvancedSPM_24Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.24", curNode);
	}

	public SPM_24_CONTENT getSPM_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SPM_24_CONTENT(curNode);
	}

	/**
	 * Returns only the first SPM.24; the others are reached by index or by cursor.
	 */
	public SPM_24_CONTENT getSPM_24() throws Exception	
	{
		return getSPM_24At(0);
	}

	public void removeSPM_24At(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.24", index);
	}

	/**
	 * Clears every SPM.24 by repeatedly removing index 0.
	 */
	public void removeSPM_24() 
	{
		while (hasSPM_24())
			removeSPM_24At(0);
	}

	public org.w3c.dom.Node addSPM_24(SPM_24_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "SPM.24", value);
	}

	public void insertSPM_24At(SPM_24_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPM.24", index, value);
	}
	public void replaceSPM_24At(SPM_24_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPM.24", index, value);
	}
	/**
	 * SPM.25 is optional and appears at most once.
	 */
	public static int getSPM_25MinCount() { return 0; }

	public static int getSPM_25MaxCount() { return 1; }

	public int getSPM_25Count()	{ return getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.25"); }

	public boolean hasSPM_25() { return hasDomChild(1, "urn:hl7-org:v2xml", "SPM.25"); }

	public SPM_25_CONTENT newSPM_25() 
	{ 
		return new SPM_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.25"));
	}

	public SPM_25_CONTENT getSPM_25At(int index) throws Exception
	{
		return new SPM_25_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.25", index));
	}

	public org.w3c.dom.Node getStartingSPM_25Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.25");
	}

	public org.w3c.dom.Node getAdvancedSPM_25Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.25", curNode);
	}

	public SPM_25_CONTENT getSPM_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SPM_25_CONTENT(curNode);
	}

	/**
	 * Reads the single SPM.25; test hasSPM_25() first when the field may be absent.
	 */
	public SPM_25_CONTENT getSPM_25() throws Exception	
	{
		return getSPM_25At(0);
	}

	public void removeSPM_25At(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.25", index);
	}

	/**
	 * Single removal at index 0.
	 */
	public void removeSPM_25() 
	{
		removeSPM_25At(0);
	}

	public org.w3c.dom.Node addSPM_25(SPM_25_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "SPM.25", value);
	}

	public void insertSPM_25At(SPM_25_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPM.25", index, value);
	}
	public void replaceSPM_25At(SPM_25_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPM.25", index, value);
	}
	/**
	 * SPM.26 is optional and appears at most once.
	 */
	public static int getSPM_26MinCount() { return 0; }

	public static int getSPM_26MaxCount() { return 1; }

	public int getSPM_26Count()	{ return getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.26"); }

	public boolean hasSPM_26() { return hasDomChild(1, "urn:hl7-org:v2xml", "SPM.26"); }

	public SPM_26_CONTENT newSPM_26() 
	{ 
		return new SPM_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.26"));
	}

	public SPM_26_CONTENT getSPM_26At(int index) throws Exception
	{
		return new SPM_26_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.26", index));
	}

	public org.w3c.dom.Node getStartingSPM_26Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.26");
	}

	public org.w3c.dom.Node getAdvancedSPM_26Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.26", curNode);
	}

	public SPM_26_CONTENT getSPM_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SPM_26_CONTENT(curNode);
	}

	/**
	 * Convenience form of getSPM_26At(0).
	 */
	public SPM_26_CONTENT getSPM_26() throws Exception	
	{
		return getSPM_26At(0);
	}

	public void removeSPM_26At(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.26", index);
	}

	/**
	 * Single removal at index 0.
	 */
	public void removeSPM_26() 
	{
		removeSPM_26At(0);
	}

	public org.w3c.dom.Node addSPM_26(SPM_26_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "SPM.26", value);
	}

	public void insertSPM_26At(SPM_26_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPM.26", index, value);
	}
	public void replaceSPM_26At(SPM_26_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPM.26", index, value);
	}
	/**
	 * SPM.27 is optional and appears at most once.
	 */
	public static int getSPM_27MinCount() { return 0; }

	public static int getSPM_27MaxCount() { return 1; }

	public int getSPM_27Count()	{ return getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.27"); }

	public boolean hasSPM_27() { return hasDomChild(1, "urn:hl7-org:v2xml", "SPM.27"); }

	public SPM_27_CONTENT newSPM_27() 
	{ 
		return new SPM_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.27"));
	}

	public SPM_27_CONTENT getSPM_27At(int index) throws Exception
	{
		return new SPM_27_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.27", index));
	}

	public org.w3c.dom.Node getStartingSPM_27Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.27");
	}

	public org.w3c.dom.Node getAdvancedSPM_27Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.27", curNode);
	}

	public SPM_27_CONTENT getSPM_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SPM_27_CONTENT(curNode);
	}

	/**
	 * Convenience form of getSPM_27At(0).
	 */
	public SPM_27_CONTENT getSPM_27() throws Exception	
	{
		return getSPM_27At(0);
	}

	public void removeSPM_27At(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.27", index);
	}

	/**
	 * Single removal at index 0.
	 */
	public void removeSPM_27() 
	{
		removeSPM_27At(0);
	}

	public org.w3c.dom.Node addSPM_27(SPM_27_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "SPM.27", value);
	}

	public void insertSPM_27At(SPM_27_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPM.27", index, value);
	}
	public void replaceSPM_27At(SPM_27_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPM.27", index, value);
	}
	/**
	 * SPM.28 is optional and appears at most once.
	 */
	public static int getSPM_28MinCount() { return 0; }

	public static int getSPM_28MaxCount() { return 1; }

	public int getSPM_28Count()	{ return getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.28"); }

	public boolean hasSPM_28() { return hasDomChild(1, "urn:hl7-org:v2xml", "SPM.28"); }

	public SPM_28_CONTENT newSPM_28() 
	{ 
		return new SPM_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.28"));
	}

	public SPM_28_CONTENT getSPM_28At(int index) throws Exception
	{
		return new SPM_28_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.28", index));
	}

	public org.w3c.dom.Node getStartingSPM_28Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.28");
	}

	public org.w3c.dom.Node getAdvancedSPM_28Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.28", curNode);
	}

	public SPM_28_CONTENT getSPM_28ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SPM_28_CONTENT(curNode);
	}

	/**
	 * Convenience form of getSPM_28At(0).
	 */
	public SPM_28_CONTENT getSPM_28() throws Exception	
	{
		return getSPM_28At(0);
	}

	public void removeSPM_28At(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.28", index);
	}

	/**
	 * Single removal at index 0.
	 */
	public void removeSPM_28() 
	{
		removeSPM_28At(0);
	}

	public org.w3c.dom.Node addSPM_28(SPM_28_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "SPM.28", value);
	}

	public void insertSPM_28At(SPM_28_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPM.28", index, value);
	}
	public void replaceSPM_28At(SPM_28_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPM.28", index, value);
	}
	/**
	 * SPM.29 is the last field handled by this class and by adjustPrefix; it is optional and
	 * appears at most once.
	 */
	public static int getSPM_29MinCount() { return 0; }

	public static int getSPM_29MaxCount() { return 1; }

	public int getSPM_29Count()	{ return getDomChildCount(1, "urn:hl7-org:v2xml", "SPM.29"); }

	public boolean hasSPM_29() { return hasDomChild(1, "urn:hl7-org:v2xml", "SPM.29"); }

	public SPM_29_CONTENT newSPM_29() 
	{ 
		return new SPM_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "SPM.29"));
	}

	public SPM_29_CONTENT getSPM_29At(int index) throws Exception
	{
		return new SPM_29_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "SPM.29", index));
	}

	public org.w3c.dom.Node getStartingSPM_29Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "SPM.29");
	}

	public org.w3c.dom.Node getAdvancedSPM_29Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "SPM.29", curNode);
	}

	/**
	 * The null check is the only validation before wrapping, as in the other cursor readers.
	 */
	public SPM_29_CONTENT getSPM_29ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) 
			throw new XmlException("Out of range");
		return new SPM_29_CONTENT(curNode);
	}

	/**
	 * Convenience form of getSPM_29At(0).
	 */
	public SPM_29_CONTENT getSPM_29() throws Exception	
	{
		return getSPM_29At(0);
	}

	public void removeSPM_29At(int index) 
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "SPM.29", index);
	}

	/**
	 * Single removal at index 0, so a duplicate SPM.29 would survive one call.
	 */
	public void removeSPM_29() 
	{
		removeSPM_29At(0);
	}

	/**
	 * Appends at the end of the SPM.29 children and returns the node reported by appendDomElement.
	 */
	public org.w3c.dom.Node addSPM_29(SPM_29_CONTENT value) 
	{
		return appendDomElement("urn:hl7-org:v2xml", "SPM.29", value);
	}

	/**
	 * The index is handed to insertDomElementAt before the value, the reverse of this method's
	 * parameter order.
	 */
	public void insertSPM_29At(SPM_29_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "SPM.29", index, value);
	}
	/**
	 * Swaps the SPM.29 element at index for value's element; the number of SPM.29 children stays
	 * the same.
	 */
	public void replaceSPM_29At(SPM_29_CONTENT value, int index) 
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "SPM.29", index, value);
	}
}
