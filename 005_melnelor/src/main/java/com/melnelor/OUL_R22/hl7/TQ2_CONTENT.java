/*
 * Gives typed read and write access to one XML element whose child elements are named TQ2.1
 * through TQ2.10 in the urn:hl7-org:v2xml namespace. Each of the ten child names gets the same set
 * of members: static occurrence bounds, count and presence checks, indexed and cursor-based reads,
 * creation, append, insert, replace and removal. All of them work on the domNode held by the Node
 * base class and reach it through that class's child helpers. TQ2.3, TQ2.4 and TQ2.5 may repeat
 * without limit, and the other seven names allow at most one occurrence. adjustPrefix walks the
 * ten groups in name order and descends into each child's own content class.
 */
package com.melnelor.OUL_R22.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import com.melnelor.OML_O21.hl7.TQ2_10_CONTENT;
import com.melnelor.OML_O21.hl7.TQ2_1_CONTENT;
import com.melnelor.OML_O21.hl7.TQ2_2_CONTENT;
import com.melnelor.OML_O21.hl7.TQ2_3_CONTENT;
import com.melnelor.OML_O21.hl7.TQ2_4_CONTENT;
import com.melnelor.OML_O21.hl7.TQ2_5_CONTENT;
import com.melnelor.OML_O21.hl7.TQ2_6_CONTENT;
import com.melnelor.OML_O21.hl7.TQ2_7_CONTENT;
import com.melnelor.OML_O21.hl7.TQ2_8_CONTENT;
import com.melnelor.OML_O21.hl7.TQ2_9_CONTENT;

/**
 * A thin typed view over a DOM node; it keeps no fields of its own, so several instances built
 * over the same DOM node all see and change the same element.
 */
