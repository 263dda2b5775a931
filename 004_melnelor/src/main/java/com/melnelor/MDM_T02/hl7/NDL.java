package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wraps one element whose children are the fields NDL.1 through NDL.11, all in the namespace
 * urn:hl7-org:v2xml. Each field allows 0 to 1 occurrence. The Java names use underscores where the
 * element names use dots, so NDL_1 maps to the element "NDL.1".
 */
public class NDL extends Node
{

	/**
	 * Wraps the same DOM node as the given NDL, so both wrappers see the same children.
	 */
	public NDL(NDL node)
	{
		super(node);
	}

	/**
	 * The node is used as given. The per-field methods treat it as the parent of the NDL.n
	 * children.
	 */
	public NDL(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * When built on a Document, setXsiType cannot cast the node to Element, and the newNDL_n
	 * methods get a null owner document. DOM returns null from getOwnerDocument on a Document
	 * node.
	 */
	public NDL(Document doc)
	{
		super(doc);
	}

	public NDL(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Visits the fields in order from NDL.1 to NDL.11. For each one it walks every matching child,
	 * not just the first, so a message holding more than the allowed one still gets all of them
	 * adjusted. Each child's own prefix is adjusted before its content is descended into.
	 */
	public void adjustPrefix()
	{
		{
			// Adjust all prefixes in element NDL.1@urn:hl7-org:v2xml

			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.1");
			// The loop ends when getDomNextChild returns null. With no NDL.1 child, the body never
			// runs.
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				(new NDL_1_CONTENT(tmpNode)).adjustPrefix();
				// Advancing from tmpNode relies on tmpNode still being a child here, so the
				// adjustment above must not detach it.
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.1", tmpNode);
			}
		}

		{
			// Adjust all prefixes in element NDL.2@urn:hl7-org:v2xml

			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.2");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				(new NDL_2_CONTENT(tmpNode)).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.2", tmpNode);
			}
		}

