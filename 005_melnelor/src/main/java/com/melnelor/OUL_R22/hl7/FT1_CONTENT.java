package com.melnelor.OUL_R22.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import com.melnelor.OML_O21.hl7.FT1_10_CONTENT;
import com.melnelor.OML_O21.hl7.FT1_11_CONTENT;
import com.melnelor.OML_O21.hl7.FT1_12_CONTENT;
import com.melnelor.OML_O21.hl7.FT1_13_CONTENT;
import com.melnelor.OML_O21.hl7.FT1_14_CONTENT;
import com.melnelor.OML_O21.hl7.FT1_15_CONTENT;
import com.melnelor.OML_O21.hl7.FT1_16_CONTENT;
import com.melnelor.OML_O21.hl7.FT1_17_CONTENT;
import com.melnelor.OML_O21.hl7.FT1_18_CONTENT;
import com.melnelor.OML_O21.hl7.FT1_19_CONTENT;
import com.melnelor.OML_O21.hl7.FT1_1_CONTENT;
import com.melnelor.OML_O21.hl7.FT1_20_CONTENT;
import com.melnelor.OML_O21.hl7.FT1_21_CONTENT;
import com.melnelor.OML_O21.hl7.FT1_22_CONTENT;
import com.melnelor.OML_O21.hl7.FT1_23_CONTENT;
import com.melnelor.OML_O21.hl7.FT1_24_CONTENT;
import com.melnelor.OML_O21.hl7.FT1_25_CONTENT;
import com.melnelor.OML_O21.hl7.FT1_26_CONTENT;
import com.melnelor.OML_O21.hl7.FT1_27_CONTENT;
import com.melnelor.OML_O21.hl7.FT1_28_CONTENT;
import com.melnelor.OML_O21.hl7.FT1_29_CONTENT;
import com.melnelor.OML_O21.hl7.FT1_2_CONTENT;
import com.melnelor.OML_O21.hl7.FT1_30_CONTENT;
import com.melnelor.OML_O21.hl7.FT1_31_CONTENT;
import com.melnelor.OML_O21.hl7.FT1_3_CONTENT;
import com.melnelor.OML_O21.hl7.FT1_4_CONTENT;
import com.melnelor.OML_O21.hl7.FT1_5_CONTENT;
import com.melnelor.OML_O21.hl7.FT1_6_CONTENT;
import com.melnelor.OML_O21.hl7.FT1_7_CONTENT;
import com.melnelor.OML_O21.hl7.FT1_8_CONTENT;
import com.melnelor.OML_O21.hl7.FT1_9_CONTENT;

/**
 * Typed view over one element whose children are the fields FT1.1 to FT1.31 in the
 * urn:hl7-org:v2xml namespace; every accessor reads or edits the wrapped DOM tree in place.
 */