public class TQ2_CONTENT extends Node
{
	/**
	 * Builds a second view over the node that the given TQ2_CONTENT already wraps, by handing it
	 * to the Node base constructor.
	 */
	public TQ2_CONTENT(TQ2_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node, usually one found while reading a parsed document, so that the
	 * typed accessors below can be used on it.
	 */
	public TQ2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * Wraps a whole DOM Document; newTQ2_x methods need domNode's owner document, and DOM gives a
	 * Document node no owner document.
	 */
	public TQ2_CONTENT(Document doc)
	{
		super(doc);
	}

                                /**
                                 * Passes the target document, namespace URI, prefix and element
                                 * name on to the matching Node constructor.
                                 */
                                public TQ2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
                                {
                                                super(doc, namespaceURI, prefix, name);
                                }

	/**
	 * Goes through the ten child groups one after another, TQ2.1 first and TQ2.10 last, instead of
	 * in document order. Each matching child gets internalAdjustPrefix and then its own content
	 * class's adjustPrefix, so the whole subtree below this element is handled depth first.
	 */
	public void adjustPrefix()
	{
	  {
		// Each group sits in its own block so that tmpNode can be declared again for the next
		// field name without clashing.
		org.w3c.dom.Node tmpNode =  getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2.1");

		// The loop ends when getDomNextChild returns null; if no TQ2.1 child exists,
		// getDomFirstChild returns null and the body never runs.
		for ( ; tmpNode !=  null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2.1", tmpNode))
		{
			// The child's own prefix is handled first, and only then does the recursive call work
			// on that child's descendants.
			internalAdjustPrefix(tmpNode, true);
			(new TQ2_1_CONTENT(tmpNode)).adjustPrefix();
		}
	  }
	  {
		org.w3c.dom.Node tmpNode =  getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2.2");

		for ( ; tmpNode !=  null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new TQ2_2_CONTENT(tmpNode)).adjustPrefix();
		}
	  }
	  {
		org.w3c.dom.Node tmpNode =  getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2.3");

		for ( ; tmpNode !=  null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new TQ2_3_CONTENT(tmpNode)).adjustPrefix();
		}
	  }
	  {
		org.w3c.dom.Node tmpNode =  getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2.4");

		for ( ; tmpNode !=  null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new TQ2_4_CONTENT(tmpNode)).adjustPrefix();
		}
	  }
	  {
		org.w3c.dom.Node tmpNode =  getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2.5");

		for ( ; tmpNode !=  null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new TQ2_5_CONTENT(tmpNode)).adjustPrefix();
		}
	  }
	  {
		org.w3c.dom.Node tmpNode =  getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2.6");

		for ( ; tmpNode !=  null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new TQ2_6_CONTENT(tmpNode)).adjustPrefix();
		}
	  }
	  {
		org.w3c.dom.Node tmpNode =  getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2.7");

		for ( ; tmpNode !=  null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new TQ2_7_CONTENT(tmpNode)).adjustPrefix();
		}
	  }
	  {
		org.w3c.dom.Node tmpNode =  getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2.8");

		for ( ; tmpNode !=  null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new TQ2_8_CONTENT(tmpNode)).adjustPrefix();
		}
	  }
	  {
		org.w3c.dom.Node tmpNode =  getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2.9");

		for ( ; tmpNode !=  null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new TQ2_9_CONTENT(tmpNode)).adjustPrefix();
		}
	  }
	  {
		// This is the last group; a new child name added to this class also needs a block here, or
		// its subtree is skipped.
		org.w3c.dom.Node tmpNode =  getDomFirstChild(1, "urn:hl7-org:v2xml", "TQ2.10");

		for ( ; tmpNode !=  null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "TQ2.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new TQ2_10_CONTENT(tmpNode)).adjustPrefix();
		}
	  }
	}

	/**
	 * domNode is cast to Element, so this needs an element node; a wrapper built over a Document
	 * or another node type throws ClassCastException here.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Writes an xsi:type attribute in the XML Schema instance namespace, naming
		// hl7:TQ2.CONTENT as the element's type.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TQ2.CONTENT");
	}

	/**
	 * The bounds are only reported: no method in this class checks them when adding, inserting or
	 * removing.
	 */
	public static int getTQ2_1MinCount()
	{
		return 0;
	}

	/**
	 * TQ2.1 may occur at most once. A caller that must respect this compares getTQ2_1Count() with
	 * it before calling addTQ2_1.
	 */
	public static int getTQ2_1MaxCount()
	{
		return 1;
	}

	/**
	 * Counts only the direct matches for this name and namespace, so a TQ2.1 in another namespace
	 * is left out.
	 */
	public int getTQ2_1Count()
	{
		return  getDomChildCount(1, "urn:hl7-org:v2xml", "TQ2.1");
	}

	/**
	 * Lets a caller test for the field before getTQ2_1(), which reads index 0.
	 */
	public boolean hasTQ2_1()
	{
		return  hasDomChild(1, "urn:hl7-org:v2xml", "TQ2.1");
	}

	/**
	 * Creates the element in domNode's owner document but does not attach it. It only becomes part
	 * of this element after it is passed to addTQ2_1, insertTQ2_1At or replaceTQ2_1At.
	 */
	public TQ2_1_CONTENT newTQ2_1()
	{
		return new TQ2_1_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "TQ2.1"));
	}

	/**
	 * The index counts only TQ2.1 children, not all children, so index 0 is the first TQ2.1 even
	 * if other elements come before it.
	 */
	public TQ2_1_CONTENT getTQ2_1At(int index) throws Exception
	{
		return new TQ2_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml",  "TQ2.1", index)));
	}

	/**
	 * Returns the raw DOM node of the first TQ2.1, or null when there is none. Together with
	 * getAdvancedTQ2_1Cursor it walks the group without indexes.
	 */
	public org.w3c.dom.Node getStartingTQ2_1Cursor () throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml",  "TQ2.1");
	}

	/**
	 * Moves from curNode to the next TQ2.1 sibling; loop while the result is not null and read
	 * each step with getTQ2_1ValueAtCursor.
	 */
	public org.w3c.dom.Node getAdvancedTQ2_1Cursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1,  "urn:hl7-org:v2xml",  "TQ2.1", curNode);
	}

	/**
	 * A null cursor means the walk has gone past the last match, which is reported as an
	 * XmlException with the message "Out of range".
	 */
	public TQ2_1_CONTENT getTQ2_1ValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode ==  null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TQ2_1_CONTENT(curNode);
	}

	/**
	 * Single-value shortcut that reads position 0, matching the at-most-one bound for this field.
	 */
	public TQ2_1_CONTENT getTQ2_1() throws Exception
	{
		return getTQ2_1At(0);
	}

	/**
	 * Removes by position among TQ2.1 children only, using the same counting as getTQ2_1At.
	 */
	public void removeTQ2_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.1", index);
	}

	/**
	 * Removes only the first TQ2.1. Because the field's maximum is 1, this is written as a single
	 * call rather than the loop used for repeating fields.
	 */
	public void removeTQ2_1()
	{
		removeTQ2_1At(0);
	}

	/**
	 * Hands the wrapper to appendDomElement under the TQ2.1 name and returns the DOM node that
	 * call gives back. The usual sequence is newTQ2_1, fill in the result, then addTQ2_1.
	 */
	public org.w3c.dom.Node addTQ2_1(TQ2_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ2.1", value);
	}

	/**
	 * Parameters come as (value, index), but the base helper takes the index before the value;
	 * keep that order when editing either side.
	 */
	public void insertTQ2_1At(TQ2_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ2.1", index, value);
	}

	/**
	 * Uses the same per-name index counting as getTQ2_1At, so position 0 is the first TQ2.1 child.
	 */
	public void replaceTQ2_1At(TQ2_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ2.1", index, value);
	}
	/**
	 * The TQ2.2 members repeat the TQ2.1 pattern exactly, with optional presence and at most one
	 * occurrence.
	 */
	public static int getTQ2_2MinCount()
	{
		return 0;
	}

	public static int getTQ2_2MaxCount()
	{
		return 1;
	}

	public int getTQ2_2Count()
	{
		return  getDomChildCount(1, "urn:hl7-org:v2xml", "TQ2.2");
	}

	public boolean hasTQ2_2()
	{
		return  hasDomChild(1, "urn:hl7-org:v2xml", "TQ2.2");
	}

	public TQ2_2_CONTENT newTQ2_2()
	{
		return new TQ2_2_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "TQ2.2"));
	}

	public TQ2_2_CONTENT getTQ2_2At(int index) throws Exception
	{
		return new TQ2_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml",  "TQ2.2", index)));
	}

	public org.w3c.dom.Node getStartingTQ2_2Cursor () throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml",  "TQ2.2");
	}

	public org.w3c.dom.Node getAdvancedTQ2_2Cursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1,  "urn:hl7-org:v2xml",  "TQ2.2", curNode);
	}

	public TQ2_2_CONTENT getTQ2_2ValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode ==  null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TQ2_2_CONTENT(curNode);
	}

	public TQ2_2_CONTENT getTQ2_2() throws Exception
	{
		return getTQ2_2At(0);
	}

	public void removeTQ2_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.2", index);
	}

	public void removeTQ2_2()
	{
		removeTQ2_2At(0);
	}

	/**
	 * Appends another TQ2.2 with no count check, so a caller that keeps to the maximum of 1 must
	 * check hasTQ2_2 first.
	 */
	public org.w3c.dom.Node addTQ2_2(TQ2_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ2.2", value);
	}

	public void insertTQ2_2At(TQ2_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ2.2", index, value);
	}

	public void replaceTQ2_2At(TQ2_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ2.2", index, value);
	}
	/**
	 * TQ2.3 is the first repeating field; its members differ from the single-value ones mainly in
	 * how removal works.
	 */
	public static int getTQ2_3MinCount()
	{
		return 0;
	}

	/**
	 * Integer.MAX_VALUE is used as the "unbounded" marker, not a real limit. Code that compares a
	 * count against it should treat it as no upper bound.
	 */
	public static int getTQ2_3MaxCount()
	{
		return java.lang.Integer.MAX_VALUE;
	}

	public int getTQ2_3Count()
	{
		return  getDomChildCount(1, "urn:hl7-org:v2xml", "TQ2.3");
	}

	public boolean hasTQ2_3()
	{
		return  hasDomChild(1, "urn:hl7-org:v2xml", "TQ2.3");
	}

	public TQ2_3_CONTENT newTQ2_3()
	{
		return new TQ2_3_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "TQ2.3"));
	}

	public TQ2_3_CONTENT getTQ2_3At(int index) throws Exception
	{
		return new TQ2_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml",  "TQ2.3", index)));
	}

	public org.w3c.dom.Node getStartingTQ2_3Cursor () throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml",  "TQ2.3");
	}

	public org.w3c.dom.Node getAdvancedTQ2_3Cursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1,  "urn:hl7-org:v2xml",  "TQ2.3", curNode);
	}

	public TQ2_3_CONTENT getTQ2_3ValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode ==  null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TQ2_3_CONTENT(curNode);
	}

	/**
	 * Returns only the first TQ2.3; to read every occurrence, use getTQ2_3Count with getTQ2_3At,
	 * or the cursor methods.
	 */
	public TQ2_3_CONTENT getTQ2_3() throws Exception
	{
		return getTQ2_3At(0);
	}

	public void removeTQ2_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.3", index);
	}

	/**
	 * Clears every TQ2.3 child by removing the current first one each time. For example, with
	 * three children the loop removes at 0 three times and stops once hasTQ2_3 reports none.
	 */
	public void removeTQ2_3()
	{
		while (hasTQ2_3())
			removeTQ2_3At(0);
	}

	public org.w3c.dom.Node addTQ2_3(TQ2_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ2.3", value);
	}

	/**
	 * Index handling matches getTQ2_3At. For a repeating field it can place the new element
	 * between existing TQ2.3 siblings.
	 */
	public void insertTQ2_3At(TQ2_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ2.3", index, value);
	}

	public void replaceTQ2_3At(TQ2_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ2.3", index, value);
	}
	public static int getTQ2_4MinCount()
	{
		return 0;
	}

	public static int getTQ2_4MaxCount()
	{
		// Like TQ2.3, TQ2.4 has no upper bound, so repeated addTQ2_4 calls build up a list of
		// entries.
		return java.lang.Integer.MAX_VALUE;
	}

	public int getTQ2_4Count()
	{
		return  getDomChildCount(1, "urn:hl7-org:v2xml", "TQ2.4");
	}

	public boolean hasTQ2_4()
	{
		return  hasDomChild(1, "urn:hl7-org:v2xml", "TQ2.4");
	}

	public TQ2_4_CONTENT newTQ2_4()
	{
		return new TQ2_4_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "TQ2.4"));
	}

	public TQ2_4_CONTENT getTQ2_4At(int index) throws Exception
	{
		return new TQ2_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml",  "TQ2.4", index)));
	}

	public org.w3c.dom.Node getStartingTQ2_4Cursor () throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml",  "TQ2.4");
	}

	public org.w3c.dom.Node getAdvancedTQ2_4Cursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1,  "urn:hl7-org:v2xml",  "TQ2.4", curNode);
	}

	public TQ2_4_CONTENT getTQ2_4ValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode ==  null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TQ2_4_CONTENT(curNode);
	}

	public TQ2_4_CONTENT getTQ2_4() throws Exception
	{
		return getTQ2_4At(0);
	}

	public void removeTQ2_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.4", index);
	}

	/**
	 * Same clearing loop as removeTQ2_3. It relies on each removal lowering the TQ2.4 count,
	 * otherwise hasTQ2_4 would keep returning true.
	 */
	public void removeTQ2_4()
	{
		while (hasTQ2_4())
			removeTQ2_4At(0);
	}

	public org.w3c.dom.Node addTQ2_4(TQ2_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ2.4", value);
	}

	public void insertTQ2_4At(TQ2_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ2.4", index, value);
	}

	public void replaceTQ2_4At(TQ2_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ2.4", index, value);
	}
	public static int getTQ2_5MinCount()
	{
		return 0;
	}

	/**
	 * TQ2.5 is the last of the three repeating fields; the remaining names return to a maximum of
	 * one.
	 */
	public static int getTQ2_5MaxCount()
	{
		return java.lang.Integer.MAX_VALUE;
	}

	public int getTQ2_5Count()
	{
		return  getDomChildCount(1, "urn:hl7-org:v2xml", "TQ2.5");
	}

	public boolean hasTQ2_5()
	{
		return  hasDomChild(1, "urn:hl7-org:v2xml", "TQ2.5");
	}

	public TQ2_5_CONTENT newTQ2_5()
	{
		return new TQ2_5_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "TQ2.5"));
	}

	public TQ2_5_CONTENT getTQ2_5At(int index) throws Exception
	{
		return new TQ2_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml",  "TQ2.5", index)));
	}

	public org.w3c.dom.Node getStartingTQ2_5Cursor () throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml",  "TQ2.5");
	}

	public org.w3c.dom.Node getAdvancedTQ2_5Cursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1,  "urn:hl7-org:v2xml",  "TQ2.5", curNode);
	}

	/**
	 * Same null check as the other cursor readers: a finished walk yields null and reading it
	 * throws "Out of range".
	 */
	public TQ2_5_CONTENT getTQ2_5ValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode ==  null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TQ2_5_CONTENT(curNode);
	}

	public TQ2_5_CONTENT getTQ2_5() throws Exception
	{
		return getTQ2_5At(0);
	}

	public void removeTQ2_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.5", index);
	}

	/**
	 * Empties all TQ2.5 children, in contrast to the single-removal helpers of the fields limited
	 * to one occurrence.
	 */
	public void removeTQ2_5()
	{
		while (hasTQ2_5())
			removeTQ2_5At(0);
	}

	public org.w3c.dom.Node addTQ2_5(TQ2_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ2.5", value);
	}

	public void insertTQ2_5At(TQ2_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ2.5", index, value);
	}

	public void replaceTQ2_5At(TQ2_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ2.5", index, value);
	}
	public static int getTQ2_6MinCount()
	{
		return 0;
	}

	/**
	 * From TQ2.6 onward every field again allows at most one occurrence and uses the single-value
	 * pattern.
	 */
	public static int getTQ2_6MaxCount()
	{
		return 1;
	}

	public int getTQ2_6Count()
	{
		return  getDomChildCount(1, "urn:hl7-org:v2xml", "TQ2.6");
	}

	public boolean hasTQ2_6()
	{
		return  hasDomChild(1, "urn:hl7-org:v2xml", "TQ2.6");
	}

	public TQ2_6_CONTENT newTQ2_6()
	{
		return new TQ2_6_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "TQ2.6"));
	}

	public TQ2_6_CONTENT getTQ2_6At(int index) throws Exception
	{
		return new TQ2_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml",  "TQ2.6", index)));
	}

	public org.w3c.dom.Node getStartingTQ2_6Cursor () throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml",  "TQ2.6");
	}

	public org.w3c.dom.Node getAdvancedTQ2_6Cursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1,  "urn:hl7-org:v2xml",  "TQ2.6", curNode);
	}

	public TQ2_6_CONTENT getTQ2_6ValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode ==  null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TQ2_6_CONTENT(curNode);
	}

	public TQ2_6_CONTENT getTQ2_6() throws Exception
	{
		return getTQ2_6At(0);
	}

	public void removeTQ2_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.6", index);
	}

	/**
	 * Takes out only index 0; any extra TQ2.6 children added past the bound would stay in place.
	 */
	public void removeTQ2_6()
	{
		removeTQ2_6At(0);
	}

	public org.w3c.dom.Node addTQ2_6(TQ2_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ2.6", value);
	}

	public void insertTQ2_6At(TQ2_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ2.6", index, value);
	}

	public void replaceTQ2_6At(TQ2_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ2.6", index, value);
	}
	/**
	 * TQ2.7 bounds: optional, at most one.
	 */
	public static int getTQ2_7MinCount()
	{
		return 0;
	}

	public static int getTQ2_7MaxCount()
	{
		return 1;
	}

	public int getTQ2_7Count()
	{
		return  getDomChildCount(1, "urn:hl7-org:v2xml", "TQ2.7");
	}

	public boolean hasTQ2_7()
	{
		return  hasDomChild(1, "urn:hl7-org:v2xml", "TQ2.7");
	}

	public TQ2_7_CONTENT newTQ2_7()
	{
		return new TQ2_7_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "TQ2.7"));
	}

	public TQ2_7_CONTENT getTQ2_7At(int index) throws Exception
	{
		return new TQ2_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml",  "TQ2.7", index)));
	}

	public org.w3c.dom.Node getStartingTQ2_7Cursor () throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml",  "TQ2.7");
	}

	public org.w3c.dom.Node getAdvancedTQ2_7Cursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1,  "urn:hl7-org:v2xml",  "TQ2.7", curNode);
	}

	public TQ2_7_CONTENT getTQ2_7ValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode ==  null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TQ2_7_CONTENT(curNode);
	}

	/**
	 * Index 0 is the only position the bound allows, so this is the normal read for the field.
	 */
	public TQ2_7_CONTENT getTQ2_7() throws Exception
	{
		return getTQ2_7At(0);
	}

	public void removeTQ2_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.7", index);
	}

	public void removeTQ2_7()
	{
		removeTQ2_7At(0);
	}

	public org.w3c.dom.Node addTQ2_7(TQ2_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ2.7", value);
	}

	public void insertTQ2_7At(TQ2_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ2.7", index, value);
	}

	public void replaceTQ2_7At(TQ2_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ2.7", index, value);
	}
	/**
	 * TQ2.8 bounds: optional, at most one, and these values are not enforced by the add methods.
	 */
	public static int getTQ2_8MinCount()
	{
		return 0;
	}

	public static int getTQ2_8MaxCount()
	{
		return 1;
	}

	public int getTQ2_8Count()
	{
		return  getDomChildCount(1, "urn:hl7-org:v2xml", "TQ2.8");
	}

	public boolean hasTQ2_8()
	{
		return  hasDomChild(1, "urn:hl7-org:v2xml", "TQ2.8");
	}

	public TQ2_8_CONTENT newTQ2_8()
	{
		return new TQ2_8_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "TQ2.8"));
	}

	public TQ2_8_CONTENT getTQ2_8At(int index) throws Exception
	{
		return new TQ2_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml",  "TQ2.8", index)));
	}

	public org.w3c.dom.Node getStartingTQ2_8Cursor () throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml",  "TQ2.8");
	}

	public org.w3c.dom.Node getAdvancedTQ2_8Cursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1,  "urn:hl7-org:v2xml",  "TQ2.8", curNode);
	}

	/**
	 * Wraps whatever node the cursor holds without checking its name, so pass only nodes obtained
	 * from the TQ2.8 cursor methods.
	 */
	public TQ2_8_CONTENT getTQ2_8ValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode ==  null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TQ2_8_CONTENT(curNode);
	}

	public TQ2_8_CONTENT getTQ2_8() throws Exception
	{
		return getTQ2_8At(0);
	}

	public void removeTQ2_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.8", index);
	}

	public void removeTQ2_8()
	{
		removeTQ2_8At(0);
	}

	public org.w3c.dom.Node addTQ2_8(TQ2_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ2.8", value);
	}

	public void insertTQ2_8At(TQ2_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ2.8", index, value);
	}

	public void replaceTQ2_8At(TQ2_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ2.8", index, value);
	}
	/**
	 * TQ2.9 bounds: optional, at most one.
	 */
	public static int getTQ2_9MinCount()
	{
		return 0;
	}

	public static int getTQ2_9MaxCount()
	{
		return 1;
	}

	public int getTQ2_9Count()
	{
		return  getDomChildCount(1, "urn:hl7-org:v2xml", "TQ2.9");
	}

	public boolean hasTQ2_9()
	{
		return  hasDomChild(1, "urn:hl7-org:v2xml", "TQ2.9");
	}

	/**
	 * Like the other factories, this uses domNode's owner document so that the new element can
	 * later be attached under this element.
	 */
	public TQ2_9_CONTENT newTQ2_9()
	{
		return new TQ2_9_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "TQ2.9"));
	}

	public TQ2_9_CONTENT getTQ2_9At(int index) throws Exception
	{
		return new TQ2_9_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml",  "TQ2.9", index)));
	}

	public org.w3c.dom.Node getStartingTQ2_9Cursor () throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml",  "TQ2.9");
	}

	public org.w3c.dom.Node getAdvancedTQ2_9Cursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1,  "urn:hl7-org:v2xml",  "TQ2.9", curNode);
	}

	public TQ2_9_CONTENT getTQ2_9ValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode ==  null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TQ2_9_CONTENT(curNode);
	}

	public TQ2_9_CONTENT getTQ2_9() throws Exception
	{
		return getTQ2_9At(0);
	}

	public void removeTQ2_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.9", index);
	}

	public void removeTQ2_9()
	{
		removeTQ2_9At(0);
	}

	public org.w3c.dom.Node addTQ2_9(TQ2_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ2.9", value);
	}

	public void insertTQ2_9At(TQ2_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ2.9", index, value);
	}

	public void replaceTQ2_9At(TQ2_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ2.9", index, value);
	}
	/**
	 * TQ2.10 bounds: optional, at most one. The name ends in ".10", so it is matched as its own
	 * name and not as a variant of TQ2.1.
	 */
	public static int getTQ2_10MinCount()
	{
		return 0;
	}

	public static int getTQ2_10MaxCount()
	{
		return 1;
	}

	public int getTQ2_10Count()
	{
		return  getDomChildCount(1, "urn:hl7-org:v2xml", "TQ2.10");
	}

	public boolean hasTQ2_10()
	{
		return  hasDomChild(1, "urn:hl7-org:v2xml", "TQ2.10");
	}

	/**
	 * The element is created detached; it appears in the tree only after addTQ2_10, insertTQ2_10At
	 * or replaceTQ2_10At.
	 */
	public TQ2_10_CONTENT newTQ2_10()
	{
		return new TQ2_10_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml", "TQ2.10"));
	}

	public TQ2_10_CONTENT getTQ2_10At(int index) throws Exception
	{
		return new TQ2_10_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml",  "TQ2.10", index)));
	}

	public org.w3c.dom.Node getStartingTQ2_10Cursor () throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml",  "TQ2.10");
	}

	public org.w3c.dom.Node getAdvancedTQ2_10Cursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1,  "urn:hl7-org:v2xml",  "TQ2.10", curNode);
	}

	/**
	 * Final cursor reader, with the same "Out of range" XmlException when the walk has run past
	 * the last TQ2.10.
	 */
	public TQ2_10_CONTENT getTQ2_10ValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode ==  null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new TQ2_10_CONTENT(curNode);
	}

	public TQ2_10_CONTENT getTQ2_10() throws Exception
	{
		return getTQ2_10At(0);
	}

	public void removeTQ2_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "TQ2.10", index);
	}

	/**
	 * Removes the single TQ2.10 by reading position 0, like the other single-value removers.
	 */
	public void removeTQ2_10()
	{
		removeTQ2_10At(0);
	}

	public org.w3c.dom.Node addTQ2_10(TQ2_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "TQ2.10", value);
	}

	public void insertTQ2_10At(TQ2_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "TQ2.10", index, value);
	}

	/**
	 * Replaces the TQ2.10 at the given per-name position; with the maximum of one, index 0 is the
	 * expected argument.
	 */
	public void replaceTQ2_10At(TQ2_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "TQ2.10", index, value);
	}
}
