/*
 * Reads and writes an element in the urn:hl7-org:v2xml namespace whose three optional children,
 * OSP.1, OSP.2 and OSP.3, are each returned through their own content class. Lookups pass 1 with
 * that namespace, so a child must match both the namespace and the local name. Each child kind has
 * the same calls: bounds, count and presence, indexed get, cursor walk, and add, insert, replace
 * and remove of whole elements. newOSP_1 and its siblings create a detached element in the same
 * owner document, which joins this element only when passed to an add, insert or replace call.
 * adjustPrefix visits the three kinds in order and descends into each child.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OSP extends Node
{

	/**
	 * Each constructor forwards its argument unchanged to Node; OSP declares no fields.
	 */
	public OSP(OSP node)
	{
		super(node);
	}

	public OSP(org.w3c.dom.Node node)
	{
		super(node);
	}

	public OSP(Document doc)
	{
		super(doc);
	}

	public OSP(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * For each OSP.1, then OSP.2, then OSP.3 child, the child's own prefix is adjusted with true,
	 * and then its content wrapper adjusts its Type and LongName children, so the whole subtree is
	 * covered in one call.
	 */
	public void adjustPrefix()
	{
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSP.1");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				(new OSP_1_CONTENT(tmpNode)).adjustPrefix();
				// The next search starts from the current child, so the loop ends when no later
				// OSP.1 sibling remains.
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSP.1", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSP.2");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				(new OSP_2_CONTENT(tmpNode)).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSP.2", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "OSP.3");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				(new OSP_3_CONTENT(tmpNode)).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "OSP.3", tmpNode);
			}
		}
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if domNode is not an Element.
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSP");
	}

	/* methods for the 'OSP.1' element */

	public static int getOSP_1MinCount()
	{
		// Zero means OSP.1 may be absent, so check hasOSP_1 before getOSP_1.
		return 0;
	}

	public static int getOSP_1MaxCount()
	{
		return 1;
	}

	public int getOSP_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSP.1");
	}

	public boolean hasOSP_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSP.1");
	}

	/**
	 * createElementNS makes an element with no parent, so nothing changes in this element until
	 * the result is passed to addOSP_1, insertOSP_1At or replaceOSP_1At.
	 */
	public OSP_1_CONTENT newOSP_1()
	{
		return new OSP_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSP.1"));
	}

	/**
	 * Index counts only OSP.1 children in the hl7 namespace; the DOM child found is wrapped in a
	 * new OSP_1_CONTENT.
	 */
	public OSP_1_CONTENT getOSP_1At(int index) throws Exception
	{
		return new OSP_1_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "OSP.1", index)));
	}

	public org.w3c.dom.Node getStartingOSP_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSP.1");
	}

	public org.w3c.dom.Node getAdvancedOSP_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSP.1", curNode);
	}

	/**
	 * Wraps the cursor node directly; a null cursor from the last advance throws XmlException("Out
	 * of range").
	 */
	public OSP_1_CONTENT getOSP_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new OSP_1_CONTENT(curNode);
	}

	/**
	 * Same as getOSP_1At(0), the first OSP.1 child.
	 */
	public OSP_1_CONTENT getOSP_1() throws Exception
	{
		return getOSP_1At(0);
	}

	public void removeOSP_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSP.1", index);
	}

	public void removeOSP_1()
	{
		removeOSP_1At(0);
	}

	/**
	 * Passes the whole wrapper to appendDomElement under the namespace and the OSP.1 name, and
	 * returns the node it gives back. Unlike the string-valued classes, this call has no isNull
	 * check.
	 */
	public org.w3c.dom.Node addOSP_1(OSP_1_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSP.1", value);
	}

	public void insertOSP_1At(OSP_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSP.1", index, value);
	}

	/**
	 * Puts value in place of the OSP.1 child at index, using the same namespace and name as the
	 * lookups.
	 */
	public void replaceOSP_1At(OSP_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSP.1", index, value);
	}

	/* methods for the 'OSP.2' element */

	public static int getOSP_2MinCount()
	{
		return 0;
	}

	public static int getOSP_2MaxCount()
	{
		return 1;
	}

	public int getOSP_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSP.2");
	}

	public boolean hasOSP_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSP.2");
	}

	/**
	 * Like newOSP_1, this creates a detached OSP.2 element that becomes a child only when it is
	 * added, inserted or replaced.
	 */
	public OSP_2_CONTENT newOSP_2()
	{
		return new OSP_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSP.2"));
	}

	/**
	 * Reads the index-th OSP.2 child; other child names do not shift this index.
	 */
	public OSP_2_CONTENT getOSP_2At(int index) throws Exception
	{
		return new OSP_2_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "OSP.2", index)));
	}

	public org.w3c.dom.Node getStartingOSP_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSP.2");
	}

	public org.w3c.dom.Node getAdvancedOSP_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSP.2", curNode);
	}

	/**
	 * A null cursor throws XmlException("Out of range"); otherwise the node is wrapped as
	 * OSP_2_CONTENT.
	 */
	public OSP_2_CONTENT getOSP_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new OSP_2_CONTENT(curNode);
	}

	public OSP_2_CONTENT getOSP_2() throws Exception
	{
		return getOSP_2At(0);
	}

	public void removeOSP_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSP.2", index);
	}

	public void removeOSP_2()
	{
		removeOSP_2At(0);
	}

	/**
	 * Appends value as an OSP.2 element in the hl7 namespace and returns the resulting node.
	 */
	public org.w3c.dom.Node addOSP_2(OSP_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSP.2", value);
	}

	public void insertOSP_2At(OSP_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSP.2", index, value);
	}

	public void replaceOSP_2At(OSP_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSP.2", index, value);
	}

	/* methods for the 'OSP.3' element */

	public static int getOSP_3MinCount()
	{
		return 0;
	}

	public static int getOSP_3MaxCount()
	{
		return 1;
	}

	public int getOSP_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "OSP.3");
	}

	public boolean hasOSP_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "OSP.3");
	}

	/**
	 * Creates a parentless OSP.3 element in this element's owner document.
	 */
	public OSP_3_CONTENT newOSP_3()
	{
		return new OSP_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "OSP.3"));
	}

	/**
	 * Index 0 is the first OSP.3 child; getOSP_3 reads that same index.
	 */
	public OSP_3_CONTENT getOSP_3At(int index) throws Exception
	{
		return new OSP_3_CONTENT((org.w3c.dom.Node) (getDomChildAt(1, "urn:hl7-org:v2xml", "OSP.3", index)));
	}

	public org.w3c.dom.Node getStartingOSP_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "OSP.3");
	}

	public org.w3c.dom.Node getAdvancedOSP_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "OSP.3", curNode);
	}

	/**
	 * Throws XmlException("Out of range") on a null cursor and otherwise wraps the node as
	 * OSP_3_CONTENT.
	 */
	public OSP_3_CONTENT getOSP_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new OSP_3_CONTENT(curNode);
	}

	public OSP_3_CONTENT getOSP_3() throws Exception
	{
		return getOSP_3At(0);
	}

	public void removeOSP_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "OSP.3", index);
	}

	public void removeOSP_3()
	{
		removeOSP_3At(0);
	}

	/**
	 * Appends value as an OSP.3 element under the hl7 namespace and returns the node from
	 * appendDomElement.
	 */
	public org.w3c.dom.Node addOSP_3(OSP_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "OSP.3", value);
	}

	public void insertOSP_3At(OSP_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "OSP.3", index, value);
	}

	/**
	 * Replaces the OSP.3 child at index with value, matched by the same namespace and name as the
	 * other OSP.3 calls.
	 */
	public void replaceOSP_3At(OSP_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "OSP.3", index, value);
	}

}