public class FT1_CONTENT extends Node {
	public FT1_CONTENT(FT1_CONTENT node)
	{
		// Copies the wrapper only; both wrappers then refer to the same DOM node, so edits through
		// either are shared.
		super(node);
	}
	public FT1_CONTENT(org.w3c.dom.Node node)
	{
		// Wraps an existing DOM node without checking its name or namespace.
		super(node);
	}
	public FT1_CONTENT(Document doc)
	{
		super(doc);
	}
	public FT1_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
	{
		// Creates a new element with the given namespace, prefix and local name in the given
		// document.
		super(doc, nsURI, prefix, localName);
	}
	public void adjustPrefix()
	{
		{
			// Each field kind is walked in turn, FT1.1 through FT1.31; within a kind, every
			// matching child is visited, so repeated fields are all adjusted.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.1"); tmpNode != null;)
			{
				// The child's own prefix is set first, then its subtree is handled by its own
				// typed wrapper, so the whole tree below this element ends up adjusted.
				internalAdjustPrefix(tmpNode, true);
				new FT1_1_CONTENT(tmpNode).adjustPrefix();
				// The next sibling is found from the current node after its subtree was processed;
				// the loop ends when no further child of that name remains.
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.1", tmpNode);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.2"); tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, true);
				new FT1_2_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.2", tmpNode);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.3"); tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, true);
				new FT1_3_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.3", tmpNode);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.4"); tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, true);
				new FT1_4_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.4", tmpNode);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.5"); tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, true);
				new FT1_5_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.5", tmpNode);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.6"); tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, true);
				new FT1_6_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.6", tmpNode);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.7"); tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, true);
				new FT1_7_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.7", tmpNode);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.8"); tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, true);
				new FT1_8_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.8", tmpNode);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.9"); tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, true);
				new FT1_9_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.9", tmpNode);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.10"); tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, true);
				new FT1_10_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.10", tmpNode);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.11"); tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, true);
				new FT1_11_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.11", tmpNode);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.12"); tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, true);
				new FT1_12_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.12", tmpNode);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.13"); tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, true);
				new FT1_13_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.13", tmpNode);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.14"); tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, true);
				new FT1_14_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.14", tmpNode);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.15"); tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, true);
				new FT1_15_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.15", tmpNode);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.16"); tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, true);
				new FT1_16_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.16", tmpNode);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.17"); tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, true);
				new FT1_17_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.17", tmpNode);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.18"); tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, true);
				new FT1_18_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.18", tmpNode);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.19"); tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, true);
				new FT1_19_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.19", tmpNode);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.20"); tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, true);
				new FT1_20_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.20", tmpNode);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.21"); tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, true);
				new FT1_21_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.21", tmpNode);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.22"); tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, true);
				new FT1_22_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.22", tmpNode);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.23"); tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, true);
				new FT1_23_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.23", tmpNode);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.24"); tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, true);
				new FT1_24_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.24", tmpNode);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.25"); tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, true);
				new FT1_25_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.25", tmpNode);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.26"); tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, true);
				new FT1_26_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.26", tmpNode);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.27"); tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, true);
				new FT1_27_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.27", tmpNode);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.28"); tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, true);
				new FT1_28_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.28", tmpNode);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.29"); tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, true);
				new FT1_29_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.29", tmpNode);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.30"); tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, true);
				new FT1_30_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.30", tmpNode);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.31"); tmpNode != null;)
			{
				internalAdjustPrefix(tmpNode, true);
				new FT1_31_CONTENT(tmpNode).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.31", tmpNode);
			}
		}
	}
	public void setXsiType()
	{
		// The cast assumes the wrapped node is an element; wrapping a document or other node type
		// makes this throw ClassCastException.
		Element el = (Element) domNode;
		// The attribute is written with the qualified name "xsi:type" in the schema-instance
		// namespace, and its value names the type with the "hl7" prefix; both prefixes must be
		// bound when the document is serialised.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:FT1.CONTENT");
	}
	/**
	 * Gets minimum count of FT1_1
	 */
	public static int getFT1_1MinCount()
	{
		// Counts returned by the MinCount and MaxCount methods are static schema limits; add and
		// insert do not check them, so callers must keep counts within range themselves.
		return 0;
	}
	/**
	 * Gets maximum count of FT1_1
	 */
	public static int getFT1_1MaxCount()
	{
		// A maximum of 1 marks a field that appears at most once; the plain getter and remover for
		// such fields act on index 0 only.
		return 1;
	}
	/**
	 * Gets existence count of FT1_1
	 */
	public int getFT1_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.1");
	}
	/**
	 * Checks existence of FT1_1
	 */
	public boolean hasFT1_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.1");
	}
	/**
	 * Create a new FT1_1
	 */
	public FT1_1_CONTENT newFT1_1()
	{
		// The new element belongs to the same owner document but is not attached; it appears in
		// the tree only after addFT1_1, insertFT1_1At or replaceFT1_1At.
		return new FT1_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.1"));
	}
	/**
	 * Gets FT1_1 at the specified index
	 */
	public FT1_1_CONTENT getFT1_1At(int index) throws Exception
	{
		// The index counts only FT1.1 children, not all children; an index with no match fails in
		// the base lookup rather than returning null.
		return new FT1_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.1", index)));
	}
	/**
	 * Get starting cursor for FT1_1 sequence 
	 */
	public org.w3c.dom.Node getStartingFT1_1Cursor() throws Exception
	{
		// Returns null when no FT1.1 child exists, which ends a cursor loop at once.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.1");
	}
	/**
	 * Get next cursor for FT1_1 sequence
	 */
	public org.w3c.dom.Node getAdvancedFT1_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Passing the last FT1.1 node returns null, which is the end-of-sequence signal for cursor
		// loops.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.1", curNode);
	}
	/**
	 * Get FT1_1 at cursor
	 */
	public FT1_1_CONTENT getFT1_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the sequence is exhausted; it is rejected here instead of producing
		// a wrapper around nothing.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new FT1_1_CONTENT(curNode);
	}
	/**
	 * Gets the value of FT1_1
	 */
	public FT1_1_CONTENT getFT1_1() throws Exception
	{
		// Same as getFT1_1At(0); fails in the same way when the field is absent, so check hasFT1_1
		// first for an optional field.
		return getFT1_1At(0);
	}
	/**
	 * Removes FT1_1 at the specified index
	 */
	public void removeFT1_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.1", index);
	}
	/**
	 * Remove FT1_1
	 */
	public void removeFT1_1()
	{
		// Removes only the first FT1.1; if the document holds more than one despite the maximum of
		// 1, the rest stay.
		removeFT1_1At(0);
	}
	/**
	 * Adds the specified FT1_1
	 */
	public org.w3c.dom.Node addFT1_1(FT1_1_CONTENT value)
	{
		// Appends after all existing children, so the position among sibling fields follows call
		// order, not field number.
		return appendDomElement("urn:hl7-org:v2xml", "FT1.1", value);
	}
	/**
	 * Inserts the specified FT1_1
	 */
	public void insertFT1_1At(FT1_1_CONTENT value, int index)
	{
		// The index is relative to existing FT1.1 children.
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.1", index, value);
	}
	/**
	 * Replaces FT1_1 at the specified index
	 */
	public void replaceFT1_1At(FT1_1_CONTENT value, int index)
	{
		// Replaces the FT1.1 child at that index in place, keeping its position among siblings.
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.1", index, value);
	}
	/**
	 * Gets minimum count of FT1_2
	 */
	public static int getFT1_2MinCount()
	{
		return 0;
	}
	/**
	 * Gets maximum count of FT1_2
	 */
	public static int getFT1_2MaxCount()
	{
		return 1;
	}
	/**
	 * Gets existence count of FT1_2
	 */
	public int getFT1_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.2");
	}
	/**
	 * Checks existence of FT1_2
	 */
	public boolean hasFT1_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.2");
	}
	/**
	 * Create a new FT1_2
	 */
	public FT1_2_CONTENT newFT1_2()
	{
		return new FT1_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.2"));
	}
	/**
	 * Gets FT1_2 at the specified index
	 */
	public FT1_2_CONTENT getFT1_2At(int index) throws Exception
	{
		return new FT1_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.2", index)));
	}
	/**
	 * Get starting cursor for FT1_2 sequence 
	 */
	public org.w3c.dom.Node getStartingFT1_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.2");
	}
	/**
	 * Get next cursor for FT1_2 sequence
	 */
	public org.w3c.dom.Node getAdvancedFT1_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.2", curNode);
	}
	/**
	 * Get FT1_2 at cursor
	 */
	public FT1_2_CONTENT getFT1_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new FT1_2_CONTENT(curNode);
	}
	/**
	 * Gets the value of FT1_2
	 */
	public FT1_2_CONTENT getFT1_2() throws Exception
	{
		return getFT1_2At(0);
	}
	/**
	 * Removes FT1_2 at the specified index
	 */
	public void removeFT1_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.2", index);
	}
	/**
	 * Remove FT1_2
	 */
	public void removeFT1_2()
	{
		removeFT1_2At(0);
	}
	/**
	 * Adds the specified FT1_2
	 */
	public org.w3c.dom.Node addFT1_2(FT1_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.2", value);
	}
	/**
	 * Inserts the specified FT1_2
	 */
	public void insertFT1_2At(FT1_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.2", index, value);
	}
	/**
	 * Replaces FT1_2 at the specified index
	 */
	public void replaceFT1_2At(FT1_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.2", index, value);
	}
	/**
	 * Gets minimum count of FT1_3
	 */
	public static int getFT1_3MinCount()
	{
		return 0;
	}
	/**
	 * Gets maximum count of FT1_3
	 */
	public static int getFT1_3MaxCount()
	{
		return 1;
	}
	/**
	 * Gets existence count of FT1_3
	 */
	public int getFT1_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.3");
	}
	/**
	 * Checks existence of FT1_3
	 */
	public boolean hasFT1_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.3");
	}
	/**
	 * Create a new FT1_3
	 */
	public FT1_3_CONTENT newFT1_3()
	{
		return new FT1_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.3"));
	}
	/**
	 * Gets FT1_3 at the specified index
	 */
	public FT1_3_CONTENT getFT1_3At(int index) throws Exception
	{
		return new FT1_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.3", index)));
	}
	/**
	 * Get starting cursor for FT1_3 sequence 
	 */
	public org.w3c.dom.Node getStartingFT1_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.3");
	}
	/**
	 * Get next cursor for FT1_3 sequence
	 */
	public org.w3c.dom.Node getAdvancedFT1_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.3", curNode);
	}
	/**
	 * Get FT1_3 at cursor
	 */
	public FT1_3_CONTENT getFT1_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new FT1_3_CONTENT(curNode);
	}
	/**
	 * Gets the value of FT1_3
	 */
	public FT1_3_CONTENT getFT1_3() throws Exception
	{
		return getFT1_3At(0);
	}
	/**
	 * Removes FT1_3 at the specified index
	 */
	public void removeFT1_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.3", index);
	}
	/**
	 * Remove FT1_3
	 */
	public void removeFT1_3()
	{
		removeFT1_3At(0);
	}
	/**
	 * Adds the specified FT1_3
	 */
	public org.w3c.dom.Node addFT1_3(FT1_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.3", value);
	}
	/**
	 * Inserts the specified FT1_3
	 */
	public void insertFT1_3At(FT1_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.3", index, value);
	}
	/**
	 * Replaces FT1_3 at the specified index
	 */
	public void replaceFT1_3At(FT1_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.3", index, value);
	}
	/**
	 * Gets minimum count of FT1_4
	 */
	public static int getFT1_4MinCount()
	{
		// FT1.4 is required: a minimum of 1 means a valid element holds exactly one FT1.4, since
		// the maximum is also 1.
		return 1;
	}
	/**
	 * Gets maximum count of FT1_4
	 */
	public static int getFT1_4MaxCount()
	{
		return 1;
	}
	/**
	 * Gets existence count of FT1_4
	 */
	public int getFT1_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.4");
	}
	/**
	 * Checks existence of FT1_4
	 */
	public boolean hasFT1_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.4");
	}
	/**
	 * Create a new FT1_4
	 */
	public FT1_4_CONTENT newFT1_4()
	{
		return new FT1_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.4"));
	}
	/**
	 * Gets FT1_4 at the specified index
	 */
	public FT1_4_CONTENT getFT1_4At(int index) throws Exception
	{
		return new FT1_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.4", index)));
	}
	/**
	 * Get starting cursor for FT1_4 sequence 
	 */
	public org.w3c.dom.Node getStartingFT1_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.4");
	}
	/**
	 * Get next cursor for FT1_4 sequence
	 */
	public org.w3c.dom.Node getAdvancedFT1_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.4", curNode);
	}
	/**
	 * Get FT1_4 at cursor
	 */
	public FT1_4_CONTENT getFT1_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new FT1_4_CONTENT(curNode);
	}
	/**
	 * Gets the value of FT1_4
	 */
	public FT1_4_CONTENT getFT1_4() throws Exception
	{
		return getFT1_4At(0);
	}
	/**
	 * Removes FT1_4 at the specified index
	 */
	public void removeFT1_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.4", index);
	}
	/**
	 * Remove FT1_4
	 */
	public void removeFT1_4()
	{
		removeFT1_4At(0);
	}
	/**
	 * Adds the specified FT1_4
	 */
	public org.w3c.dom.Node addFT1_4(FT1_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.4", value);
	}
	/**
	 * Inserts the specified FT1_4
	 */
	public void insertFT1_4At(FT1_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.4", index, value);
	}
	/**
	 * Replaces FT1_4 at the specified index
	 */
	public void replaceFT1_4At(FT1_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.4", index, value);
	}
	/**
	 * Gets minimum count of FT1_5
	 */
	public static int getFT1_5MinCount()
	{
		return 0;
	}
	/**
	 * Gets maximum count of FT1_5
	 */
	public static int getFT1_5MaxCount()
	{
		return 1;
	}
	/**
	 * Gets existence count of FT1_5
	 */
	public int getFT1_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.5");
	}
	/**
	 * Checks existence of FT1_5
	 */
	public boolean hasFT1_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.5");
	}
	/**
	 * Create a new FT1_5
	 */
	public FT1_5_CONTENT newFT1_5()
	{
		return new FT1_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.5"));
	}
	/**
	 * Gets FT1_5 at the specified index
	 */
	public FT1_5_CONTENT getFT1_5At(int index) throws Exception
	{
		return new FT1_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.5", index)));
	}
	/**
	 * Get starting cursor for FT1_5 sequence 
	 */
	public org.w3c.dom.Node getStartingFT1_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.5");
	}
	/**
	 * Get next cursor for FT1_5 sequence
	 */
	public org.w3c.dom.Node getAdvancedFT1_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.5", curNode);
	}
	/**
	 * Get FT1_5 at cursor
	 */
	public FT1_5_CONTENT getFT1_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new FT1_5_CONTENT(curNode);
	}
	/**
	 * Gets the value of FT1_5
	 */
	public FT1_5_CONTENT getFT1_5() throws Exception
	{
		return getFT1_5At(0);
	}
	/**
	 * Removes FT1_5 at the specified index
	 */
	public void removeFT1_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.5", index);
	}
	/**
	 * Remove FT1_5
	 */
	public void removeFT1_5()
	{
		removeFT1_5At(0);
	}
	/**
	 * Adds the specified FT1_5
	 */
	public org.w3c.dom.Node addFT1_5(FT1_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.5", value);
	}
	/**
	 * Inserts the specified FT1_5
	 */
	public void insertFT1_5At(FT1_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.5", index, value);
	}
	/**
	 * Replaces FT1_5 at the specified index
	 */
	public void replaceFT1_5At(FT1_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.5", index, value);
	}
	/**
	 * Gets minimum count of FT1_6
	 */
	public static int getFT1_6MinCount()
	{
		// FT1.6 is required, with exactly one occurrence allowed.
		return 1;
	}
	/**
	 * Gets maximum count of FT1_6
	 */
	public static int getFT1_6MaxCount()
	{
		return 1;
	}
	/**
	 * Gets existence count of FT1_6
	 */
	public int getFT1_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.6");
	}
	/**
	 * Checks existence of FT1_6
	 */
	public boolean hasFT1_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.6");
	}
	/**
	 * Create a new FT1_6
	 */
	public FT1_6_CONTENT newFT1_6()
	{
		return new FT1_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.6"));
	}
	/**
	 * Gets FT1_6 at the specified index
	 */
	public FT1_6_CONTENT getFT1_6At(int index) throws Exception
	{
		return new FT1_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.6", index)));
	}
	/**
	 * Get starting cursor for FT1_6 sequence 
	 */
	public org.w3c.dom.Node getStartingFT1_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.6");
	}
	/**
	 * Get next cursor for FT1_6 sequence
	 */
	public org.w3c.dom.Node getAdvancedFT1_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.6", curNode);
	}
	/**
	 * Get FT1_6 at cursor
	 */
	public FT1_6_CONTENT getFT1_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new FT1_6_CONTENT(curNode);
	}
	/**
	 * Gets the value of FT1_6
	 */
	public FT1_6_CONTENT getFT1_6() throws Exception
	{
		return getFT1_6At(0);
	}
	/**
	 * Removes FT1_6 at the specified index
	 */
	public void removeFT1_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.6", index);
	}
	/**
	 * Remove FT1_6
	 */
	public void removeFT1_6()
	{
		removeFT1_6At(0);
	}
	/**
	 * Adds the specified FT1_6
	 */
	public org.w3c.dom.Node addFT1_6(FT1_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.6", value);
	}
	/**
	 * Inserts the specified FT1_6
	 */
	public void insertFT1_6At(FT1_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.6", index, value);
	}
	/**
	 * Replaces FT1_6 at the specified index
	 */
	public void replaceFT1_6At(FT1_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.6", index, value);
	}
	/**
	 * Gets minimum count of FT1_7
	 */
	public static int getFT1_7MinCount()
	{
		// FT1.7 is required, with exactly one occurrence allowed.
		return 1;
	}
	/**
	 * Gets maximum count of FT1_7
	 */
	public static int getFT1_7MaxCount()
	{
		return 1;
	}
	/**
	 * Gets existence count of FT1_7
	 */
	public int getFT1_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.7");
	}
	/**
	 * Checks existence of FT1_7
	 */
	public boolean hasFT1_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.7");
	}
	/**
	 * Create a new FT1_7
	 */
	public FT1_7_CONTENT newFT1_7()
	{
		return new FT1_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.7"));
	}
	/**
	 * Gets FT1_7 at the specified index
	 */
	public FT1_7_CONTENT getFT1_7At(int index) throws Exception
	{
		return new FT1_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.7", index)));
	}
	/**
	 * Get starting cursor for FT1_7 sequence 
	 */
	public org.w3c.dom.Node getStartingFT1_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.7");
	}
	/**
	 * Get next cursor for FT1_7 sequence
	 */
	public org.w3c.dom.Node getAdvancedFT1_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.7", curNode);
	}
	/**
	 * Get FT1_7 at cursor
	 */
	public FT1_7_CONTENT getFT1_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new FT1_7_CONTENT(curNode);
	}
	/**
	 * Gets the value of FT1_7
	 */
	public FT1_7_CONTENT getFT1_7() throws Exception
	{
		return getFT1_7At(0);
	}
	/**
	 * Removes FT1_7 at the specified index
	 */
	public void removeFT1_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.7", index);
	}
	/**
	 * Remove FT1_7
	 */
	public void removeFT1_7()
	{
		removeFT1_7At(0);
	}
	/**
	 * Adds the specified FT1_7
	 */
	public org.w3c.dom.Node addFT1_7(FT1_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.7", value);
	}
	/**
	 * Inserts the specified FT1_7
	 */
	public void insertFT1_7At(FT1_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.7", index, value);
	}
	/**
	 * Replaces FT1_7 at the specified index
	 */
	public void replaceFT1_7At(FT1_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.7", index, value);
	}
	/**
	 * Gets minimum count of FT1_8
	 */
	public static int getFT1_8MinCount()
	{
		return 0;
	}
	/**
	 * Gets maximum count of FT1_8
	 */
	public static int getFT1_8MaxCount()
	{
		return 1;
	}
	/**
	 * Gets existence count of FT1_8
	 */
	public int getFT1_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.8");
	}
	/**
	 * Checks existence of FT1_8
	 */
	public boolean hasFT1_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.8");
	}
	/**
	 * Create a new FT1_8
	 */
	public FT1_8_CONTENT newFT1_8()
	{
		return new FT1_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.8"));
	}
	/**
	 * Gets FT1_8 at the specified index
	 */
	public FT1_8_CONTENT getFT1_8At(int index) throws Exception
	{
		return new FT1_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.8", index)));
	}
	/**
	 * Get starting cursor for FT1_8 sequence 
	 */
	public org.w3c.dom.Node getStartingFT1_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.8");
	}
	/**
	 * Get next cursor for FT1_8 sequence
	 */
	public org.w3c.dom.Node getAdvancedFT1_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.8", curNode);
	}
	/**
	 * Get FT1_8 at cursor
	 */
	public FT1_8_CONTENT getFT1_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new FT1_8_CONTENT(curNode);
	}
	/**
	 * Gets the value of FT1_8
	 */
	public FT1_8_CONTENT getFT1_8() throws Exception
	{
		return getFT1_8At(0);
	}
	/**
	 * Removes FT1_8 at the specified index
	 */
	public void removeFT1_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.8", index);
	}
	/**
	 * Remove FT1_8
	 */
	public void removeFT1_8()
	{
		removeFT1_8At(0);
	}
	/**
	 * Adds the specified FT1_8
	 */
	public org.w3c.dom.Node addFT1_8(FT1_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.8", value);
	}
	/**
	 * Inserts the specified FT1_8
	 */
	public void insertFT1_8At(FT1_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.8", index, value);
	}
	/**
	 * Replaces FT1_8 at the specified index
	 */
	public void replaceFT1_8At(FT1_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.8", index, value);
	}
	/**
	 * Gets minimum count of FT1_9
	 */
	public static int getFT1_9MinCount()
	{
		return 0;
	}
	/**
	 * Gets maximum count of FT1_9
	 */
	public static int getFT1_9MaxCount()
	{
		return 1;
	}
	/**
	 * Gets existence count of FT1_9
	 */
	public int getFT1_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.9");
	}
	/**
	 * Checks existence of FT1_9
	 */
	public boolean hasFT1_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.9");
	}
	/**
	 * Create a new FT1_9
	 */
	public FT1_9_CONTENT newFT1_9()
	{
		return new FT1_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.9"));
	}
	/**
	 * Gets FT1_9 at the specified index
	 */
	public FT1_9_CONTENT getFT1_9At(int index) throws Exception
	{
		return new FT1_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.9", index)));
	}
	/**
	 * Get starting cursor for FT1_9 sequence 
	 */
	public org.w3c.dom.Node getStartingFT1_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.9");
	}
	/**
	 * Get next cursor for FT1_9 sequence
	 */
	public org.w3c.dom.Node getAdvancedFT1_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.9", curNode);
	}
	/**
	 * Get FT1_9 at cursor
	 */
	public FT1_9_CONTENT getFT1_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new FT1_9_CONTENT(curNode);
	}
	/**
	 * Gets the value of FT1_9
	 */
	public FT1_9_CONTENT getFT1_9() throws Exception
	{
		return getFT1_9At(0);
	}
	/**
	 * Removes FT1_9 at the specified index
	 */
	public void removeFT1_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.9", index);
	}
	/**
	 * Remove FT1_9
	 */
	public void removeFT1_9()
	{
		removeFT1_9At(0);
	}
	/**
	 * Adds the specified FT1_9
	 */
	public org.w3c.dom.Node addFT1_9(FT1_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.9", value);
	}
	/**
	 * Inserts the specified FT1_9
	 */
	public void insertFT1_9At(FT1_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.9", index, value);
	}
	/**
	 * Replaces FT1_9 at the specified index
	 */
	public void replaceFT1_9At(FT1_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.9", index, value);
	}
	/**
	 * Gets minimum count of FT1_10
	 */
	public static int getFT1_10MinCount()
	{
		return 0;
	}
	/**
	 * Gets maximum count of FT1_10
	 */
	public static int getFT1_10MaxCount()
	{
		return 1;
	}
	/**
	 * Gets existence count of FT1_10
	 */
	public int getFT1_10Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.10");
	}
	/**
	 * Checks existence of FT1_10
	 */
	public boolean hasFT1_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.10");
	}
	/**
	 * Create a new FT1_10
	 */
	public FT1_10_CONTENT newFT1_10()
	{
		return new FT1_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.10"));
	}
	/**
	 * Gets FT1_10 at the specified index
	 */
	public FT1_10_CONTENT getFT1_10At(int index) throws Exception
	{
		return new FT1_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.10", index)));
	}
	/**
	 * Get starting cursor for FT1_10 sequence 
	 */
	public org.w3c.dom.Node getStartingFT1_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.10");
	}
	/**
	 * Get next cursor for FT1_10 sequence
	 */
	public org.w3c.dom.Node getAdvancedFT1_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.10", curNode);
	}
	/**
	 * Get FT1_10 at cursor
	 */
	public FT1_10_CONTENT getFT1_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new FT1_10_CONTENT(curNode);
	}
	/**
	 * Gets the value of FT1_10
	 */
	public FT1_10_CONTENT getFT1_10() throws Exception
	{
		return getFT1_10At(0);
	}
	/**
	 * Removes FT1_10 at the specified index
	 */
	public void removeFT1_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.10", index);
	}
	/**
	 * Remove FT1_10
	 */
	public void removeFT1_10()
	{
		removeFT1_10At(0);
	}
	/**
	 * Adds the specified FT1_10
	 */
	public org.w3c.dom.Node addFT1_10(FT1_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.10", value);
	}
	/**
	 * Inserts the specified FT1_10
	 */
	public void insertFT1_10At(FT1_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.10", index, value);
	}
	/**
	 * Replaces FT1_10 at the specified index
	 */
	public void replaceFT1_10At(FT1_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.10", index, value);
	}
	/**
	 * Gets minimum count of FT1_11
	 */
	public static int getFT1_11MinCount()
	{
		return 0;
	}
	/**
	 * Gets maximum count of FT1_11
	 */
	public static int getFT1_11MaxCount()
	{
		return 1;
	}
	/**
	 * Gets existence count of FT1_11
	 */
	public int getFT1_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.11");
	}
	/**
	 * Checks existence of FT1_11
	 */
	public boolean hasFT1_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.11");
	}
	/**
	 * Create a new FT1_11
	 */
	public FT1_11_CONTENT newFT1_11()
	{
		return new FT1_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.11"));
	}
	/**
	 * Gets FT1_11 at the specified index
	 */
	public FT1_11_CONTENT getFT1_11At(int index) throws Exception
	{
		return new FT1_11_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.11", index)));
	}
	/**
	 * Get starting cursor for FT1_11 sequence 
	 */
	public org.w3c.dom.Node getStartingFT1_11Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.11");
	}
	/**
	 * Get next cursor for FT1_11 sequence
	 */
	public org.w3c.dom.Node getAdvancedFT1_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.11", curNode);
	}
	/**
	 * Get FT1_11 at cursor
	 */
	public FT1_11_CONTENT getFT1_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new FT1_11_CONTENT(curNode);
	}
	/**
	 * Gets the value of FT1_11
	 */
	public FT1_11_CONTENT getFT1_11() throws Exception
	{
		return getFT1_11At(0);
	}
	/**
	 * Removes FT1_11 at the specified index
	 */
	public void removeFT1_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.11", index);
	}
	/**
	 * Remove FT1_11
	 */
	public void removeFT1_11()
	{
		removeFT1_11At(0);
	}
	/**
	 * Adds the specified FT1_11
	 */
	public org.w3c.dom.Node addFT1_11(FT1_11_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.11", value);
	}
	/**
	 * Inserts the specified FT1_11
	 */
	public void insertFT1_11At(FT1_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.11", index, value);
	}
	/**
	 * Replaces FT1_11 at the specified index
	 */
	public void replaceFT1_11At(FT1_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.11", index, value);
	}
	/**
	 * Gets minimum count of FT1_12
	 */
	public static int getFT1_12MinCount()
	{
		return 0;
	}
	/**
	 * Gets maximum count of FT1_12
	 */
	public static int getFT1_12MaxCount()
	{
		return 1;
	}
	/**
	 * Gets existence count of FT1_12
	 */
	public int getFT1_12Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.12");
	}
	/**
	 * Checks existence of FT1_12
	 */
	public boolean hasFT1_12()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.12");
	}
	/**
	 * Create a new FT1_12
	 */
	public FT1_12_CONTENT newFT1_12()
	{
		return new FT1_12_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.12"));
	}
	/**
	 * Gets FT1_12 at the specified index
	 */
	public FT1_12_CONTENT getFT1_12At(int index) throws Exception
	{
		return new FT1_12_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.12", index)));
	}
	/**
	 * Get starting cursor for FT1_12 sequence 
	 */
	public org.w3c.dom.Node getStartingFT1_12Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.12");
	}
	/**
	 * Get next cursor for FT1_12 sequence
	 */
	public org.w3c.dom.Node getAdvancedFT1_12Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.12", curNode);
	}
	/**
	 * Get FT1_12 at cursor
	 */
	public FT1_12_CONTENT getFT1_12ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new FT1_12_CONTENT(curNode);
	}
	/**
	 * Gets the value of FT1_12
	 */
	public FT1_12_CONTENT getFT1_12() throws Exception
	{
		return getFT1_12At(0);
	}
	/**
	 * Removes FT1_12 at the specified index
	 */
	public void removeFT1_12At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.12", index);
	}
	/**
	 * Remove FT1_12
	 */
	public void removeFT1_12()
	{
		removeFT1_12At(0);
	}
	/**
	 * Adds the specified FT1_12
	 */
	public org.w3c.dom.Node addFT1_12(FT1_12_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.12", value);
	}
	/**
	 * Inserts the specified FT1_12
	 */
	public void insertFT1_12At(FT1_12_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.12", index, value);
	}
	/**
	 * Replaces FT1_12 at the specified index
	 */
	public void replaceFT1_12At(FT1_12_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.12", index, value);
	}
	/**
	 * Gets minimum count of FT1_13
	 */
	public static int getFT1_13MinCount()
	{
		return 0;
	}
	/**
	 * Gets maximum count of FT1_13
	 */
	public static int getFT1_13MaxCount()
	{
		return 1;
	}
	/**
	 * Gets existence count of FT1_13
	 */
	public int getFT1_13Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.13");
	}
	/**
	 * Checks existence of FT1_13
	 */
	public boolean hasFT1_13()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.13");
	}
	/**
	 * Create a new FT1_13
	 */
	public FT1_13_CONTENT newFT1_13()
	{
		return new FT1_13_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.13"));
	}
	/**
	 * Gets FT1_13 at the specified index
	 */
	public FT1_13_CONTENT getFT1_13At(int index) throws Exception
	{
		return new FT1_13_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.13", index)));
	}
	/**
	 * Get starting cursor for FT1_13 sequence 
	 */
	public org.w3c.dom.Node getStartingFT1_13Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.13");
	}
	/**
	 * Get next cursor for FT1_13 sequence
	 */
	public org.w3c.dom.Node getAdvancedFT1_13Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.13", curNode);
	}
	/**
	 * Get FT1_13 at cursor
	 */
	public FT1_13_CONTENT getFT1_13ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new FT1_13_CONTENT(curNode);
	}
	/**
	 * Gets the value of FT1_13
	 */
	public FT1_13_CONTENT getFT1_13() throws Exception
	{
		return getFT1_13At(0);
	}
	/**
	 * Removes FT1_13 at the specified index
	 */
	public void removeFT1_13At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.13", index);
	}
	/**
	 * Remove FT1_13
	 */
	public void removeFT1_13()
	{
		removeFT1_13At(0);
	}
	/**
	 * Adds the specified FT1_13
	 */
	public org.w3c.dom.Node addFT1_13(FT1_13_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.13", value);
	}
	/**
	 * Inserts the specified FT1_13
	 */
	public void insertFT1_13At(FT1_13_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.13", index, value);
	}
	/**
	 * Replaces FT1_13 at the specified index
	 */
	public void replaceFT1_13At(FT1_13_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.13", index, value);
	}
	/**
	 * Gets minimum count of FT1_14
	 */
	public static int getFT1_14MinCount()
	{
		return 0;
	}
	/**
	 * Gets maximum count of FT1_14
	 */
	public static int getFT1_14MaxCount()
	{
		return 1;
	}
	/**
	 * Gets existence count of FT1_14
	 */
	public int getFT1_14Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.14");
	}
	/**
	 * Checks existence of FT1_14
	 */
	public boolean hasFT1_14()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.14");
	}
	/**
	 * Create a new FT1_14
	 */
	public FT1_14_CONTENT newFT1_14()
	{
		return new FT1_14_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.14"));
	}
	/**
	 * Gets FT1_14 at the specified index
	 */
	public FT1_14_CONTENT getFT1_14At(int index) throws Exception
	{
		return new FT1_14_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.14", index)));
	}
	/**
	 * Get starting cursor for FT1_14 sequence 
	 */
	public org.w3c.dom.Node getStartingFT1_14Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.14");
	}
	/**
	 * Get next cursor for FT1_14 sequence
	 */
	public org.w3c.dom.Node getAdvancedFT1_14Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.14", curNode);
	}
	/**
	 * Get FT1_14 at cursor
	 */
	public FT1_14_CONTENT getFT1_14ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new FT1_14_CONTENT(curNode);
	}
	/**
	 * Gets the value of FT1_14
	 */
	public FT1_14_CONTENT getFT1_14() throws Exception
	{
		return getFT1_14At(0);
	}
	/**
	 * Removes FT1_14 at the specified index
	 */
	public void removeFT1_14At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.14", index);
	}
	/**
	 * Remove FT1_14
	 */
	public void removeFT1_14()
	{
		removeFT1_14At(0);
	}
	/**
	 * Adds the specified FT1_14
	 */
	public org.w3c.dom.Node addFT1_14(FT1_14_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.14", value);
	}
	/**
	 * Inserts the specified FT1_14
	 */
	public void insertFT1_14At(FT1_14_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.14", index, value);
	}
	/**
	 * Replaces FT1_14 at the specified index
	 */
	public void replaceFT1_14At(FT1_14_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.14", index, value);
	}
	/**
	 * Gets minimum count of FT1_15
	 */
	public static int getFT1_15MinCount()
	{
		return 0;
	}
	/**
	 * Gets maximum count of FT1_15
	 */
	public static int getFT1_15MaxCount()
	{
		return 1;
	}
	/**
	 * Gets existence count of FT1_15
	 */
	public int getFT1_15Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.15");
	}
	/**
	 * Checks existence of FT1_15
	 */
	public boolean hasFT1_15()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.15");
	}
	/**
	 * Create a new FT1_15
	 */
	public FT1_15_CONTENT newFT1_15()
	{
		return new FT1_15_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.15"));
	}
	/**
	 * Gets FT1_15 at the specified index
	 */
	public FT1_15_CONTENT getFT1_15At(int index) throws Exception
	{
		return new FT1_15_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.15", index)));
	}
	/**
	 * Get starting cursor for FT1_15 sequence 
	 */
	public org.w3c.dom.Node getStartingFT1_15Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.15");
	}
	/**
	 * Get next cursor for FT1_15 sequence
	 */
	public org.w3c.dom.Node getAdvancedFT1_15Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.15", curNode);
	}
	/**
	 * Get FT1_15 at cursor
	 */
	public FT1_15_CONTENT getFT1_15ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new FT1_15_CONTENT(curNode);
	}
	/**
	 * Gets the value of FT1_15
	 */
	public FT1_15_CONTENT getFT1_15() throws Exception
	{
		return getFT1_15At(0);
	}
	/**
	 * Removes FT1_15 at the specified index
	 */
	public void removeFT1_15At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.15", index);
	}
	/**
	 * Remove FT1_15
	 */
	public void removeFT1_15()
	{
		removeFT1_15At(0);
	}
	/**
	 * Adds the specified FT1_15
	 */
	public org.w3c.dom.Node addFT1_15(FT1_15_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.15", value);
	}
	/**
	 * Inserts the specified FT1_15
	 */
	public void insertFT1_15At(FT1_15_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.15", index, value);
	}
	/**
	 * Replaces FT1_15 at the specified index
	 */
	public void replaceFT1_15At(FT1_15_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.15", index, value);
	}
	/**
	 * Gets minimum count of FT1_16
	 */
	public static int getFT1_16MinCount()
	{
		return 0;
	}
	/**
	 * Gets maximum count of FT1_16
	 */
	public static int getFT1_16MaxCount()
	{
		return 1;
	}
	/**
	 * Gets existence count of FT1_16
	 */
	public int getFT1_16Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.16");
	}
	/**
	 * Checks existence of FT1_16
	 */
	public boolean hasFT1_16()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.16");
	}
	/**
	 * Create a new FT1_16
	 */
	public FT1_16_CONTENT newFT1_16()
	{
		return new FT1_16_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.16"));
	}
	/**
	 * Gets FT1_16 at the specified index
	 */
	public FT1_16_CONTENT getFT1_16At(int index) throws Exception
	{
		return new FT1_16_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.16", index)));
	}
	/**
	 * Get starting cursor for FT1_16 sequence 
	 */
	public org.w3c.dom.Node getStartingFT1_16Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.16");
	}
	/**
	 * Get next cursor for FT1_16 sequence
	 */
	public org.w3c.dom.Node getAdvancedFT1_16Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.16", curNode);
	}
	/**
	 * Get FT1_16 at cursor
	 */
	public FT1_16_CONTENT getFT1_16ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new FT1_16_CONTENT(curNode);
	}
	/**
	 * Gets the value of FT1_16
	 */
	public FT1_16_CONTENT getFT1_16() throws Exception
	{
		return getFT1_16At(0);
	}
	/**
	 * Removes FT1_16 at the specified index
	 */
	public void removeFT1_16At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.16", index);
	}
	/**
	 * Remove FT1_16
	 */
	public void removeFT1_16()
	{
		removeFT1_16At(0);
	}
	/**
	 * Adds the specified FT1_16
	 */
	public org.w3c.dom.Node addFT1_16(FT1_16_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.16", value);
	}
	/**
	 * Inserts the specified FT1_16
	 */
	public void insertFT1_16At(FT1_16_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.16", index, value);
	}
	/**
	 * Replaces FT1_16 at the specified index
	 */
	public void replaceFT1_16At(FT1_16_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.16", index, value);
	}
	/**
	 * Gets minimum count of FT1_17
	 */
	public static int getFT1_17MinCount()
	{
		return 0;
	}
	/**
	 * Gets maximum count of FT1_17
	 */
	public static int getFT1_17MaxCount()
	{
		return 1;
	}
	/**
	 * Gets existence count of FT1_17
	 */
	public int getFT1_17Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.17");
	}
	/**
	 * Checks existence of FT1_17
	 */
	public boolean hasFT1_17()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.17");
	}
	/**
	 * Create a new FT1_17
	 */
	public FT1_17_CONTENT newFT1_17()
	{
		return new FT1_17_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.17"));
	}
	/**
	 * Gets FT1_17 at the specified index
	 */
	public FT1_17_CONTENT getFT1_17At(int index) throws Exception
	{
		return new FT1_17_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.17", index)));
	}
	/**
	 * Get starting cursor for FT1_17 sequence 
	 */
	public org.w3c.dom.Node getStartingFT1_17Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.17");
	}
	/**
	 * Get next cursor for FT1_17 sequence
	 */
	public org.w3c.dom.Node getAdvancedFT1_17Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.17", curNode);
	}
	/**
	 * Get FT1_17 at cursor
	 */
	public FT1_17_CONTENT getFT1_17ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new FT1_17_CONTENT(curNode);
	}
	/**
	 * Gets the value of FT1_17
	 */
	public FT1_17_CONTENT getFT1_17() throws Exception
	{
		return getFT1_17At(0);
	}
	/**
	 * Removes FT1_17 at the specified index
	 */
	public void removeFT1_17At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.17", index);
	}
	/**
	 * Remove FT1_17
	 */
	public void removeFT1_17()
	{
		removeFT1_17At(0);
	}
	/**
	 * Adds the specified FT1_17
	 */
	public org.w3c.dom.Node addFT1_17(FT1_17_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.17", value);
	}
	/**
	 * Inserts the specified FT1_17
	 */
	public void insertFT1_17At(FT1_17_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.17", index, value);
	}
	/**
	 * Replaces FT1_17 at the specified index
	 */
	public void replaceFT1_17At(FT1_17_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.17", index, value);
	}
	/**
	 * Gets minimum count of FT1_18
	 */
	public static int getFT1_18MinCount()
	{
		return 0;
	}
	/**
	 * Gets maximum count of FT1_18
	 */
	public static int getFT1_18MaxCount()
	{
		return 1;
	}
	/**
	 * Gets existence count of FT1_18
	 */
	public int getFT1_18Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.18");
	}
	/**
	 * Checks existence of FT1_18
	 */
	public boolean hasFT1_18()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.18");
	}
	/**
	 * Create a new FT1_18
	 */
	public FT1_18_CONTENT newFT1_18()
	{
		return new FT1_18_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.18"));
	}
	/**
	 * Gets FT1_18 at the specified index
	 */
	public FT1_18_CONTENT getFT1_18At(int index) throws Exception
	{
		return new FT1_18_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.18", index)));
	}
	/**
	 * Get starting cursor for FT1_18 sequence 
	 */
	public org.w3c.dom.Node getStartingFT1_18Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.18");
	}
	/**
	 * Get next cursor for FT1_18 sequence
	 */
	public org.w3c.dom.Node getAdvancedFT1_18Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.18", curNode);
	}
	/**
	 * Get FT1_18 at cursor
	 */
	public FT1_18_CONTENT getFT1_18ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new FT1_18_CONTENT(curNode);
	}
	/**
	 * Gets the value of FT1_18
	 */
	public FT1_18_CONTENT getFT1_18() throws Exception
	{
		return getFT1_18At(0);
	}
	/**
	 * Removes FT1_18 at the specified index
	 */
	public void removeFT1_18At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.18", index);
	}
	/**
	 * Remove FT1_18
	 */
	public void removeFT1_18()
	{
		removeFT1_18At(0);
	}
	/**
	 * Adds the specified FT1_18
	 */
	public org.w3c.dom.Node addFT1_18(FT1_18_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.18", value);
	}
	/**
	 * Inserts the specified FT1_18
	 */
	public void insertFT1_18At(FT1_18_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.18", index, value);
	}
	/**
	 * Replaces FT1_18 at the specified index
	 */
	public void replaceFT1_18At(FT1_18_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.18", index, value);
	}
	/**
	 * Gets minimum count of FT1_19Sequence
	 */
	public static int getFT1_19MinCount()
	{
		return 0;
	}
	/**
	 * Gets maximum count of FT1_19Sequence
	 */
	public static int getFT1_19MaxCount()
	{
		// Integer.MAX_VALUE stands for an unbounded number of FT1.19 repetitions.
		return Integer.MAX_VALUE;
	}
	/**
	 * Gets existence count of FT1_19Sequence
	 */
	public int getFT1_19Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.19");
	}
	/**
	 * Checks existence of FT1_19Sequence
	 */
	public boolean hasFT1_19()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.19");
	}
	/**
	 * Create a new FT1_19Sequence
	 */
	public FT1_19_CONTENT newFT1_19()
	{
		return new FT1_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.19"));
	}
	/**
	 * Gets FT1_19Sequence at the specified index
	 */
	public FT1_19_CONTENT getFT1_19At(int index) throws Exception
	{
		return new FT1_19_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.19", index)));
	}
	/**
	 * Get starting cursor for FT1_19Sequence sequence 
	 */
	public org.w3c.dom.Node getStartingFT1_19Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.19");
	}
	/**
	 * Get next cursor for FT1_19Sequence sequence
	 */
	public org.w3c.dom.Node getAdvancedFT1_19Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.19", curNode);
	}
	/**
	 * Get FT1_19Sequence at cursor
	 */
	public FT1_19_CONTENT getFT1_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new FT1_19_CONTENT(curNode);
	}
	/**
	 * Gets the value of FT1_19Sequence
	 */
	public FT1_19_CONTENT getFT1_19() throws Exception
	{
		// Returns only the first FT1.19 repetition; use the cursor or index methods to reach the
		// others.
		return getFT1_19At(0);
	}
	/**
	 * Removes FT1_19Sequence at the specified index
	 */
	public void removeFT1_19At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.19", index);
	}
	/**
	 * Remove FT1_19Sequence
	 */
	public void removeFT1_19()
	{
		// Unlike single-occurrence fields, this removes every FT1.19 repetition by taking index 0
		// until none is left; with none present it does nothing.
		while (hasFT1_19())
			removeFT1_19At(0);
	}
	/**
	 * Adds the specified FT1_19Sequence
	 */
	public org.w3c.dom.Node addFT1_19(FT1_19_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.19", value);
	}
	/**
	 * Inserts the specified FT1_19Sequence
	 */
	public void insertFT1_19At(FT1_19_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.19", index, value);
	}
	/**
	 * Replaces FT1_19Sequence at the specified index
	 */
	public void replaceFT1_19At(FT1_19_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.19", index, value);
	}
	/**
	 * Gets minimum count of FT1_20Sequence
	 */
	public static int getFT1_20MinCount()
	{
		return 0;
	}
	/**
	 * Gets maximum count of FT1_20Sequence
	 */
	public static int getFT1_20MaxCount()
	{
		// Integer.MAX_VALUE stands for an unbounded number of FT1.20 repetitions.
		return Integer.MAX_VALUE;
	}
	/**
	 * Gets existence count of FT1_20Sequence
	 */
	public int getFT1_20Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.20");
	}
	/**
	 * Checks existence of FT1_20Sequence
	 */
	public boolean hasFT1_20()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.20");
	}
	/**
	 * Create a new FT1_20Sequence
	 */
	public FT1_20_CONTENT newFT1_20()
	{
		return new FT1_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.20"));
	}
	/**
	 * Gets FT1_20Sequence at the specified index
	 */
	public FT1_20_CONTENT getFT1_20At(int index) throws Exception
	{
		return new FT1_20_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.20", index)));
	}
	/**
	 * Get starting cursor for FT1_20Sequence sequence 
	 */
	public org.w3c.dom.Node getStartingFT1_20Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.20");
	}
	/**
	 * Get next cursor for FT1_20Sequence sequence
	 */
	public org.w3c.dom.Node getAdvancedFT1_20Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.20", curNode);
	}
	/**
	 * Get FT1_20Sequence at cursor
	 */
	public FT1_20_CONTENT getFT1_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new FT1_20_CONTENT(curNode);
	}
	/**
	 * Gets the value of FT1_20Sequence
	 */
	public FT1_20_CONTENT getFT1_20() throws Exception
	{
		return getFT1_20At(0);
	}
	/**
	 * Removes FT1_20Sequence at the specified index
	 */
	public void removeFT1_20At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.20", index);
	}
	/**
	 * Remove FT1_20Sequence
	 */
	public void removeFT1_20()
	{
		// Removes all FT1.20 repetitions, one at a time from the front; does nothing when none
		// exist.
		while (hasFT1_20())
			removeFT1_20At(0);
	}
	/**
	 * Adds the specified FT1_20Sequence
	 */
	public org.w3c.dom.Node addFT1_20(FT1_20_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.20", value);
	}
	/**
	 * Inserts the specified FT1_20Sequence
	 */
	public void insertFT1_20At(FT1_20_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.20", index, value);
	}
	/**
	 * Replaces FT1_20Sequence at the specified index
	 */
	public void replaceFT1_20At(FT1_20_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.20", index, value);
	}
	/**
	 * Gets minimum count of FT1_21Sequence
	 */
	public static int getFT1_21MinCount()
	{
		return 0;
	}
	/**
	 * Gets maximum count of FT1_21Sequence
	 */
	public static int getFT1_21MaxCount()
	{
		// Integer.MAX_VALUE stands for an unbounded number of FT1.21 repetitions.
		return Integer.MAX_VALUE;
	}
	/**
	 * Gets existence count of FT1_21Sequence
	 */
	public int getFT1_21Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.21");
	}
	/**
	 * Checks existence of FT1_21Sequence
	 */
	public boolean hasFT1_21()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.21");
	}
	/**
	 * Create a new FT1_21Sequence
	 */
	public FT1_21_CONTENT newFT1_21()
	{
		return new FT1_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.21"));
	}
	/**
	 * Gets FT1_21Sequence at the specified index
	 */
	public FT1_21_CONTENT getFT1_21At(int index) throws Exception
	{
		return new FT1_21_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.21", index)));
	}
	/**
	 * Get starting cursor for FT1_21Sequence sequence 
	 */
	public org.w3c.dom.Node getStartingFT1_21Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.21");
	}
	/**
	 * Get next cursor for FT1_21Sequence sequence
	 */
	public org.w3c.dom.Node getAdvancedFT1_21Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.21", curNode);
	}
	/**
	 * Get FT1_21Sequence at cursor
	 */
	public FT1_21_CONTENT getFT1_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new FT1_21_CONTENT(curNode);
	}
	/**
	 * Gets the value of FT1_21Sequence
	 */
	public FT1_21_CONTENT getFT1_21() throws Exception
	{
		return getFT1_21At(0);
	}
	/**
	 * Removes FT1_21Sequence at the specified index
	 */
	public void removeFT1_21At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.21", index);
	}
	/**
	 * Remove FT1_21Sequence
	 */
	public void removeFT1_21()
	{
		// Removes all FT1.21 repetitions; does nothing when none exist.
		while (hasFT1_21())
			removeFT1_21At(0);
	}
	/**
	 * Adds the specified FT1_21Sequence
	 */
	public org.w3c.dom.Node addFT1_21(FT1_21_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.21", value);
	}
	/**
	 * Inserts the specified FT1_21Sequence
	 */
	public void insertFT1_21At(FT1_21_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.21", index, value);
	}
	/**
	 * Replaces FT1_21Sequence at the specified index
	 */
	public void replaceFT1_21At(FT1_21_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.21", index, value);
	}
	/**
	 * Gets minimum count of FT1_22
	 */
	public static int getFT1_22MinCount()
	{
		return 0;
	}
	/**
	 * Gets maximum count of FT1_22
	 */
	public static int getFT1_22MaxCount()
	{
		return 1;
	}
	/**
	 * Gets existence count of FT1_22
	 */
	public int getFT1_22Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.22");
	}
	/**
	 * Checks existence of FT1_22
	 */
	public boolean hasFT1_22()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.22");
	}
	/**
	 * Create a new FT1_22
	 */
	public FT1_22_CONTENT newFT1_22()
	{
		return new FT1_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.22"));
	}
	/**
	 * Gets FT1_22 at the specified index
	 */
	public FT1_22_CONTENT getFT1_22At(int index) throws Exception
	{
		return new FT1_22_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.22", index)));
	}
	/**
	 * Get starting cursor for FT1_22 sequence 
	 */
	public org.w3c.dom.Node getStartingFT1_22Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.22");
	}
	/**
	 * Get next cursor for FT1_22 sequence
	 */
	public org.w3c.dom.Node getAdvancedFT1_22Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.22", curNode);
	}
	/**
	 * Get FT1_22 at cursor
	 */
	public FT1_22_CONTENT getFT1_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new FT1_22_CONTENT(curNode);
	}
	/**
	 * Gets the value of FT1_22
	 */
	public FT1_22_CONTENT getFT1_22() throws Exception
	{
		return getFT1_22At(0);
	}
	/**
	 * Removes FT1_22 at the specified index
	 */
	public void removeFT1_22At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.22", index);
	}
	/**
	 * Remove FT1_22
	 */
	public void removeFT1_22()
	{
		removeFT1_22At(0);
	}
	/**
	 * Adds the specified FT1_22
	 */
	public org.w3c.dom.Node addFT1_22(FT1_22_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.22", value);
	}
	/**
	 * Inserts the specified FT1_22
	 */
	public void insertFT1_22At(FT1_22_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.22", index, value);
	}
	/**
	 * Replaces FT1_22 at the specified index
	 */
	public void replaceFT1_22At(FT1_22_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.22", index, value);
	}
	/**
	 * Gets minimum count of FT1_23
	 */
	public static int getFT1_23MinCount()
	{
		return 0;
	}
	/**
	 * Gets maximum count of FT1_23
	 */
	public static int getFT1_23MaxCount()
	{
		return 1;
	}
	/**
	 * Gets existence count of FT1_23
	 */
	public int getFT1_23Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.23");
	}
	/**
	 * Checks existence of FT1_23
	 */
	public boolean hasFT1_23()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.23");
	}
	/**
	 * Create a new FT1_23
	 */
	public FT1_23_CONTENT newFT1_23()
	{
		return new FT1_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.23"));
	}
	/**
	 * Gets FT1_23 at the specified index
	 */
	public FT1_23_CONTENT getFT1_23At(int index) throws Exception
	{
		return new FT1_23_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.23", index)));
	}
	/**
	 * Get starting cursor for FT1_23 sequence 
	 */
	public org.w3c.dom.Node getStartingFT1_23Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.23");
	}
	/**
	 * Get next cursor for FT1_23 sequence
	 */
	public org.w3c.dom.Node getAdvancedFT1_23Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.23", curNode);
	}
	/**
	 * Get FT1_23 at cursor
	 */
	public FT1_23_CONTENT getFT1_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new FT1_23_CONTENT(curNode);
	}
	/**
	 * Gets the value of FT1_23
	 */
	public FT1_23_CONTENT getFT1_23() throws Exception
	{
		return getFT1_23At(0);
	}
	/**
	 * Removes FT1_23 at the specified index
	 */
	public void removeFT1_23At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.23", index);
	}
	/**
	 * Remove FT1_23
	 */
	public void removeFT1_23()
	{
		removeFT1_23At(0);
	}
	/**
	 * Adds the specified FT1_23
	 */
	public org.w3c.dom.Node addFT1_23(FT1_23_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.23", value);
	}
	/**
	 * Inserts the specified FT1_23
	 */
	public void insertFT1_23At(FT1_23_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.23", index, value);
	}
	/**
	 * Replaces FT1_23 at the specified index
	 */
	public void replaceFT1_23At(FT1_23_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.23", index, value);
	}
	/**
	 * Gets minimum count of FT1_24Sequence
	 */
	public static int getFT1_24MinCount()
	{
		return 0;
	}
	/**
	 * Gets maximum count of FT1_24Sequence
	 */
	public static int getFT1_24MaxCount()
	{
		// Integer.MAX_VALUE stands for an unbounded number of FT1.24 repetitions.
		return Integer.MAX_VALUE;
	}
	/**
	 * Gets existence count of FT1_24Sequence
	 */
	public int getFT1_24Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.24");
	}
	/**
	 * Checks existence of FT1_24Sequence
	 */
	public boolean hasFT1_24()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.24");
	}
	/**
	 * Create a new FT1_24Sequence
	 */
	public FT1_24_CONTENT newFT1_24()
	{
		return new FT1_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.24"));
	}
	/**
	 * Gets FT1_24Sequence at the specified index
	 */
	public FT1_24_CONTENT getFT1_24At(int index) throws Exception
	{
		return new FT1_24_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.24", index)));
	}
	/**
	 * Get starting cursor for FT1_24Sequence sequence 
	 */
	public org.w3c.dom.Node getStartingFT1_24Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.24");
	}
	/**
	 * Get next cursor for FT1_24Sequence sequence
	 */
	public org.w3c.dom.Node getAdvancedFT1_24Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.24", curNode);
	}
	/**
	 * Get FT1_24Sequence at cursor
	 */
	public FT1_24_CONTENT getFT1_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new FT1_24_CONTENT(curNode);
	}
	/**
	 * Gets the value of FT1_24Sequence
	 */
	public FT1_24_CONTENT getFT1_24() throws Exception
	{
		return getFT1_24At(0);
	}
	/**
	 * Removes FT1_24Sequence at the specified index
	 */
	public void removeFT1_24At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.24", index);
	}
	/**
	 * Remove FT1_24Sequence
	 */
	public void removeFT1_24()
	{
		// Removes all FT1.24 repetitions; does nothing when none exist.
		while (hasFT1_24())
			removeFT1_24At(0);
	}
	/**
	 * Adds the specified FT1_24Sequence
	 */
	public org.w3c.dom.Node addFT1_24(FT1_24_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.24", value);
	}
	/**
	 * Inserts the specified FT1_24Sequence
	 */
	public void insertFT1_24At(FT1_24_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.24", index, value);
	}
	/**
	 * Replaces FT1_24Sequence at the specified index
	 */
	public void replaceFT1_24At(FT1_24_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.24", index, value);
	}
	/**
	 * Gets minimum count of FT1_25
	 */
	public static int getFT1_25MinCount()
	{
		return 0;
	}
	/**
	 * Gets maximum count of FT1_25
	 */
	public static int getFT1_25MaxCount()
	{
		return 1;
	}
	/**
	 * Gets existence count of FT1_25
	 */
	public int getFT1_25Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.25");
	}
	/**
	 * Checks existence of FT1_25
	 */
	public boolean hasFT1_25()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.25");
	}
	/**
	 * Create a new FT1_25
	 */
	public FT1_25_CONTENT newFT1_25()
	{
		return new FT1_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.25"));
	}
	/**
	 * Gets FT1_25 at the specified index
	 */
	public FT1_25_CONTENT getFT1_25At(int index) throws Exception
	{
		return new FT1_25_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.25", index)));
	}
	/**
	 * Get starting cursor for FT1_25 sequence 
	 */
	public org.w3c.dom.Node getStartingFT1_25Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.25");
	}
	/**
	 * Get next cursor for FT1_25 sequence
	 */
	public org.w3c.dom.Node getAdvancedFT1_25Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.25", curNode);
	}
	/**
	 * Get FT1_25 at cursor
	 */
	public FT1_25_CONTENT getFT1_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new FT1_25_CONTENT(curNode);
	}
	/**
	 * Gets the value of FT1_25
	 */
	public FT1_25_CONTENT getFT1_25() throws Exception
	{
		return getFT1_25At(0);
	}
	/**
	 * Removes FT1_25 at the specified index
	 */
	public void removeFT1_25At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.25", index);
	}
	/**
	 * Remove FT1_25
	 */
	public void removeFT1_25()
	{
		removeFT1_25At(0);
	}
	/**
	 * Adds the specified FT1_25
	 */
	public org.w3c.dom.Node addFT1_25(FT1_25_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.25", value);
	}
	/**
	 * Inserts the specified FT1_25
	 */
	public void insertFT1_25At(FT1_25_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.25", index, value);
	}
	/**
	 * Replaces FT1_25 at the specified index
	 */
	public void replaceFT1_25At(FT1_25_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.25", index, value);
	}
	/**
	 * Gets minimum count of FT1_26Sequence
	 */
	public static int getFT1_26MinCount()
	{
		return 0;
	}
	/**
	 * Gets maximum count of FT1_26Sequence
	 */
	public static int getFT1_26MaxCount()
	{
		// Integer.MAX_VALUE stands for an unbounded number of FT1.26 repetitions.
		return Integer.MAX_VALUE;
	}
	/**
	 * Gets existence count of FT1_26Sequence
	 */
	public int getFT1_26Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.26");
	}
	/**
	 * Checks existence of FT1_26Sequence
	 */
	public boolean hasFT1_26()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.26");
	}
	/**
	 * Create a new FT1_26Sequence
	 */
	public FT1_26_CONTENT newFT1_26()
	{
		return new FT1_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.26"));
	}
	/**
	 * Gets FT1_26Sequence at the specified index
	 */
	public FT1_26_CONTENT getFT1_26At(int index) throws Exception
	{
		return new FT1_26_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.26", index)));
	}
	/**
	 * Get starting cursor for FT1_26Sequence sequence 
	 */
	public org.w3c.dom.Node getStartingFT1_26Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.26");
	}
	/**
	 * Get next cursor for FT1_26Sequence sequence
	 */
	public org.w3c.dom.Node getAdvancedFT1_26Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.26", curNode);
	}
	/**
	 * Get FT1_26Sequence at cursor
	 */
	public FT1_26_CONTENT getFT1_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new FT1_26_CONTENT(curNode);
	}
	/**
	 * Gets the value of FT1_26Sequence
	 */
	public FT1_26_CONTENT getFT1_26() throws Exception
	{
		return getFT1_26At(0);
	}
	/**
	 * Removes FT1_26Sequence at the specified index
	 */
	public void removeFT1_26At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.26", index);
	}
	/**
	 * Remove FT1_26Sequence
	 */
	public void removeFT1_26()
	{
		// Removes all FT1.26 repetitions; does nothing when none exist.
		while (hasFT1_26())
			removeFT1_26At(0);
	}
	/**
	 * Adds the specified FT1_26Sequence
	 */
	public org.w3c.dom.Node addFT1_26(FT1_26_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.26", value);
	}
	/**
	 * Inserts the specified FT1_26Sequence
	 */
	public void insertFT1_26At(FT1_26_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.26", index, value);
	}
	/**
	 * Replaces FT1_26Sequence at the specified index
	 */
	public void replaceFT1_26At(FT1_26_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.26", index, value);
	}
	/**
	 * Gets minimum count of FT1_27
	 */
	public static int getFT1_27MinCount()
	{
		return 0;
	}
	/**
	 * Gets maximum count of FT1_27
	 */
	public static int getFT1_27MaxCount()
	{
		return 1;
	}
	/**
	 * Gets existence count of FT1_27
	 */
	public int getFT1_27Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.27");
	}
	/**
	 * Checks existence of FT1_27
	 */
	public boolean hasFT1_27()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.27");
	}
	/**
	 * Create a new FT1_27
	 */
	public FT1_27_CONTENT newFT1_27()
	{
		return new FT1_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.27"));
	}
	/**
	 * Gets FT1_27 at the specified index
	 */
	public FT1_27_CONTENT getFT1_27At(int index) throws Exception
	{
		return new FT1_27_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.27", index)));
	}
	/**
	 * Get starting cursor for FT1_27 sequence 
	 */
	public org.w3c.dom.Node getStartingFT1_27Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.27");
	}
	/**
	 * Get next cursor for FT1_27 sequence
	 */
	public org.w3c.dom.Node getAdvancedFT1_27Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.27", curNode);
	}
	/**
	 * Get FT1_27 at cursor
	 */
	public FT1_27_CONTENT getFT1_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new FT1_27_CONTENT(curNode);
	}
	/**
	 * Gets the value of FT1_27
	 */
	public FT1_27_CONTENT getFT1_27() throws Exception
	{
		return getFT1_27At(0);
	}
	/**
	 * Removes FT1_27 at the specified index
	 */
	public void removeFT1_27At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.27", index);
	}
	/**
	 * Remove FT1_27
	 */
	public void removeFT1_27()
	{
		removeFT1_27At(0);
	}
	/**
	 * Adds the specified FT1_27
	 */
	public org.w3c.dom.Node addFT1_27(FT1_27_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.27", value);
	}
	/**
	 * Inserts the specified FT1_27
	 */
	public void insertFT1_27At(FT1_27_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.27", index, value);
	}
	/**
	 * Replaces FT1_27 at the specified index
	 */
	public void replaceFT1_27At(FT1_27_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.27", index, value);
	}
	/**
	 * Gets minimum count of FT1_28
	 */
	public static int getFT1_28MinCount()
	{
		return 0;
	}
	/**
	 * Gets maximum count of FT1_28
	 */
	public static int getFT1_28MaxCount()
	{
		return 1;
	}
	/**
	 * Gets existence count of FT1_28
	 */
	public int getFT1_28Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.28");
	}
	/**
	 * Checks existence of FT1_28
	 */
	public boolean hasFT1_28()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.28");
	}
	/**
	 * Create a new FT1_28
	 */
	public FT1_28_CONTENT newFT1_28()
	{
		return new FT1_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.28"));
	}
	/**
	 * Gets FT1_28 at the specified index
	 */
	public FT1_28_CONTENT getFT1_28At(int index) throws Exception
	{
		return new FT1_28_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.28", index)));
	}
	/**
	 * Get starting cursor for FT1_28 sequence 
	 */
	public org.w3c.dom.Node getStartingFT1_28Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.28");
	}
	/**
	 * Get next cursor for FT1_28 sequence
	 */
	public org.w3c.dom.Node getAdvancedFT1_28Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.28", curNode);
	}
	/**
	 * Get FT1_28 at cursor
	 */
	public FT1_28_CONTENT getFT1_28ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new FT1_28_CONTENT(curNode);
	}
	/**
	 * Gets the value of FT1_28
	 */
	public FT1_28_CONTENT getFT1_28() throws Exception
	{
		return getFT1_28At(0);
	}
	/**
	 * Removes FT1_28 at the specified index
	 */
	public void removeFT1_28At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.28", index);
	}
	/**
	 * Remove FT1_28
	 */
	public void removeFT1_28()
	{
		removeFT1_28At(0);
	}
	/**
	 * Adds the specified FT1_28
	 */
	public org.w3c.dom.Node addFT1_28(FT1_28_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.28", value);
	}
	/**
	 * Inserts the specified FT1_28
	 */
	public void insertFT1_28At(FT1_28_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.28", index, value);
	}
	/**
	 * Replaces FT1_28 at the specified index
	 */
	public void replaceFT1_28At(FT1_28_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.28", index, value);
	}
	/**
	 * Gets minimum count of FT1_29
	 */
	public static int getFT1_29MinCount()
	{
		return 0;
	}
	/**
	 * Gets maximum count of FT1_29
	 */
	public static int getFT1_29MaxCount()
	{
		return 1;
	}
	/**
	 * Gets existence count of FT1_29
	 */
	public int getFT1_29Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.29");
	}
	/**
	 * Checks existence of FT1_29
	 */
	public boolean hasFT1_29()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.29");
	}
	/**
	 * Create a new FT1_29
	 */
	public FT1_29_CONTENT newFT1_29()
	{
		return new FT1_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.29"));
	}
	/**
	 * Gets FT1_29 at the specified index
	 */
	public FT1_29_CONTENT getFT1_29At(int index) throws Exception
	{
		return new FT1_29_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.29", index)));
	}
	/**
	 * Get starting cursor for FT1_29 sequence 
	 */
	public org.w3c.dom.Node getStartingFT1_29Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.29");
	}
	/**
	 * Get next cursor for FT1_29 sequence
	 */
	public org.w3c.dom.Node getAdvancedFT1_29Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.29", curNode);
	}
	/**
	 * Get FT1_29 at cursor
	 */
	public FT1_29_CONTENT getFT1_29ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new FT1_29_CONTENT(curNode);
	}
	/**
	 * Gets the value of FT1_29
	 */
	public FT1_29_CONTENT getFT1_29() throws Exception
	{
		return getFT1_29At(0);
	}
	/**
	 * Removes FT1_29 at the specified index
	 */
	public void removeFT1_29At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.29", index);
	}
	/**
	 * Remove FT1_29
	 */
	public void removeFT1_29()
	{
		removeFT1_29At(0);
	}
	/**
	 * Adds the specified FT1_29
	 */
	public org.w3c.dom.Node addFT1_29(FT1_29_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.29", value);
	}
	/**
	 * Inserts the specified FT1_29
	 */
	public void insertFT1_29At(FT1_29_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.29", index, value);
	}
	/**
	 * Replaces FT1_29 at the specified index
	 */
	public void replaceFT1_29At(FT1_29_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.29", index, value);
	}
	/**
	 * Gets minimum count of FT1_30
	 */
	public static int getFT1_30MinCount()
	{
		return 0;
	}
	/**
	 * Gets maximum count of FT1_30
	 */
	public static int getFT1_30MaxCount()
	{
		return 1;
	}
	/**
	 * Gets existence count of FT1_30
	 */
	public int getFT1_30Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.30");
	}
	/**
	 * Checks existence of FT1_30
	 */
	public boolean hasFT1_30()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.30");
	}
	/**
	 * Create a new FT1_30
	 */
	public FT1_30_CONTENT newFT1_30()
	{
		return new FT1_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.30"));
	}
	/**
	 * Gets FT1_30 at the specified index
	 */
	public FT1_30_CONTENT getFT1_30At(int index) throws Exception
	{
		return new FT1_30_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.30", index)));
	}
	/**
	 * Get starting cursor for FT1_30 sequence 
	 */
	public org.w3c.dom.Node getStartingFT1_30Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.30");
	}
	/**
	 * Get next cursor for FT1_30 sequence
	 */
	public org.w3c.dom.Node getAdvancedFT1_30Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.30", curNode);
	}
	/**
	 * Get FT1_30 at cursor
	 */
	public FT1_30_CONTENT getFT1_30ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new FT1_30_CONTENT(curNode);
	}
	/**
	 * Gets the value of FT1_30
	 */
	public FT1_30_CONTENT getFT1_30() throws Exception
	{
		return getFT1_30At(0);
	}
	/**
	 * Removes FT1_30 at the specified index
	 */
	public void removeFT1_30At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.30", index);
	}
	/**
	 * Remove FT1_30
	 */
	public void removeFT1_30()
	{
		removeFT1_30At(0);
	}
	/**
	 * Adds the specified FT1_30
	 */
	public org.w3c.dom.Node addFT1_30(FT1_30_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.30", value);
	}
	/**
	 * Inserts the specified FT1_30
	 */
	public void insertFT1_30At(FT1_30_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.30", index, value);
	}
	/**
	 * Replaces FT1_30 at the specified index
	 */
	public void replaceFT1_30At(FT1_30_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.30", index, value);
	}
	/**
	 * Gets minimum count of FT1_31Sequence
	 */
	public static int getFT1_31MinCount()
	{
		return 0;
	}
	/**
	 * Gets maximum count of FT1_31Sequence
	 */
	public static int getFT1_31MaxCount()
	{
		// Integer.MAX_VALUE stands for an unbounded number of FT1.31 repetitions.
		return Integer.MAX_VALUE;
	}
	/**
	 * Gets existence count of FT1_31Sequence
	 */
	public int getFT1_31Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "FT1.31");
	}
	/**
	 * Checks existence of FT1_31Sequence
	 */
	public boolean hasFT1_31()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "FT1.31");
	}
	/**
	 * Create a new FT1_31Sequence
	 */
	public FT1_31_CONTENT newFT1_31()
	{
		return new FT1_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "FT1.31"));
	}
	/**
	 * Gets FT1_31Sequence at the specified index
	 */
	public FT1_31_CONTENT getFT1_31At(int index) throws Exception
	{
		return new FT1_31_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "FT1.31", index)));
	}
	/**
	 * Get starting cursor for FT1_31Sequence sequence 
	 */
	public org.w3c.dom.Node getStartingFT1_31Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "FT1.31");
	}
	/**
	 * Get next cursor for FT1_31Sequence sequence
	 */
	public org.w3c.dom.Node getAdvancedFT1_31Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "FT1.31", curNode);
	}
	/**
	 * Get FT1_31Sequence at cursor
	 */
	public FT1_31_CONTENT getFT1_31ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new FT1_31_CONTENT(curNode);
	}
	/**
	 * Gets the value of FT1_31Sequence
	 */
	public FT1_31_CONTENT getFT1_31() throws Exception
	{
		return getFT1_31At(0);
	}
	/**
	 * Removes FT1_31Sequence at the specified index
	 */
	public void removeFT1_31At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "FT1.31", index);
	}
	/**
	 * Remove FT1_31Sequence
	 */
	public void removeFT1_31()
	{
		// Removes all FT1.31 repetitions; does nothing when none exist.
		while (hasFT1_31())
			removeFT1_31At(0);
	}
	/**
	 * Adds the specified FT1_31Sequence
	 */
	public org.w3c.dom.Node addFT1_31(FT1_31_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "FT1.31", value);
	}
	/**
	 * Inserts the specified FT1_31Sequence
	 */
	public void insertFT1_31At(FT1_31_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "FT1.31", index, value);
	}
	/**
	 * Replaces FT1_31Sequence at the specified index
	 */
	public void replaceFT1_31At(FT1_31_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "FT1.31", index, value);
	}
}
