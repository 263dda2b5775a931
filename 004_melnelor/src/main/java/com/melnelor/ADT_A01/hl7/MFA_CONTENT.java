package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wrapper over one element of type hl7:MFA.CONTENT in namespace urn:hl7-org:v2xml, with typed
 * accessors for its children MFA.1 to MFA.6. Every accessor finds children by namespace and local
 * name, never by prefix, so a child with a different prefix or in another namespace is not seen.
 */
public class MFA_CONTENT extends Node {
	/**
	Copy constructor - create a MFA_CONTENT object that references the same XML data as value
	*/
	public MFA_CONTENT(MFA_CONTENT value)
	{
		// The copy shares the same DOM node as value, so changes made through either wrapper are
		// visible through both.
		super(value);
	}

	/**
	Create a MFA_CONTENT object that references the same XML data as value
	*/
	public MFA_CONTENT(org.w3c.dom.Node value)
	{
		// Wraps the given node directly without copying it. All edits go to that node.
		super(value);
	}

	public MFA_CONTENT(Document doc)
	{
		super(doc);
	}
	public MFA_CONTENT(com.jalnolix.xml.Document doc,
                       String namespaceURI,
                       String prefix,
                       String localName)
	{
		super(doc, namespaceURI, prefix, localName);
	}
	
	
	/**
	 * Walks each child group in the order MFA.1 to MFA.6. For each child it fixes the child's own
	 * prefix first and then recurses into the child's content, so the whole subtree ends up
	 * adjusted. A group with no children is skipped, because getDomFirstChild returns null and its
	 * loop never runs.
	 */
	public void adjustPrefix()
	{
		// *** MFA.1 ***
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.1", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MFA_1_CONTENT(tmpNode)).adjustPrefix();
		}