		{
			// Adjust all prefixes in element NDL.3@urn:hl7-org:v2xml

			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.3");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				(new NDL_3_CONTENT(tmpNode)).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.3", tmpNode);
			}
		}

		{
			// Adjust all prefixes in element NDL.4@urn:hl7-org:v2xml

			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.4");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				(new NDL_4_CONTENT(tmpNode)).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.4", tmpNode);
			}
		}

		{
			// Adjust all prefixes in element NDL.5@urn:hl7-org:v2xml

			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.5");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				(new NDL_5_CONTENT(tmpNode)).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.5", tmpNode);
			}
		}

		{
			// Adjust all prefixes in element NDL.6@urn:hl7-org:v2xml

			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.6");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				(new NDL_6_CONTENT(tmpNode)).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.6", tmpNode);
			}
		}

		{
			// Adjust all prefixes in element NDL.7@urn:hl7-org:v2xml

			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.7");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				(new NDL_7_CONTENT(tmpNode)).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.7", tmpNode);
			}
		}

		{
			// Adjust all prefixes in element NDL.8@urn:hl7-org:v2xml

			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.8");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				(new NDL_8_CONTENT(tmpNode)).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.8", tmpNode);
			}
		}

		{
			// Adjust all prefixes in element NDL.9@urn:hl7-org:v2xml

			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.9");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				(new NDL_9_CONTENT(tmpNode)).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.9", tmpNode);
			}
		}

		{
			// Adjust all prefixes in element NDL.10@urn:hl7-org:v2xml

			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.10");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				(new NDL_10_CONTENT(tmpNode)).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.10", tmpNode);
			}
		}

		{
			// Adjust all prefixes in element NDL.11@urn:hl7-org:v2xml

			org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.11");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, true);
				(new NDL_11_CONTENT(tmpNode)).adjustPrefix();
				tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.11", tmpNode);
			}
		}

	}

	/**
	 * Marks the element with xsi:type "hl7:NDL". The "hl7" in the value is resolved by readers
	 * against the document's own prefix bindings, so that prefix has to be bound to
	 * urn:hl7-org:v2xml somewhere in scope. The node must be an Element, or the cast throws
	 * ClassCastException.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		// The qualified name hard-codes the prefix "xsi" for the XML Schema instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NDL");
	}

	/**
	 * Returns the min occurence constraint.
	 * @return the min occurence constraint
	 */
	public static int getNDL_1MinCount()
	{
		// NDL.1 is optional. A count of 0 is valid.
		return 0;
	}

	/**
	 * Returns the max occurence constraint.
	 * @return the max occurence constraint
	 */
	public static int getNDL_1MaxCount()
	{
		// At most one NDL.1 is allowed. The add and insert methods below do not check this, so
		// keeping the count at one is up to the caller.
		return 1;
	}

	/**
	 * Returns the number of element NDL_1 existing in the parent element.
	 * @return the number of element NDL_1 existing in the parent element.
	 */
	public int getNDL_1Count()
	{
		// Counts only children named NDL.1 in urn:hl7-org:v2xml. Other fields and same-named
		// elements in other namespaces are not counted.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.1");
	}

	/**
	 * Instance accessor : check for existence of NDL_1
	 * @return true if NDL_1 exists
	 */
	public boolean hasNDL_1()
	{
		return (hasDomChild(1, "urn:hl7-org:v2xml", "NDL.1"));
	}

	/**
	 * Instance accessor : create a new NDL_1
	 */
	public NDL_1_CONTENT newNDL_1()
	{

		// The new element belongs to this node's document but is not attached. It appears in the
		// tree only after addNDL_1, insertNDL_1At or replaceNDL_1At.
		return new NDL_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.1"));
	}

	/**
	 * Instance accessor : retrieve NDL_1 by position : [0..maxOccurence-1]
	 * @return the NDL_1 element to be retrieved
	 */
	public NDL_1_CONTENT getNDL_1At(int index) throws Exception
	{
		// The index is zero-based among NDL.1 children only. With max count 1, only index 0 can be
		// filled in a conforming message.
		return new NDL_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.1", index));
	}

	/**
	 * Instance accessor : retrieve starting cursor for sequential access to NDL_1
	 * @return cursor
	 */
	public org.w3c.dom.Node getStartingNDL_1Cursor() throws Exception
	{
		// Returns null when no NDL.1 child exists. That null ends a cursor loop right away.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.1");
	}

	/**
	 * Instance accessor : retrieve next cursor for sequential access to NDL_1
	 * @return cursor
	 */
	public org.w3c.dom.Node getAdvancedNDL_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns null after the last NDL.1, which is the loop's end condition.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.1", curNode);
	}

	/**
	 * Instance accessor : retrieve NDL_1 at cursor
	 * @return the NDL_1 element at the cursor
	 */
	public NDL_1_CONTENT getNDL_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration has passed the end. It is reported as "Out of range"
		// instead of wrapping null.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new NDL_1_CONTENT(curNode);
	}

	public NDL_1_CONTENT getNDL_1() throws Exception
	{
		// The single-occurrence shortcut reads the first NDL.1, index 0.
		return getNDL_1At(0);
	}

	/**
	 * Accessor : remove NDL_1 by position : [0..maxOccurence-1]
	 * @param index position of the NDL_1 to remove
	 */
	public void removeNDL_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.1", index);
	}

	public void removeNDL_1()
	{
		// Removes only the first NDL.1. Any extra occurrences stay in place.
		removeNDL_1At(0);
	}

	/**
	 * Accessor : add NDL_1
	 * @param value the NDL_1 element to be added
	 */
	public org.w3c.dom.Node addNDL_1(NDL_1_CONTENT value)
	{
		// Appends after existing children and returns the DOM node that was added.
		return appendDomElement("urn:hl7-org:v2xml", "NDL.1", value);
	}

	/**
	 * Accessor : insert new NDL_1 at position [0..maxOccurence-1]
	 * @param value New NDL_1 element
	 * @param index Position to insert NDL_1 at [0..maxOccurence-1]
	 */
	public void insertNDL_1At(NDL_1_CONTENT value, int index)
	{
		// The index counts NDL.1 siblings only, not every child.
		insertDomElementAt("urn:hl7-org:v2xml", "NDL.1", index, value);
	}

	/**
	 * Accessor : replace NDL_1 at position [0..maxOccurence-1]
	 * @param value new NDL_1 element
	 * @param index Position to replace NDL_1 at [0..maxOccurence-1]
	 */
	public void replaceNDL_1At(NDL_1_CONTENT value, int index)
	{
		// Replaces the NDL.1 at the index among NDL.1 siblings. The other fields are untouched.
		replaceDomElementAt("urn:hl7-org:v2xml", "NDL.1", index, value);
	}

	/**
	 * Returns the min occurence constraint.
	 * @return the min occurence constraint
	 */
	public static int getNDL_2MinCount()
	{
		// NDL.2 is optional, with a minimum of 0.
		return 0;
	}

	/**
	 * Returns the max occurence constraint.
	 * @return the max occurence constraint
	 */
	public static int getNDL_2MaxCount()
	{
		// At most one NDL.2 is allowed. addNDL_2 and insertNDL_2At do not enforce this.
		return 1;
	}

	/**
	 * Returns the number of element NDL_2 existing in the parent element.
	 * @return the number of element NDL_2 existing in the parent element.
	 */
	public int getNDL_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.2");
	}

	/**
	 * Instance accessor : check for existence of NDL_2
	 * @return true if NDL_2 exists
	 */
	public boolean hasNDL_2()
	{
		return (hasDomChild(1, "urn:hl7-org:v2xml", "NDL.2"));
	}

	/**
	 * Instance accessor : create a new NDL_2
	 */
	public NDL_2_CONTENT newNDL_2()
	{

		// The new element is created in this node's document but left unattached until it is
		// added, inserted or used as a replacement.
		return new NDL_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.2"));
	}

	/**
	 * Instance accessor : retrieve NDL_2 by position : [0..maxOccurence-1]
	 * @return the NDL_2 element to be retrieved
	 */
	public NDL_2_CONTENT getNDL_2At(int index) throws Exception
	{
		return new NDL_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.2", index));
	}

	/**
	 * Instance accessor : retrieve starting cursor for sequential access to NDL_2
	 * @return cursor
	 */
	public org.w3c.dom.Node getStartingNDL_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.2");
	}

	/**
	 * Instance accessor : retrieve next cursor for sequential access to NDL_2
	 * @return cursor
	 */
	public org.w3c.dom.Node getAdvancedNDL_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.2", curNode);
	}

	/**
	 * Instance accessor : retrieve NDL_2 at cursor
	 * @return the NDL_2 element at the cursor
	 */
	public NDL_2_CONTENT getNDL_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, past the last NDL.2, raises "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");

		return new NDL_2_CONTENT(curNode);
	}

	public NDL_2_CONTENT getNDL_2() throws Exception
	{
		// Reads the first NDL.2, index 0.
		return getNDL_2At(0);
	}

	/**
	 * Accessor : remove NDL_2 by position : [0..maxOccurence-1]
	 * @param index position of the NDL_2 to remove
	 */
	public void removeNDL_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.2", index);
	}

	public void removeNDL_2()
	{
		// Removes only the first NDL.2.
		removeNDL_2At(0);
	}

	/**
	 * Accessor : add NDL_2
	 * @param value the NDL_2 element to be added
	 */
	public org.w3c.dom.Node addNDL_2(NDL_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NDL.2", value);
	}

	/**
	 * Accessor : insert new NDL_2 at position [0..maxOccurence-1]
	 * @param value New NDL_2 element
	 * @param index Position to insert NDL_2 at [0..maxOccurence-1]
	 */
	public void insertNDL_2At(NDL_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NDL.2", index, value);
	}

	/**
	 * Accessor : replace NDL_2 at position [0..maxOccurence-1]
	 * @param value new NDL_2 element
	 * @param index Position to replace NDL_2 at [0..maxOccurence-1]
	 */
	public void replaceNDL_2At(NDL_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NDL.2", index, value);
	}

	/**
	 * Returns the min occurence constraint.
	 * @return the min occurence constraint
	 */
	public static int getNDL_3MinCount()
	{
		// NDL.3 is optional, with a minimum of 0.
		return 0;
	}

	/**
	 * Returns the max occurence constraint.
	 * @return the max occurence constraint
	 */
	public static int getNDL_3MaxCount()
	{
		// At most one NDL.3 is allowed. The add and insert methods do not check this.
		return 1;
	}

	/**
	 * Returns the number of element NDL_3 existing in the parent element.
	 * @return the number of element NDL_3 existing in the parent element.
	 */
	public int getNDL_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.3");
	}

	/**
	 * Instance accessor : check for existence of NDL_3
	 * @return true if NDL_3 exists
	 */
	public boolean hasNDL_3()
	{
		return (hasDomChild(1, "urn:hl7-org:v2xml", "NDL.3"));
	}

	/**
	 * Instance accessor : create a new NDL_3
	 */
	public NDL_3_CONTENT newNDL_3()
	{

		// The element is unattached until it is added, inserted or used as a replacement.
		return new NDL_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.3"));
	}

	/**
	 * Instance accessor : retrieve NDL_3 by position : [0..maxOccurence-1]
	 * @return the NDL_3 element to be retrieved
	 */
	public NDL_3_CONTENT getNDL_3At(int index) throws Exception
	{
		return new NDL_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.3", index));
	}

	/**
	 * Instance accessor : retrieve starting cursor for sequential access to NDL_3
	 * @return cursor
	 */
	public org.w3c.dom.Node getStartingNDL_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.3");
	}

	/**
	 * Instance accessor : retrieve next cursor for sequential access to NDL_3
	 * @return cursor
	 */
	public org.w3c.dom.Node getAdvancedNDL_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.3", curNode);
	}

	/**
	 * Instance accessor : retrieve NDL_3 at cursor
	 * @return the NDL_3 element at the cursor
	 */
	public NDL_3_CONTENT getNDL_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, past the last NDL.3, raises "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");

		return new NDL_3_CONTENT(curNode);
	}

	public NDL_3_CONTENT getNDL_3() throws Exception
	{
		// Reads the first NDL.3, index 0.
		return getNDL_3At(0);
	}

	/**
	 * Accessor : remove NDL_3 by position : [0..maxOccurence-1]
	 * @param index position of the NDL_3 to remove
	 */
	public void removeNDL_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.3", index);
	}

	public void removeNDL_3()
	{
		// Removes only the first NDL.3.
		removeNDL_3At(0);
	}

	/**
	 * Accessor : add NDL_3
	 * @param value the NDL_3 element to be added
	 */
	public org.w3c.dom.Node addNDL_3(NDL_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NDL.3", value);
	}

	/**
	 * Accessor : insert new NDL_3 at position [0..maxOccurence-1]
	 * @param value New NDL_3 element
	 * @param index Position to insert NDL_3 at [0..maxOccurence-1]
	 */
	public void insertNDL_3At(NDL_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NDL.3", index, value);
	}

	/**
	 * Accessor : replace NDL_3 at position [0..maxOccurence-1]
	 * @param value new NDL_3 element
	 * @param index Position to replace NDL_3 at [0..maxOccurence-1]
	 */
	public void replaceNDL_3At(NDL_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NDL.3", index, value);
	}

	/**
	 * Returns the min occurence constraint.
	 * @return the min occurence constraint
	 */
	public static int getNDL_4MinCount()
	{
		// NDL.4 is optional, with a minimum of 0.
		return 0;
	}

	/**
	 * Returns the max occurence constraint.
	 * @return the max occurence constraint
	 */
	public static int getNDL_4MaxCount()
	{
		// At most one NDL.4 is allowed. The add and insert methods do not check this.
		return 1;
	}

	/**
	 * Returns the number of element NDL_4 existing in the parent element.
	 * @return the number of element NDL_4 existing in the parent element.
	 */
	public int getNDL_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.4");
	}

	/**
	 * Instance accessor : check for existence of NDL_4
	 * @return true if NDL_4 exists
	 */
	public boolean hasNDL_4()
	{
		return (hasDomChild(1, "urn:hl7-org:v2xml", "NDL.4"));
	}

	/**
	 * Instance accessor : create a new NDL_4
	 */
	public NDL_4_CONTENT newNDL_4()
	{

		// The element is unattached until it is added, inserted or used as a replacement.
		return new NDL_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.4"));
	}

	/**
	 * Instance accessor : retrieve NDL_4 by position : [0..maxOccurence-1]
	 * @return the NDL_4 element to be retrieved
	 */
	public NDL_4_CONTENT getNDL_4At(int index) throws Exception
	{
		return new NDL_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.4", index));
	}

	/**
	 * Instance accessor : retrieve starting cursor for sequential access to NDL_4
	 * @return cursor
	 */
	public org.w3c.dom.Node getStartingNDL_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.4");
	}

	/**
	 * Instance accessor : retrieve next cursor for sequential access to NDL_4
	 * @return cursor
	 */
	public org.w3c.dom.Node getAdvancedNDL_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.4", curNode);
	}

	/**
	 * Instance accessor : retrieve NDL_4 at cursor
	 * @return the NDL_4 element at the cursor
	 */
	public NDL_4_CONTENT getNDL_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, past the last NDL.4, raises "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");

		return new NDL_4_CONTENT(curNode);
	}

	public NDL_4_CONTENT getNDL_4() throws Exception
	{
		// Reads the first NDL.4, index 0.
		return getNDL_4At(0);
	}

	/**
	 * Accessor : remove NDL_4 by position : [0..maxOccurence-1]
	 * @param index position of the NDL_4 to remove
	 */
	public void removeNDL_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.4", index);
	}

	public void removeNDL_4()
	{
		// Removes only the first NDL.4.
		removeNDL_4At(0);
	}

	/**
	 * Accessor : add NDL_4
	 * @param value the NDL_4 element to be added
	 */
	public org.w3c.dom.Node addNDL_4(NDL_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NDL.4", value);
	}

	/**
	 * Accessor : insert new NDL_4 at position [0..maxOccurence-1]
	 * @param value New NDL_4 element
	 * @param index Position to insert NDL_4 at [0..maxOccurence-1]
	 */
	public void insertNDL_4At(NDL_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NDL.4", index, value);
	}

	/**
	 * Accessor : replace NDL_4 at position [0..maxOccurence-1]
	 * @param value new NDL_4 element
	 * @param index Position to replace NDL_4 at [0..maxOccurence-1]
	 */
	public void replaceNDL_4At(NDL_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NDL.4", index, value);
	}

	/**
	 * Returns the min occurence constraint.
	 * @return the min occurence constraint
	 */
	public static int getNDL_5MinCount()
	{
		// NDL.5 is optional, with a minimum of 0.
		return 0;
	}

	/**
	 * Returns the max occurence constraint.
	 * @return the max occurence constraint
	 */
	public static int getNDL_5MaxCount()
	{
		// At most one NDL.5 is allowed. The add and insert methods do not check this.
		return 1;
	}

	/**
	 * Returns the number of element NDL_5 existing in the parent element.
	 * @return the number of element NDL_5 existing in the parent element.
	 */
	public int getNDL_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.5");
	}

	/**
	 * Instance accessor : check for existence of NDL_5
	 * @return true if NDL_5 exists
	 */
	public boolean hasNDL_5()
	{
		return (hasDomChild(1, "urn:hl7-org:v2xml", "NDL.5"));
	}

	/**
	 * Instance accessor : create a new NDL_5
	 */
	public NDL_5_CONTENT newNDL_5()
	{

		// The element is unattached until it is added, inserted or used as a replacement.
		return new NDL_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.5"));
	}

	/**
	 * Instance accessor : retrieve NDL_5 by position : [0..maxOccurence-1]
	 * @return the NDL_5 element to be retrieved
	 */
	public NDL_5_CONTENT getNDL_5At(int index) throws Exception
	{
		return new NDL_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.5", index));
	}

	/**
	 * Instance accessor : retrieve starting cursor for sequential access to NDL_5
	 * @return cursor
	 */
	public org.w3c.dom.Node getStartingNDL_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.5");
	}

	/**
	 * Instance accessor : retrieve next cursor for sequential access to NDL_5
	 * @return cursor
	 */
	public org.w3c.dom.Node getAdvancedNDL_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.5", curNode);
	}

	/**
	 * Instance accessor : retrieve NDL_5 at cursor
	 * @return the NDL_5 element at the cursor
	 */
	public NDL_5_CONTENT getNDL_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, past the last NDL.5, raises "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");

		return new NDL_5_CONTENT(curNode);
	}

	public NDL_5_CONTENT getNDL_5() throws Exception
	{
		// Reads the first NDL.5, index 0.
		return getNDL_5At(0);
	}

	/**
	 * Accessor : remove NDL_5 by position : [0..maxOccurence-1]
	 * @param index position of the NDL_5 to remove
	 */
	public void removeNDL_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.5", index);
	}

	public void removeNDL_5()
	{
		// Removes only the first NDL.5.
		removeNDL_5At(0);
	}

	/**
	 * Accessor : add NDL_5
	 * @param value the NDL_5 element to be added
	 */
	public org.w3c.dom.Node addNDL_5(NDL_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NDL.5", value);
	}

	/**
	 * Accessor : insert new NDL_5 at position [0..maxOccurence-1]
	 * @param value New NDL_5 element
	 * @param index Position to insert NDL_5 at [0..maxOccurence-1]
	 */
	public void insertNDL_5At(NDL_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NDL.5", index, value);
	}

	/**
	 * Accessor : replace NDL_5 at position [0..maxOccurence-1]
	 * @param value new NDL_5 element
	 * @param index Position to replace NDL_5 at [0..maxOccurence-1]
	 */
	public void replaceNDL_5At(NDL_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NDL.5", index, value);
	}

	/**
	 * Returns the min occurence constraint.
	 * @return the min occurence constraint
	 */
	public static int getNDL_6MinCount()
	{
		// NDL.6 is optional, with a minimum of 0.
		return 0;
	}

	/**
	 * Returns the max occurence constraint.
	 * @return the max occurence constraint
	 */
	public static int getNDL_6MaxCount()
	{
		// At most one NDL.6 is allowed. The add and insert methods do not check this.
		return 1;
	}

	/**
	 * Returns the number of element NDL_6 existing in the parent element.
	 * @return the number of element NDL_6 existing in the parent element.
	 */
	public int getNDL_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.6");
	}

	/**
	 * Instance accessor : check for existence of NDL_6
	 * @return true if NDL_6 exists
	 */
	public boolean hasNDL_6()
	{
		return (hasDomChild(1, "urn:hl7-org:v2xml", "NDL.6"));
	}

	/**
	 * Instance accessor : create a new NDL_6
	 */
	public NDL_6_CONTENT newNDL_6()
	{

		// The element is unattached until it is added, inserted or used as a replacement.
		return new NDL_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.6"));
	}

	/**
	 * Instance accessor : retrieve NDL_6 by position : [0..maxOccurence-1]
	 * @return the NDL_6 element to be retrieved
	 */
	public NDL_6_CONTENT getNDL_6At(int index) throws Exception
	{
		return new NDL_6_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.6", index));
	}

	/**
	 * Instance accessor : retrieve starting cursor for sequential access to NDL_6
	 * @return cursor
	 */
	public org.w3c.dom.Node getStartingNDL_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.6");
	}

	/**
	 * Instance accessor : retrieve next cursor for sequential access to NDL_6
	 * @return cursor
	 */
	public org.w3c.dom.Node getAdvancedNDL_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.6", curNode);
	}

	/**
	 * Instance accessor : retrieve NDL_6 at cursor
	 * @return the NDL_6 element at the cursor
	 */
	public NDL_6_CONTENT getNDL_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, past the last NDL.6, raises "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");

		return new NDL_6_CONTENT(curNode);
	}

	public NDL_6_CONTENT getNDL_6() throws Exception
	{
		// Reads the first NDL.6, index 0.
		return getNDL_6At(0);
	}

	/**
	 * Accessor : remove NDL_6 by position : [0..maxOccurence-1]
	 * @param index position of the NDL_6 to remove
	 */
	public void removeNDL_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.6", index);
	}

	public void removeNDL_6()
	{
		// Removes only the first NDL.6.
		removeNDL_6At(0);
	}

	/**
	 * Accessor : add NDL_6
	 * @param value the NDL_6 element to be added
	 */
	public org.w3c.dom.Node addNDL_6(NDL_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NDL.6", value);
	}

	/**
	 * Accessor : insert new NDL_6 at position [0..maxOccurence-1]
	 * @param value New NDL_6 element
	 * @param index Position to insert NDL_6 at [0..maxOccurence-1]
	 */
	public void insertNDL_6At(NDL_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NDL.6", index, value);
	}

	/**
	 * Accessor : replace NDL_6 at position [0..maxOccurence-1]
	 * @param value new NDL_6 element
	 * @param index Position to replace NDL_6 at [0..maxOccurence-1]
	 */
	public void replaceNDL_6At(NDL_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NDL.6", index, value);
	}

	/**
	 * Returns the min occurence constraint.
	 * @return the min occurence constraint
	 */
	public static int getNDL_7MinCount()
	{
		// NDL.7 is optional, with a minimum of 0.
		return 0;
	}

	/**
	 * Returns the max occurence constraint.
	 * @return the max occurence constraint
	 */
	public static int getNDL_7MaxCount()
	{
		// At most one NDL.7 is allowed. The add and insert methods do not check this.
		return 1;
	}

	/**
	 * Returns the number of element NDL_7 existing in the parent element.
	 * @return the number of element NDL_7 existing in the parent element.
	 */
	public int getNDL_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.7");
	}

	/**
	 * Instance accessor : check for existence of NDL_7
	 * @return true if NDL_7 exists
	 */
	public boolean hasNDL_7()
	{
		return (hasDomChild(1, "urn:hl7-org:v2xml", "NDL.7"));
	}

	/**
	 * Instance accessor : create a new NDL_7
	 */
	public NDL_7_CONTENT newNDL_7()
	{

		// The element is unattached until it is added, inserted or used as a replacement.
		return new NDL_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.7"));
	}

	/**
	 * Instance accessor : retrieve NDL_7 by position : [0..maxOccurence-1]
	 * @return the NDL_7 element to be retrieved
	 */
	public NDL_7_CONTENT getNDL_7At(int index) throws Exception
	{
		return new NDL_7_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.7", index));
	}

	/**
	 * Instance accessor : retrieve starting cursor for sequential access to NDL_7
	 * @return cursor
	 */
	public org.w3c.dom.Node getStartingNDL_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.7");
	}

	/**
	 * Instance accessor : retrieve next cursor for sequential access to NDL_7
	 * @return cursor
	 */
	public org.w3c.dom.Node getAdvancedNDL_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.7", curNode);
	}

	/**
	 * Instance accessor : retrieve NDL_7 at cursor
	 * @return the NDL_7 element at the cursor
	 */
	public NDL_7_CONTENT getNDL_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, past the last NDL.7, raises "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");

		return new NDL_7_CONTENT(curNode);
	}

	public NDL_7_CONTENT getNDL_7() throws Exception
	{
		// Reads the first NDL.7, index 0.
		return getNDL_7At(0);
	}

	/**
	 * Accessor : remove NDL_7 by position : [0..maxOccurence-1]
	 * @param index position of the NDL_7 to remove
	 */
	public void removeNDL_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.7", index);
	}

	public void removeNDL_7()
	{
		// Removes only the first NDL.7.
		removeNDL_7At(0);
	}

	/**
	 * Accessor : add NDL_7
	 * @param value the NDL_7 element to be added
	 */
	public org.w3c.dom.Node addNDL_7(NDL_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NDL.7", value);
	}

	/**
	 * Accessor : insert new NDL_7 at position [0..maxOccurence-1]
	 * @param value New NDL_7 element
	 * @param index Position to insert NDL_7 at [0..maxOccurence-1]
	 */
	public void insertNDL_7At(NDL_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NDL.7", index, value);
	}

	/**
	 * Accessor : replace NDL_7 at position [0..maxOccurence-1]
	 * @param value new NDL_7 element
	 * @param index Position to replace NDL_7 at [0..maxOccurence-1]
	 */
	public void replaceNDL_7At(NDL_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NDL.7", index, value);
	}

	/**
	 * Returns the min occurence constraint.
	 * @return the min occurence constraint
	 */
	public static int getNDL_8MinCount()
	{
		// NDL.8 is optional, with a minimum of 0.
		return 0;
	}

	/**
	 * Returns the max occurence constraint.
	 * @return the max occurence constraint
	 */
	public static int getNDL_8MaxCount()
	{
		// At most one NDL.8 is allowed. The add and insert methods do not check this.
		return 1;
	}

	/**
	 * Returns the number of element NDL_8 existing in the parent element.
	 * @return the number of element NDL_8 existing in the parent element.
	 */
	public int getNDL_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.8");
	}

	/**
	 * Instance accessor : check for existence of NDL_8
	 * @return true if NDL_8 exists
	 */
	public boolean hasNDL_8()
	{
		return (hasDomChild(1, "urn:hl7-org:v2xml", "NDL.8"));
	}

	/**
	 * Instance accessor : create a new NDL_8
	 */
	public NDL_8_CONTENT newNDL_8()
	{

		// The element is unattached until it is added, inserted or used as a replacement.
		return new NDL_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.8"));
	}

	/**
	 * Instance accessor : retrieve NDL_8 by position : [0..maxOccurence-1]
	 * @return the NDL_8 element to be retrieved
	 */
	public NDL_8_CONTENT getNDL_8At(int index) throws Exception
	{
		return new NDL_8_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.8", index));
	}

	/**
	 * Instance accessor : retrieve starting cursor for sequential access to NDL_8
	 * @return cursor
	 */
	public org.w3c.dom.Node getStartingNDL_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.8");
	}

	/**
	 * Instance accessor : retrieve next cursor for sequential access to NDL_8
	 * @return cursor
	 */
	public org.w3c.dom.Node getAdvancedNDL_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.8", curNode);
	}

	/**
	 * Instance accessor : retrieve NDL_8 at cursor
	 * @return the NDL_8 element at the cursor
	 */
	public NDL_8_CONTENT getNDL_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, past the last NDL.8, raises "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");

		return new NDL_8_CONTENT(curNode);
	}

	public NDL_8_CONTENT getNDL_8() throws Exception
	{
		// Reads the first NDL.8, index 0.
		return getNDL_8At(0);
	}

	/**
	 * Accessor : remove NDL_8 by position : [0..maxOccurence-1]
	 * @param index position of the NDL_8 to remove
	 */
	public void removeNDL_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.8", index);
	}

	public void removeNDL_8()
	{
		// Removes only the first NDL.8.
		removeNDL_8At(0);
	}

	/**
	 * Accessor : add NDL_8
	 * @param value the NDL_8 element to be added
	 */
	public org.w3c.dom.Node addNDL_8(NDL_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NDL.8", value);
	}

	/**
	 * Accessor : insert new NDL_8 at position [0..maxOccurence-1]
	 * @param value New NDL_8 element
	 * @param index Position to insert NDL_8 at [0..maxOccurence-1]
	 */
	public void insertNDL_8At(NDL_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NDL.8", index, value);
	}

	/**
	 * Accessor : replace NDL_8 at position [0..maxOccurence-1]
	 * @param value new NDL_8 element
	 * @param index Position to replace NDL_8 at [0..maxOccurence-1]
	 */
	public void replaceNDL_8At(NDL_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NDL.8", index, value);
	}

	/**
	 * Returns the min occurence constraint.
	 * @return the min occurence constraint
	 */
	public static int getNDL_9MinCount()
	{
		// NDL.9 is optional, with a minimum of 0.
		return 0;
	}

	/**
	 * Returns the max occurence constraint.
	 * @return the max occurence constraint
	 */
	public static int getNDL_9MaxCount()
	{
		// At most one NDL.9 is allowed. The add and insert methods do not check this.
		return 1;
	}

	/**
	 * Returns the number of element NDL_9 existing in the parent element.
	 * @return the number of element NDL_9 existing in the parent element.
	 */
	public int getNDL_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.9");
	}

	/**
	 * Instance accessor : check for existence of NDL_9
	 * @return true if NDL_9 exists
	 */
	public boolean hasNDL_9()
	{
		return (hasDomChild(1, "urn:hl7-org:v2xml", "NDL.9"));
	}

	/**
	 * Instance accessor : create a new NDL_9
	 */
	public NDL_9_CONTENT newNDL_9()
	{

		// The element is unattached until it is added, inserted or used as a replacement.
		return new NDL_9_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.9"));
	}

	/**
	 * Instance accessor : retrieve NDL_9 by position : [0..maxOccurence-1]
	 * @return the NDL_9 element to be retrieved
	 */
	public NDL_9_CONTENT getNDL_9At(int index) throws Exception
	{
		return new NDL_9_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.9", index));
	}

	/**
	 * Instance accessor : retrieve starting cursor for sequential access to NDL_9
	 * @return cursor
	 */
	public org.w3c.dom.Node getStartingNDL_9Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.9");
	}

	/**
	 * Instance accessor : retrieve next cursor for sequential access to NDL_9
	 * @return cursor
	 */
	public org.w3c.dom.Node getAdvancedNDL_9Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.9", curNode);
	}

	/**
	 * Instance accessor : retrieve NDL_9 at cursor
	 * @return the NDL_9 element at the cursor
	 */
	public NDL_9_CONTENT getNDL_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, past the last NDL.9, raises "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");

		return new NDL_9_CONTENT(curNode);
	}

	public NDL_9_CONTENT getNDL_9() throws Exception
	{
		// Reads the first NDL.9, index 0.
		return getNDL_9At(0);
	}

	/**
	 * Accessor : remove NDL_9 by position : [0..maxOccurence-1]
	 * @param index position of the NDL_9 to remove
	 */
	public void removeNDL_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.9", index);
	}

	public void removeNDL_9()
	{
		// Removes only the first NDL.9.
		removeNDL_9At(0);
	}

	/**
	 * Accessor : add NDL_9
	 * @param value the NDL_9 element to be added
	 */
	public org.w3c.dom.Node addNDL_9(NDL_9_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NDL.9", value);
	}

	/**
	 * Accessor : insert new NDL_9 at position [0..maxOccurence-1]
	 * @param value New NDL_9 element
	 * @param index Position to insert NDL_9 at [0..maxOccurence-1]
	 */
	public void insertNDL_9At(NDL_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NDL.9", index, value);
	}

	/**
	 * Accessor : replace NDL_9 at position [0..maxOccurence-1]
	 * @param value new NDL_9 element
	 * @param index Position to replace NDL_9 at [0..maxOccurence-1]
	 */
	public void replaceNDL_9At(NDL_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NDL.9", index, value);
	}

	/**
	 * Returns the min occurence constraint.
	 * @return the min occurence constraint
	 */
	public static int getNDL_10MinCount()
	{
		// NDL.10 is optional, with a minimum of 0.
		return 0;
	}

	/**
	 * Returns the max occurence constraint.
	 * @return the max occurence constraint
	 */
	public static int getNDL_10MaxCount()
	{
		// At most one NDL.10 is allowed. The add and insert methods do not check this.
		return 1;
	}

	/**
	 * Returns the number of element NDL_10 existing in the parent element.
	 * @return the number of element NDL_10 existing in the parent element.
	 */
	public int getNDL_10Count()
	{
		// The element name is "NDL.10", matched exactly. The string "NDL.1" does not match it.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.10");
	}

	/**
	 * Instance accessor : check for existence of NDL_10
	 * @return true if NDL_10 exists
	 */
	public boolean hasNDL_10()
	{
		return (hasDomChild(1, "urn:hl7-org:v2xml", "NDL.10"));
	}

	/**
	 * Instance accessor : create a new NDL_10
	 */
	public NDL_10_CONTENT newNDL_10()
	{

		// The element is unattached until it is added, inserted or used as a replacement.
		return new NDL_10_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.10"));
	}

	/**
	 * Instance accessor : retrieve NDL_10 by position : [0..maxOccurence-1]
	 * @return the NDL_10 element to be retrieved
	 */
	public NDL_10_CONTENT getNDL_10At(int index) throws Exception
	{
		return new NDL_10_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.10", index));
	}

	/**
	 * Instance accessor : retrieve starting cursor for sequential access to NDL_10
	 * @return cursor
	 */
	public org.w3c.dom.Node getStartingNDL_10Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.10");
	}

	/**
	 * Instance accessor : retrieve next cursor for sequential access to NDL_10
	 * @return cursor
	 */
	public org.w3c.dom.Node getAdvancedNDL_10Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.10", curNode);
	}

	/**
	 * Instance accessor : retrieve NDL_10 at cursor
	 * @return the NDL_10 element at the cursor
	 */
	public NDL_10_CONTENT getNDL_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, past the last NDL.10, raises "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");

		return new NDL_10_CONTENT(curNode);
	}

	public NDL_10_CONTENT getNDL_10() throws Exception
	{
		// Reads the first NDL.10, index 0.
		return getNDL_10At(0);
	}

	/**
	 * Accessor : remove NDL_10 by position : [0..maxOccurence-1]
	 * @param index position of the NDL_10 to remove
	 */
	public void removeNDL_10At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.10", index);
	}

	public void removeNDL_10()
	{
		// Removes only the first NDL.10.
		removeNDL_10At(0);
	}

	/**
	 * Accessor : add NDL_10
	 * @param value the NDL_10 element to be added
	 */
	public org.w3c.dom.Node addNDL_10(NDL_10_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NDL.10", value);
	}

	/**
	 * Accessor : insert new NDL_10 at position [0..maxOccurence-1]
	 * @param value New NDL_10 element
	 * @param index Position to insert NDL_10 at [0..maxOccurence-1]
	 */
	public void insertNDL_10At(NDL_10_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NDL.10", index, value);
	}

	/**
	 * Accessor : replace NDL_10 at position [0..maxOccurence-1]
	 * @param value new NDL_10 element
	 * @param index Position to replace NDL_10 at [0..maxOccurence-1]
	 */
	public void replaceNDL_10At(NDL_10_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NDL.10", index, value);
	}

	/**
	 * Returns the min occurence constraint.
	 * @return the min occurence constraint
	 */
	public static int getNDL_11MinCount()
	{
		// NDL.11 is optional, with a minimum of 0.
		return 0;
	}

	/**
	 * Returns the max occurence constraint.
	 * @return the max occurence constraint
	 */
	public static int getNDL_11MaxCount()
	{
		// At most one NDL.11 is allowed. The add and insert methods do not check this.
		return 1;
	}

	/**
	 * Returns the number of element NDL_11 existing in the parent element.
	 * @return the number of element NDL_11 existing in the parent element.
	 */
	public int getNDL_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "NDL.11");
	}

	/**
	 * Instance accessor : check for existence of NDL_11
	 * @return true if NDL_11 exists
	 */
	public boolean hasNDL_11()
	{
		return (hasDomChild(1, "urn:hl7-org:v2xml", "NDL.11"));
	}

	/**
	 * Instance accessor : create a new NDL_11
	 */
	public NDL_11_CONTENT newNDL_11()
	{

		// The element is unattached until it is added, inserted or used as a replacement.
		return new NDL_11_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "NDL.11"));
	}

	/**
	 * Instance accessor : retrieve NDL_11 by position : [0..maxOccurence-1]
	 * @return the NDL_11 element to be retrieved
	 */
	public NDL_11_CONTENT getNDL_11At(int index) throws Exception
	{
		return new NDL_11_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "NDL.11", index));
	}

	/**
	 * Instance accessor : retrieve starting cursor for sequential access to NDL_11
	 * @return cursor
	 */
	public org.w3c.dom.Node getStartingNDL_11Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "NDL.11");
	}

	/**
	 * Instance accessor : retrieve next cursor for sequential access to NDL_11
	 * @return cursor
	 */
	public org.w3c.dom.Node getAdvancedNDL_11Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "NDL.11", curNode);
	}

	/**
	 * Instance accessor : retrieve NDL_11 at cursor
	 * @return the NDL_11 element at the cursor
	 */
	public NDL_11_CONTENT getNDL_11ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, past the last NDL.11, raises "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");

		return new NDL_11_CONTENT(curNode);
	}

	public NDL_11_CONTENT getNDL_11() throws Exception
	{
		// Reads the first NDL.11, index 0.
		return getNDL_11At(0);
	}

	/**
	 * Accessor : remove NDL_11 by position : [0..maxOccurence-1]
	 * @param index position of the NDL_11 to remove
	 */
	public void removeNDL_11At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "NDL.11", index);
	}

	public void removeNDL_11()
	{
		// Removes only the first NDL.11.
		removeNDL_11At(0);
	}

	/**
	 * Accessor : add NDL_11
	 * @param value the NDL_11 element to be added
	 */
	public org.w3c.dom.Node addNDL_11(NDL_11_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "NDL.11", value);
	}

	/**
	 * Accessor : insert new NDL_11 at position [0..maxOccurence-1]
	 * @param value New NDL_11 element
	 * @param index Position to insert NDL_11 at [0..maxOccurence-1]
	 */
	public void insertNDL_11At(NDL_11_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "NDL.11", index, value);
	}

	/**
	 * Accessor : replace NDL_11 at position [0..maxOccurence-1]
	 * @param value new NDL_11 element
	 * @param index Position to replace NDL_11 at [0..maxOccurence-1]
	 */
	public void replaceNDL_11At(NDL_11_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "NDL.11", index, value);
	}

}