		// *** MFA.2 ***
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MFA_2_CONTENT(tmpNode)).adjustPrefix();
		}

		// *** MFA.3 ***
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MFA_3_CONTENT(tmpNode)).adjustPrefix();
		}

		// *** MFA.4 ***
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MFA_4_CONTENT(tmpNode)).adjustPrefix();
		}

		// *** MFA.5 ***
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MFA_5_CONTENT(tmpNode)).adjustPrefix();
		}

		// *** MFA.6 ***
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new MFA_6_CONTENT(tmpNode)).adjustPrefix();
		}

	}
	
	public void setXsiType()
	{
		Element el = (Element) domNode;
		// The attribute value is qualified with the prefix hl7, so it only resolves when hl7 is
		// bound to the element's namespace where the document is serialized. The cast to Element
		// fails if this wrapper was built on a node that is not an element.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:MFA.CONTENT");
	}

	// *** MFA.1 ***
	public static int getMFA_1MinCount()
	{
		// Minimum and maximum are both 1, so exactly one MFA.1 is expected. These methods only
		// report the bound; add and insert do not enforce it.
		return 1;
	}
	
	public static int getMFA_1MaxCount()
	{
		return 1;
	}
	
	public int getMFA_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFA.1");
	}
	
	public boolean hasMFA_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFA.1");
	}
	
	public MFA_1_CONTENT newMFA_1()
	{
	  // The new element is created in this node's owner document but is not attached anywhere. The
	  // caller must still pass it to addMFA_1, insertMFA_1At or replaceMFA_1At, or it never
	  // appears in the tree.
	  return new MFA_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFA.1"));
	}
	/**
	* Return the MFA_1 item at the given ordinal position
	*/
	public MFA_1_CONTENT getMFA_1At(int index) throws Exception
	{
		// The index counts only MFA.1 children and ignores siblings with other tags. For example,
		// index 0 is the first MFA.1 even if other elements come before it.
		return new MFA_1_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MFA.1", index));
	}

	public org.w3c.dom.Node getStartingMFA_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.1");
	}

	public org.w3c.dom.Node getAdvancedMFA_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.1", curNode);
	}

	public MFA_1_CONTENT getMFA_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// The cursor is null once getAdvancedMFA_1Cursor has passed the last MFA.1, so this check
		// turns reading past the end into an XmlException. Test the cursor for null before reading
		// a value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new MFA_1_CONTENT(curNode);
	}

	/**
	* This function returns first MFA_1 item<br>It assumes you are interested in the first occurrence of MFA_1 in the current context.<br>If it doesn't exist, the function will throw an exception.
	*/
	public MFA_1_CONTENT getMFA_1() throws Exception
	{
		return getMFA_1At(0);
	}

	/**
	 * Remove the item whose ordinal position equals index
	 */
	public void removeMFA_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFA.1", index);
	}

	/**
	remove the first MFA_1 element under the current context
	*/
	public void removeMFA_1()
	{
		// Removes only the first MFA.1, since the max count is 1. For MFA.5 and MFA.6, whose max
		// is unbounded, the matching remove methods loop and clear all of them instead.
		removeMFA_1At(0);
	}

	/**
	appends value as the last MFA_1 child belonging to the current context
	*/
	public org.w3c.dom.Node addMFA_1(MFA_1_CONTENT value)
	{
		// Appends after the last existing MFA.1. Nothing here checks the maximum, so a second
		// MFA.1 can be added even though the max count is 1.
		return appendDomElement("urn:hl7-org:v2xml", "MFA.1", value);
	}

	/**
	inserts value to the position specified by index, considering only those children having the same element tag
	*/
	public void insertMFA_1At(MFA_1_CONTENT value, int index)
	{
		// The position is counted among MFA.1 siblings only. For example, index 0 places the new
		// element before the current first MFA.1.
		insertDomElementAt("urn:hl7-org:v2xml", "MFA.1", index, value);
	}

	/**
   replaces a MFA_1 node with another. index refers 
   to the position of the target element taking into account only
   siblings having the same tag
   */
	public void replaceMFA_1At(MFA_1_CONTENT value, int index)
	{
		// Only the MFA.1 at the given index is replaced. Other MFA.1 children keep their
		// positions.
		replaceDomElementAt("urn:hl7-org:v2xml", "MFA.1", index, value);
	}

	// *** MFA.2 ***
	public static int getMFA_2MinCount()
	{
		// A minimum of 0 marks MFA.2 as optional. Callers should check hasMFA_2 before calling
		// getMFA_2, which throws when the element is absent.
		return 0;
	}
	
	public static int getMFA_2MaxCount()
	{
		return 1;
	}
	
	public int getMFA_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFA.2");
	}
	
	public boolean hasMFA_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFA.2");
	}
	
	public MFA_2_CONTENT newMFA_2()
	{
	  // Detached like newMFA_1; it only enters the tree through addMFA_2, insertMFA_2At or
	  // replaceMFA_2At.
	  return new MFA_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFA.2"));
	}
	/**
	* Return the MFA_2 item at the given ordinal position
	*/
	public MFA_2_CONTENT getMFA_2At(int index) throws Exception
	{
		return new MFA_2_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MFA.2", index));
	}

	public org.w3c.dom.Node getStartingMFA_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.2");
	}

	public org.w3c.dom.Node getAdvancedMFA_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.2", curNode);
	}

	public MFA_2_CONTENT getMFA_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new MFA_2_CONTENT(curNode);
	}

	/**
	* This function returns first MFA_2 item<br>It assumes you are interested in the first occurrence of MFA_2 in the current context.<br>If it doesn't exist, the function will throw an exception.
	*/
	public MFA_2_CONTENT getMFA_2() throws Exception
	{
		return getMFA_2At(0);
	}

	/**
	 * Remove the item whose ordinal position equals index
	 */
	public void removeMFA_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFA.2", index);
	}

	/**
	remove the first MFA_2 element under the current context
	*/
	public void removeMFA_2()
	{
		removeMFA_2At(0);
	}

	/**
	appends value as the last MFA_2 child belonging to the current context
	*/
	public org.w3c.dom.Node addMFA_2(MFA_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MFA.2", value);
	}

	/**
	inserts value to the position specified by index, considering only those children having the same element tag
	*/
	public void insertMFA_2At(MFA_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MFA.2", index, value);
	}

	/**
   replaces a MFA_2 node with another. index refers 
   to the position of the target element taking into account only
   siblings having the same tag
   */
	public void replaceMFA_2At(MFA_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MFA.2", index, value);
	}

	// *** MFA.3 ***
	public static int getMFA_3MinCount()
	{
		// MFA.3 is optional, the same as MFA.2. Call hasMFA_3 first.
		return 0;
	}
	
	public static int getMFA_3MaxCount()
	{
		return 1;
	}
	
	public int getMFA_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFA.3");
	}
	
	public boolean hasMFA_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFA.3");
	}
	
	public MFA_3_CONTENT newMFA_3()
	{
	  // Detached like newMFA_1; it only enters the tree through addMFA_3, insertMFA_3At or
	  // replaceMFA_3At.
	  return new MFA_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFA.3"));
	}
	/**
	* Return the MFA_3 item at the given ordinal position
	*/
	public MFA_3_CONTENT getMFA_3At(int index) throws Exception
	{
		return new MFA_3_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MFA.3", index));
	}

	public org.w3c.dom.Node getStartingMFA_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.3");
	}

	public org.w3c.dom.Node getAdvancedMFA_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.3", curNode);
	}

	public MFA_3_CONTENT getMFA_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new MFA_3_CONTENT(curNode);
	}

	/**
	* This function returns first MFA_3 item<br>It assumes you are interested in the first occurrence of MFA_3 in the current context.<br>If it doesn't exist, the function will throw an exception.
	*/
	public MFA_3_CONTENT getMFA_3() throws Exception
	{
		return getMFA_3At(0);
	}

	/**
	 * Remove the item whose ordinal position equals index
	 */
	public void removeMFA_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFA.3", index);
	}

	/**
	remove the first MFA_3 element under the current context
	*/
	public void removeMFA_3()
	{
		removeMFA_3At(0);
	}

	/**
	appends value as the last MFA_3 child belonging to the current context
	*/
	public org.w3c.dom.Node addMFA_3(MFA_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MFA.3", value);
	}

	/**
	inserts value to the position specified by index, considering only those children having the same element tag
	*/
	public void insertMFA_3At(MFA_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MFA.3", index, value);
	}

	/**
   replaces a MFA_3 node with another. index refers 
   to the position of the target element taking into account only
   siblings having the same tag
   */
	public void replaceMFA_3At(MFA_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MFA.3", index, value);
	}

	// *** MFA.4 ***
	public static int getMFA_4MinCount()
	{
		return 1;
	}
	
	public static int getMFA_4MaxCount()
	{
		return 1;
	}
	
	public int getMFA_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFA.4");
	}
	
	public boolean hasMFA_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFA.4");
	}
	
	public MFA_4_CONTENT newMFA_4()
	{
	  // Detached like newMFA_1; it only enters the tree through addMFA_4, insertMFA_4At or
	  // replaceMFA_4At.
	  return new MFA_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFA.4"));
	}
	/**
	* Return the MFA_4 item at the given ordinal position
	*/
	public MFA_4_CONTENT getMFA_4At(int index) throws Exception
	{
		return new MFA_4_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MFA.4", index));
	}

	public org.w3c.dom.Node getStartingMFA_4Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.4");
	}

	public org.w3c.dom.Node getAdvancedMFA_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.4", curNode);
	}

	public MFA_4_CONTENT getMFA_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new MFA_4_CONTENT(curNode);
	}

	/**
	* This function returns first MFA_4 item<br>It assumes you are interested in the first occurrence of MFA_4 in the current context.<br>If it doesn't exist, the function will throw an exception.
	*/
	public MFA_4_CONTENT getMFA_4() throws Exception
	{
		return getMFA_4At(0);
	}

	/**
	 * Remove the item whose ordinal position equals index
	 */
	public void removeMFA_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFA.4", index);
	}

	/**
	remove the first MFA_4 element under the current context
	*/
	public void removeMFA_4()
	{
		removeMFA_4At(0);
	}

	/**
	appends value as the last MFA_4 child belonging to the current context
	*/
	public org.w3c.dom.Node addMFA_4(MFA_4_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MFA.4", value);
	}

	/**
	inserts value to the position specified by index, considering only those children having the same element tag
	*/
	public void insertMFA_4At(MFA_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MFA.4", index, value);
	}

	/**
   replaces a MFA_4 node with another. index refers 
   to the position of the target element taking into account only
   siblings having the same tag
   */
	public void replaceMFA_4At(MFA_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MFA.4", index, value);
	}

	// *** MFA.5 ***
	public static int getMFA_5MinCount()
	{
		return 1;
	}
	
	public static int getMFA_5MaxCount()
	{
		// Integer.MAX_VALUE marks MFA.5 as unbounded. Loops should use getMFA_5Count or the cursor
		// methods rather than this value.
		return java.lang.Integer.MAX_VALUE;
	}
	
	public int getMFA_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFA.5");
	}
	
	public boolean hasMFA_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFA.5");
	}
	
	public MFA_5_CONTENT newMFA_5()
	{
	  // Detached like newMFA_1; attach it with addMFA_5. Since MFA.5 repeats, this can be called
	  // any number of times.
	  return new MFA_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFA.5"));
	}
	/**
	* Return the MFA_5 item at the given ordinal position
	*/
	public MFA_5_CONTENT getMFA_5At(int index) throws Exception
	{
		// The index counts only MFA.5 siblings. With three MFA.5 children, valid indexes are 0, 1
		// and 2, and getMFA_5Count returns 3.
		return new MFA_5_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MFA.5", index));
	}

	public org.w3c.dom.Node getStartingMFA_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.5");
	}

	public org.w3c.dom.Node getAdvancedMFA_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.5", curNode);
	}

	public MFA_5_CONTENT getMFA_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new MFA_5_CONTENT(curNode);
	}

	/**
	* This function returns first MFA_5 item<br>It assumes you are interested in the first occurrence of MFA_5 in the current context.<br>If it doesn't exist, the function will throw an exception.
	*/
	public MFA_5_CONTENT getMFA_5() throws Exception
	{
		return getMFA_5At(0);
	}

	/**
	 * Remove the item whose ordinal position equals index
	 */
	public void removeMFA_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFA.5", index);
	}

	/**
	remove all child element belonging to the current context which have tag MFA_5
	*/
	public void removeMFA_5()
	{
		// Always removes at index 0 until none is left, because each removal shifts the remaining
		// MFA.5 children down by one. Counting upward with a growing index would skip every second
		// element.
		while (hasMFA_5())
			removeMFA_5At(0);
	}

	/**
	appends value as the last MFA_5 child belonging to the current context
	*/
	public org.w3c.dom.Node addMFA_5(MFA_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MFA.5", value);
	}

	/**
	inserts value to the position specified by index, considering only those children having the same element tag
	*/
	public void insertMFA_5At(MFA_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MFA.5", index, value);
	}

	/**
   replaces a MFA_5 node with another. index refers 
   to the position of the target element taking into account only
   siblings having the same tag
   */
	public void replaceMFA_5At(MFA_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MFA.5", index, value);
	}

	// *** MFA.6 ***
	public static int getMFA_6MinCount()
	{
		return 1;
	}
	
	public static int getMFA_6MaxCount()
	{
		// Unbounded in the same way as MFA.5.
		return java.lang.Integer.MAX_VALUE;
	}
	
	public int getMFA_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MFA.6");
	}
	
	public boolean hasMFA_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MFA.6");
	}
	
	public MFA_6_CONTENT newMFA_6()
	{
	  // Detached like newMFA_1; attach it with addMFA_6. Since MFA.6 repeats, this can be called
	  // any number of times.
	  return new MFA_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "MFA.6"));
	}
	/**
	* Return the MFA_6 item at the given ordinal position
	*/
	public MFA_6_CONTENT getMFA_6At(int index) throws Exception
	{
		return new MFA_6_CONTENT(getDomChildAt(1, "urn:hl7-org:v2xml", "MFA.6", index));
	}

	public org.w3c.dom.Node getStartingMFA_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MFA.6");
	}

	public org.w3c.dom.Node getAdvancedMFA_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MFA.6", curNode);
	}

	public MFA_6_CONTENT getMFA_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new MFA_6_CONTENT(curNode);
	}

	/**
	* This function returns first MFA_6 item<br>It assumes you are interested in the first occurrence of MFA_6 in the current context.<br>If it doesn't exist, the function will throw an exception.
	*/
	public MFA_6_CONTENT getMFA_6() throws Exception
	{
		return getMFA_6At(0);
	}

	/**
	 * Remove the item whose ordinal position equals index
	 */
	public void removeMFA_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MFA.6", index);
	}

	/**
	remove all child element belonging to the current context which have tag MFA_6
	*/
	public void removeMFA_6()
	{
		// Same pattern as removeMFA_5: index 0 is removed until hasMFA_6 is false, so this clears
		// every MFA.6 child, not only the first. On an element with no MFA.6 it does nothing.
		while (hasMFA_6())
			removeMFA_6At(0);
	}

	/**
	appends value as the last MFA_6 child belonging to the current context
	*/
	public org.w3c.dom.Node addMFA_6(MFA_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "MFA.6", value);
	}

	/**
	inserts value to the position specified by index, considering only those children having the same element tag
	*/
	public void insertMFA_6At(MFA_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "MFA.6", index, value);
	}

	/**
   replaces a MFA_6 node with another. index refers 
   to the position of the target element taking into account only
   siblings having the same tag
   */
	public void replaceMFA_6At(MFA_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "MFA.6", index, value);
	}

}
