package com.melnelor.ADT_A09.hl7;

import org.w3c.dom.Element;

/**
This class represents element content-only elements in the schema.
*/
public class ROL_CONTENT extends com.jalnolix.xml.Node
{
	public ROL_CONTENT(ROL_CONTENT node)
	{
		super(node);
	}

	public ROL_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public ROL_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public ROL_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public void adjustPrefix()
	{
		// Each ROL.n group is walked in turn, so element and child prefixes are fixed top down; a
		// group with no children of that name is skipped because the first lookup returns null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.1", tmpNode))
		{
			// The child's own prefix is adjusted before its wrapper recurses, so nested elements
			// are handled only after their parent.
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A09.hl7.ROL_1_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A09.hl7.ROL_2_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A09.hl7.ROL_3_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A09.hl7.ROL_4_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A09.hl7.ROL_5_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A09.hl7.ROL_6_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A09.hl7.ROL_7_CONTENT(tmpNode)).adjustPrefix();
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			(new com.melnelor.ADT_A09.hl7.ROL_8_CONTENT(tmpNode)).adjustPrefix();
		}
	}

	/**
	Sets the name of the xsi:type that defines the type of this element. 
	*/
	public void setXsiType()
	{
		// The cast assumes this wrapper holds an element node; a wrapper built from a document or
		// another node kind would fail here with a ClassCastException.
		Element el = (Element) domNode;
		// The qualified name carries the xsi prefix itself, so the attribute is written with that
		// prefix whatever prefixes the document declares elsewhere.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ROL.CONTENT");
	}


	/**
	Returns the minimum occurrence of <code>ROL_1</code>.
	*/
	public static int getROL_1MinCount()
	{
		// ROL_1 must appear exactly once: minimum and maximum are both 1.
		return 1;
	}

	/**
	Returns the maximum occurrence of <code>ROL_1</code>.
	*/
	public static int getROL_1MaxCount()
	{
		return 1;
	}

	/**
	Returns the actual occurrence of <code>ROL_1</code>.
	*/
	public int getROL_1Count()
	{
		// Only direct children named ROL.1 in the hl7 namespace are counted; elements of the same
		// local name in another namespace are not.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ROL.1");
	}

	/**
	Checks if <code>ROL_1</code> exists.
	*/
	public boolean hasROL_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ROL.1");
	}

	/**
	Creates a new <code>ROL_1</code> element.
	*/
	public com.melnelor.ADT_A09.hl7.ROL_1_CONTENT newROL_1()
	{
		// The new element is created in this node's owner document but is not attached; it stays
		// detached until passed to addROL_1, insertROL_1At or replaceROL_1At.
		return new com.melnelor.ADT_A09.hl7.ROL_1_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ROL.1"));
	}

	/**
	Returns the <code>ROL_1</code> element at position <code>index</code>.
	(The index of the first position is 0.)
	<p>
	@param index The 0-based index of the <code>ROL_1</code> element.
	*/
	public com.melnelor.ADT_A09.hl7.ROL_1_CONTENT getROL_1At(int index) throws Exception
	{
		// The index is 0-based and counts only ROL.1 children, not all children of this element.
		return new com.melnelor.ADT_A09.hl7.ROL_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ROL.1", index) );
	}

	/**
	Returns the DOM node corresponding to <code>ROL_1</code> at position 0.
	This method is useful for iterating over the elements of type <code>ROL_1</code>.
	@see getAdvancedROL_1Cursor()
	@see getROL_1ValueAtCursor()
	*/
	public org.w3c.dom.Node getStartingROL_1Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.1");
	}
	/**
	Returns the DOM node corresponding to <code>ROL_1</code> at next position of <code>curNode</code>.
	This method is useful for iterating over the elements of type <code>ROL_1</code>.
	@see getStartingROL_1Cursor()
	@see getROL_1ValueAtCursor()
	*/
	public org.w3c.dom.Node getAdvancedROL_1Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.1", curNode);
	}
	/**
	Use this method with <code>getStartingROL_1Cursor()</code> and <code>getAdvancedROL_1Cursor()</code> 
	to iterate over the elements of <code>ROL_1</code>.
	@see getStartingROL_1Cursor()
	@see getAdvancedROL_1Cursor()
	*/
	public com.melnelor.ADT_A09.hl7.ROL_1_CONTENT getROL_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means iteration has run past the last ROL.1, so asking for its value is
		// rejected rather than wrapping null.
		if (curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		} 
		return new com.melnelor.ADT_A09.hl7.ROL_1_CONTENT( curNode );
	}

	/**
	This is a convenience method for calling <code>getROL_1At(0)</code>.
	*/
	public com.melnelor.ADT_A09.hl7.ROL_1_CONTENT getROL_1() throws Exception
	{
		// Since ROL_1 may occur only once, index 0 is its only valid position.
		return getROL_1At(0);
	}

	/**
	Removes the <code>ROL_1</code> element at position <code>index</code>.
	(The index of the first position is 0.)
	<p>
	@param index The 0-based index of the <code>ROL_1</code> element.
	*/
	public void removeROL_1At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ROL.1", index);
	}

	/**
	This is a convenience method for calling <code>removeROL_1At(0)</code>.
	*/
	public void removeROL_1()
	{
		// Removes only the first ROL.1; with a maximum of one, that is all of them.
		removeROL_1At(0);
	}

	/**
	Appends an element of type <code>ROL_1</code> at the end of the children of this element.
	*/
	public org.w3c.dom.Node addROL_1(com.melnelor.ADT_A09.hl7.ROL_1_CONTENT value)
	{
		// Appending does not check the maximum of one, so a second call leaves two ROL.1 children.
		return appendDomElement("urn:hl7-org:v2xml", "ROL.1", value);
	}

	/**
	Inserts an element of type <code>ROL_1</code> using the specified <code>index</code>.
	@param value The <code>ROL_1</code> element.
	@param index The 0-based index.
	*/
	public void insertROL_1At(com.melnelor.ADT_A09.hl7.ROL_1_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ROL.1", index, value);
	}

	/**
	Replaces an element of type <code>ROL_1</code> having the specified <code>index</code>.
	@param value The <code>ROL_1</code> element.
	@param index The 0-based index.
	*/
	public void replaceROL_1At(com.melnelor.ADT_A09.hl7.ROL_1_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ROL.1", index, value);
	}


	/**
	Returns the minimum occurrence of <code>ROL_2</code>.
	*/
	public static int getROL_2MinCount()
	{
		// ROL_2 is required and single: minimum and maximum are both 1.
		return 1;
	}

	/**
	Returns the maximum occurrence of <code>ROL_2</code>.
	*/
	public static int getROL_2MaxCount()
	{
		return 1;
	}

	/**
	Returns the actual occurrence of <code>ROL_2</code>.
	*/
	public int getROL_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ROL.2");
	}

	/**
	Checks if <code>ROL_2</code> exists.
	*/
	public boolean hasROL_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ROL.2");
	}

	/**
	Creates a new <code>ROL_2</code> element.
	*/
	public com.melnelor.ADT_A09.hl7.ROL_2_CONTENT newROL_2()
	{
		// Like newROL_1, the element is created detached and must be added explicitly.
		return new com.melnelor.ADT_A09.hl7.ROL_2_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ROL.2"));
	}

	/**
	Returns the <code>ROL_2</code> element at position <code>index</code>.
	(The index of the first position is 0.)
	<p>
	@param index The 0-based index of the <code>ROL_2</code> element.
	*/
	public com.melnelor.ADT_A09.hl7.ROL_2_CONTENT getROL_2At(int index) throws Exception
	{
		return new com.melnelor.ADT_A09.hl7.ROL_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ROL.2", index) );
	}

	/**
	Returns the DOM node corresponding to <code>ROL_2</code> at position 0.
	This method is useful for iterating over the elements of type <code>ROL_2</code>.
	@see getAdvancedROL_2Cursor()
	@see getROL_2ValueAtCursor()
	*/
	public org.w3c.dom.Node getStartingROL_2Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.2");
	}
	/**
	Returns the DOM node corresponding to <code>ROL_2</code> at next position of <code>curNode</code>.
	This method is useful for iterating over the elements of type <code>ROL_2</code>.
	@see getStartingROL_2Cursor()
	@see getROL_2ValueAtCursor()
	*/
	public org.w3c.dom.Node getAdvancedROL_2Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.2", curNode);
	}
	/**
	Use this method with <code>getStartingROL_2Cursor()</code> and <code>getAdvancedROL_2Cursor()</code> 
	to iterate over the elements of <code>ROL_2</code>.
	@see getStartingROL_2Cursor()
	@see getAdvancedROL_2Cursor()
	*/
	public com.melnelor.ADT_A09.hl7.ROL_2_CONTENT getROL_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of the ROL.2 sequence and is treated as out of range.
		if (curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		} 
		return new com.melnelor.ADT_A09.hl7.ROL_2_CONTENT( curNode );
	}

	/**
	This is a convenience method for calling <code>getROL_2At(0)</code>.
	*/
	public com.melnelor.ADT_A09.hl7.ROL_2_CONTENT getROL_2() throws Exception
	{
		return getROL_2At(0);
	}

	/**
	Removes the <code>ROL_2</code> element at position <code>index</code>.
	(The index of the first position is 0.)
	<p>
	@param index The 0-based index of the <code>ROL_2</code> element.
	*/
	public void removeROL_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ROL.2", index);
	}

	/**
	This is a convenience method for calling <code>removeROL_2At(0)</code>.
	*/
	public void removeROL_2()
	{
		removeROL_2At(0);
	}

	/**
	Appends an element of type <code>ROL_2</code> at the end of the children of this element.
	*/
	public org.w3c.dom.Node addROL_2(com.melnelor.ADT_A09.hl7.ROL_2_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ROL.2", value);
	}

	/**
	Inserts an element of type <code>ROL_2</code> using the specified <code>index</code>.
	@param value The <code>ROL_2</code> element.
	@param index The 0-based index.
	*/
	public void insertROL_2At(com.melnelor.ADT_A09.hl7.ROL_2_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ROL.2", index, value);
	}

	/**
	Replaces an element of type <code>ROL_2</code> having the specified <code>index</code>.
	@param value The <code>ROL_2</code> element.
	@param index The 0-based index.
	*/
	public void replaceROL_2At(com.melnelor.ADT_A09.hl7.ROL_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ROL.2", index, value);
	}


	/**
	Returns the minimum occurrence of <code>ROL_3</code>.
	*/
	public static int getROL_3MinCount()
	{
		// ROL_3 is required and single: minimum and maximum are both 1.
		return 1;
	}

	/**
	Returns the maximum occurrence of <code>ROL_3</code>.
	*/
	public static int getROL_3MaxCount()
	{
		return 1;
	}

	/**
	Returns the actual occurrence of <code>ROL_3</code>.
	*/
	public int getROL_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ROL.3");
	}

	/**
	Checks if <code>ROL_3</code> exists.
	*/
	public boolean hasROL_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ROL.3");
	}

	/**
	Creates a new <code>ROL_3</code> element.
	*/
	public com.melnelor.ADT_A09.hl7.ROL_3_CONTENT newROL_3()
	{
		// The element belongs to this node's owner document but has no parent until it is added.
		return new com.melnelor.ADT_A09.hl7.ROL_3_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ROL.3"));
	}

	/**
	Returns the <code>ROL_3</code> element at position <code>index</code>.
	(The index of the first position is 0.)
	<p>
	@param index The 0-based index of the <code>ROL_3</code> element.
	*/
	public com.melnelor.ADT_A09.hl7.ROL_3_CONTENT getROL_3At(int index) throws Exception
	{
		return new com.melnelor.ADT_A09.hl7.ROL_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ROL.3", index) );
	}

	/**
	Returns the DOM node corresponding to <code>ROL_3</code> at position 0.
	This method is useful for iterating over the elements of type <code>ROL_3</code>.
	@see getAdvancedROL_3Cursor()
	@see getROL_3ValueAtCursor()
	*/
	public org.w3c.dom.Node getStartingROL_3Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.3");
	}
	/**
	Returns the DOM node corresponding to <code>ROL_3</code> at next position of <code>curNode</code>.
	This method is useful for iterating over the elements of type <code>ROL_3</code>.
	@see getStartingROL_3Cursor()
	@see getROL_3ValueAtCursor()
	*/
	public org.w3c.dom.Node getAdvancedROL_3Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.3", curNode);
	}
	/**
	Use this method with <code>getStartingROL_3Cursor()</code> and <code>getAdvancedROL_3Cursor()</code> 
	to iterate over the elements of <code>ROL_3</code>.
	@see getStartingROL_3Cursor()
	@see getAdvancedROL_3Cursor()
	*/
	public com.melnelor.ADT_A09.hl7.ROL_3_CONTENT getROL_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of the ROL.3 sequence and is treated as out of range.
		if (curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		} 
		return new com.melnelor.ADT_A09.hl7.ROL_3_CONTENT( curNode );
	}

	/**
	This is a convenience method for calling <code>getROL_3At(0)</code>.
	*/
	public com.melnelor.ADT_A09.hl7.ROL_3_CONTENT getROL_3() throws Exception
	{
		return getROL_3At(0);
	}

	/**
	Removes the <code>ROL_3</code> element at position <code>index</code>.
	(The index of the first position is 0.)
	<p>
	@param index The 0-based index of the <code>ROL_3</code> element.
	*/
	public void removeROL_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ROL.3", index);
	}

	/**
	This is a convenience method for calling <code>removeROL_3At(0)</code>.
	*/
	public void removeROL_3()
	{
		removeROL_3At(0);
	}

	/**
	Appends an element of type <code>ROL_3</code> at the end of the children of this element.
	*/
	public org.w3c.dom.Node addROL_3(com.melnelor.ADT_A09.hl7.ROL_3_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ROL.3", value);
	}

	/**
	Inserts an element of type <code>ROL_3</code> using the specified <code>index</code>.
	@param value The <code>ROL_3</code> element.
	@param index The 0-based index.
	*/
	public void insertROL_3At(com.melnelor.ADT_A09.hl7.ROL_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ROL.3", index, value);
	}

	/**
	Replaces an element of type <code>ROL_3</code> having the specified <code>index</code>.
	@param value The <code>ROL_3</code> element.
	@param index The 0-based index.
	*/
	public void replaceROL_3At(com.melnelor.ADT_A09.hl7.ROL_3_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ROL.3", index, value);
	}


	/**
	Returns the minimum occurrence of <code>ROL_4</code>.
	*/
	public static int getROL_4MinCount()
	{
		// ROL_4 must appear at least once.
		return 1;
	}

	/**
	Returns the maximum occurrence of <code>ROL_4</code>.
	*/
	public static int getROL_4MaxCount()
	{
		// Integer.MAX_VALUE serves as the bound for an unbounded repeat, so ROL_4 may occur any
		// number of times.
		return Integer.MAX_VALUE;
	}

	/**
	Returns the actual occurrence of <code>ROL_4</code>.
	*/
	public int getROL_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ROL.4");
	}

	/**
	Checks if <code>ROL_4</code> exists.
	*/
	public boolean hasROL_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ROL.4");
	}

	/**
	Creates a new <code>ROL_4</code> element.
	*/
	public com.melnelor.ADT_A09.hl7.ROL_4_CONTENT newROL_4()
	{
		return new com.melnelor.ADT_A09.hl7.ROL_4_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ROL.4"));
	}

	/**
	Returns the <code>ROL_4</code> element at position <code>index</code>.
	(The index of the first position is 0.)
	<p>
	@param index The 0-based index of the <code>ROL_4</code> element.
	*/
	public com.melnelor.ADT_A09.hl7.ROL_4_CONTENT getROL_4At(int index) throws Exception
	{
		return new com.melnelor.ADT_A09.hl7.ROL_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ROL.4", index) );
	}

	/**
	Returns the DOM node corresponding to <code>ROL_4</code> at position 0.
	This method is useful for iterating over the elements of type <code>ROL_4</code>.
	@see getAdvancedROL_4Cursor()
	@see getROL_4ValueAtCursor()
	*/
	public org.w3c.dom.Node getStartingROL_4Cursor() throws Exception
	{
		// Start of a cursor walk over the repeating ROL.4 children; null here means there are
		// none.
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.4");
	}
	/**
	Returns the DOM node corresponding to <code>ROL_4</code> at next position of <code>curNode</code>.
	This method is useful for iterating over the elements of type <code>ROL_4</code>.
	@see getStartingROL_4Cursor()
	@see getROL_4ValueAtCursor()
	*/
	public org.w3c.dom.Node getAdvancedROL_4Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns the next ROL.4 sibling after curNode, or null once the last one has been passed.
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.4", curNode);
	}
	/**
	Use this method with <code>getStartingROL_4Cursor()</code> and <code>getAdvancedROL_4Cursor()</code> 
	to iterate over the elements of <code>ROL_4</code>.
	@see getStartingROL_4Cursor()
	@see getAdvancedROL_4Cursor()
	*/
	public com.melnelor.ADT_A09.hl7.ROL_4_CONTENT getROL_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of the ROL.4 sequence and is treated as out of range.
		if (curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		} 
		return new com.melnelor.ADT_A09.hl7.ROL_4_CONTENT( curNode );
	}

	/**
	This is a convenience method for calling <code>getROL_4At(0)</code>.
	*/
	public com.melnelor.ADT_A09.hl7.ROL_4_CONTENT getROL_4() throws Exception
	{
		// Returns only the first of the possibly many ROL.4 children.
		return getROL_4At(0);
	}

	/**
	Removes the <code>ROL_4</code> element at position <code>index</code>.
	(The index of the first position is 0.)
	<p>
	@param index The 0-based index of the <code>ROL_4</code> element.
	*/
	public void removeROL_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ROL.4", index);
	}

	/**
	Removes all <code>ROL_4</code> elements.
	*/
	public void removeROL_4()
	{
		// Always removing index 0 until none remain clears every ROL.4; stepping an index upward
		// instead would skip elements as later ones shift down. With three ROL.4 children this
		// loop runs three times.
		while (hasROL_4())
			removeROL_4At(0);
	}

	/**
	Appends an element of type <code>ROL_4</code> at the end of the children of this element.
	*/
	public org.w3c.dom.Node addROL_4(com.melnelor.ADT_A09.hl7.ROL_4_CONTENT value)
	{
		// ROL_4 repeats, so each call appends one more occurrence after the existing children.
		return appendDomElement("urn:hl7-org:v2xml", "ROL.4", value);
	}

	/**
	Inserts an element of type <code>ROL_4</code> using the specified <code>index</code>.
	@param value The <code>ROL_4</code> element.
	@param index The 0-based index.
	*/
	public void insertROL_4At(com.melnelor.ADT_A09.hl7.ROL_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ROL.4", index, value);
	}

	/**
	Replaces an element of type <code>ROL_4</code> having the specified <code>index</code>.
	@param value The <code>ROL_4</code> element.
	@param index The 0-based index.
	*/
	public void replaceROL_4At(com.melnelor.ADT_A09.hl7.ROL_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ROL.4", index, value);
	}


	/**
	Returns the minimum occurrence of <code>ROL_5</code>.
	*/
	public static int getROL_5MinCount()
	{
		// ROL_5 is optional: zero or one occurrence.
		return 0;
	}

	/**
	Returns the maximum occurrence of <code>ROL_5</code>.
	*/
	public static int getROL_5MaxCount()
	{
		return 1;
	}

	/**
	Returns the actual occurrence of <code>ROL_5</code>.
	*/
	public int getROL_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ROL.5");
	}

	/**
	Checks if <code>ROL_5</code> exists.
	*/
	public boolean hasROL_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ROL.5");
	}

	/**
	Creates a new <code>ROL_5</code> element.
	*/
	public com.melnelor.ADT_A09.hl7.ROL_5_CONTENT newROL_5()
	{
		return new com.melnelor.ADT_A09.hl7.ROL_5_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ROL.5"));
	}

	/**
	Returns the <code>ROL_5</code> element at position <code>index</code>.
	(The index of the first position is 0.)
	<p>
	@param index The 0-based index of the <code>ROL_5</code> element.
	*/
	public com.melnelor.ADT_A09.hl7.ROL_5_CONTENT getROL_5At(int index) throws Exception
	{
		// ROL_5 may be absent, so call hasROL_5 or getROL_5Count before asking for index 0.
		return new com.melnelor.ADT_A09.hl7.ROL_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ROL.5", index) );
	}

	/**
	Returns the DOM node corresponding to <code>ROL_5</code> at position 0.
	This method is useful for iterating over the elements of type <code>ROL_5</code>.
	@see getAdvancedROL_5Cursor()
	@see getROL_5ValueAtCursor()
	*/
	public org.w3c.dom.Node getStartingROL_5Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.5");
	}
	/**
	Returns the DOM node corresponding to <code>ROL_5</code> at next position of <code>curNode</code>.
	This method is useful for iterating over the elements of type <code>ROL_5</code>.
	@see getStartingROL_5Cursor()
	@see getROL_5ValueAtCursor()
	*/
	public org.w3c.dom.Node getAdvancedROL_5Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.5", curNode);
	}
	/**
	Use this method with <code>getStartingROL_5Cursor()</code> and <code>getAdvancedROL_5Cursor()</code> 
	to iterate over the elements of <code>ROL_5</code>.
	@see getStartingROL_5Cursor()
	@see getAdvancedROL_5Cursor()
	*/
	public com.melnelor.ADT_A09.hl7.ROL_5_CONTENT getROL_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of the ROL.5 sequence and is treated as out of range.
		if (curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		} 
		return new com.melnelor.ADT_A09.hl7.ROL_5_CONTENT( curNode );
	}

	/**
	This is a convenience method for calling <code>getROL_5At(0)</code>.
	*/
	public com.melnelor.ADT_A09.hl7.ROL_5_CONTENT getROL_5() throws Exception
	{
		return getROL_5At(0);
	}

	/**
	Removes the <code>ROL_5</code> element at position <code>index</code>.
	(The index of the first position is 0.)
	<p>
	@param index The 0-based index of the <code>ROL_5</code> element.
	*/
	public void removeROL_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ROL.5", index);
	}

	/**
	This is a convenience method for calling <code>removeROL_5At(0)</code>.
	*/
	public void removeROL_5()
	{
		// Removes the first ROL.5 only; with a maximum of one, that clears it.
		removeROL_5At(0);
	}

	/**
	Appends an element of type <code>ROL_5</code> at the end of the children of this element.
	*/
	public org.w3c.dom.Node addROL_5(com.melnelor.ADT_A09.hl7.ROL_5_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ROL.5", value);
	}

	/**
	Inserts an element of type <code>ROL_5</code> using the specified <code>index</code>.
	@param value The <code>ROL_5</code> element.
	@param index The 0-based index.
	*/
	public void insertROL_5At(com.melnelor.ADT_A09.hl7.ROL_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ROL.5", index, value);
	}

	/**
	Replaces an element of type <code>ROL_5</code> having the specified <code>index</code>.
	@param value The <code>ROL_5</code> element.
	@param index The 0-based index.
	*/
	public void replaceROL_5At(com.melnelor.ADT_A09.hl7.ROL_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ROL.5", index, value);
	}


	/**
	Returns the minimum occurrence of <code>ROL_6</code>.
	*/
	public static int getROL_6MinCount()
	{
		// ROL_6 is optional: zero or one occurrence.
		return 0;
	}

	/**
	Returns the maximum occurrence of <code>ROL_6</code>.
	*/
	public static int getROL_6MaxCount()
	{
		return 1;
	}

	/**
	Returns the actual occurrence of <code>ROL_6</code>.
	*/
	public int getROL_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ROL.6");
	}

	/**
	Checks if <code>ROL_6</code> exists.
	*/
	public boolean hasROL_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ROL.6");
	}

	/**
	Creates a new <code>ROL_6</code> element.
	*/
	public com.melnelor.ADT_A09.hl7.ROL_6_CONTENT newROL_6()
	{
		return new com.melnelor.ADT_A09.hl7.ROL_6_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ROL.6"));
	}

	/**
	Returns the <code>ROL_6</code> element at position <code>index</code>.
	(The index of the first position is 0.)
	<p>
	@param index The 0-based index of the <code>ROL_6</code> element.
	*/
	public com.melnelor.ADT_A09.hl7.ROL_6_CONTENT getROL_6At(int index) throws Exception
	{
		// ROL_6 may be absent, so check hasROL_6 before fetching by index.
		return new com.melnelor.ADT_A09.hl7.ROL_6_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ROL.6", index) );
	}

	/**
	Returns the DOM node corresponding to <code>ROL_6</code> at position 0.
	This method is useful for iterating over the elements of type <code>ROL_6</code>.
	@see getAdvancedROL_6Cursor()
	@see getROL_6ValueAtCursor()
	*/
	public org.w3c.dom.Node getStartingROL_6Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.6");
	}
	/**
	Returns the DOM node corresponding to <code>ROL_6</code> at next position of <code>curNode</code>.
	This method is useful for iterating over the elements of type <code>ROL_6</code>.
	@see getStartingROL_6Cursor()
	@see getROL_6ValueAtCursor()
	*/
	public org.w3c.dom.Node getAdvancedROL_6Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.6", curNode);
	}
	/**
	Use this method with <code>getStartingROL_6Cursor()</code> and <code>getAdvancedROL_6Cursor()</code> 
	to iterate over the elements of <code>ROL_6</code>.
	@see getStartingROL_6Cursor()
	@see getAdvancedROL_6Cursor()
	*/
	public com.melnelor.ADT_A09.hl7.ROL_6_CONTENT getROL_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of the ROL.6 sequence and is treated as out of range.
		if (curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		} 
		return new com.melnelor.ADT_A09.hl7.ROL_6_CONTENT( curNode );
	}

	/**
	This is a convenience method for calling <code>getROL_6At(0)</code>.
	*/
	public com.melnelor.ADT_A09.hl7.ROL_6_CONTENT getROL_6() throws Exception
	{
		return getROL_6At(0);
	}

	/**
	Removes the <code>ROL_6</code> element at position <code>index</code>.
	(The index of the first position is 0.)
	<p>
	@param index The 0-based index of the <code>ROL_6</code> element.
	*/
	public void removeROL_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ROL.6", index);
	}

	/**
	This is a convenience method for calling <code>removeROL_6At(0)</code>.
	*/
	public void removeROL_6()
	{
		removeROL_6At(0);
	}

	/**
	Appends an element of type <code>ROL_6</code> at the end of the children of this element.
	*/
	public org.w3c.dom.Node addROL_6(com.melnelor.ADT_A09.hl7.ROL_6_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ROL.6", value);
	}

	/**
	Inserts an element of type <code>ROL_6</code> using the specified <code>index</code>.
	@param value The <code>ROL_6</code> element.
	@param index The 0-based index.
	*/
	public void insertROL_6At(com.melnelor.ADT_A09.hl7.ROL_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ROL.6", index, value);
	}

	/**
	Replaces an element of type <code>ROL_6</code> having the specified <code>index</code>.
	@param value The <code>ROL_6</code> element.
	@param index The 0-based index.
	*/
	public void replaceROL_6At(com.melnelor.ADT_A09.hl7.ROL_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ROL.6", index, value);
	}


	/**
	Returns the minimum occurrence of <code>ROL_7</code>.
	*/
	public static int getROL_7MinCount()
	{
		// ROL_7 is optional: zero or one occurrence.
		return 0;
	}

	/**
	Returns the maximum occurrence of <code>ROL_7</code>.
	*/
	public static int getROL_7MaxCount()
	{
		return 1;
	}

	/**
	Returns the actual occurrence of <code>ROL_7</code>.
	*/
	public int getROL_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ROL.7");
	}

	/**
	Checks if <code>ROL_7</code> exists.
	*/
	public boolean hasROL_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ROL.7");
	}

	/**
	Creates a new <code>ROL_7</code> element.
	*/
	public com.melnelor.ADT_A09.hl7.ROL_7_CONTENT newROL_7()
	{
		return new com.melnelor.ADT_A09.hl7.ROL_7_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ROL.7"));
	}

	/**
	Returns the <code>ROL_7</code> element at position <code>index</code>.
	(The index of the first position is 0.)
	<p>
	@param index The 0-based index of the <code>ROL_7</code> element.
	*/
	public com.melnelor.ADT_A09.hl7.ROL_7_CONTENT getROL_7At(int index) throws Exception
	{
		// ROL_7 may be absent, so check hasROL_7 before fetching by index.
		return new com.melnelor.ADT_A09.hl7.ROL_7_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ROL.7", index) );
	}

	/**
	Returns the DOM node corresponding to <code>ROL_7</code> at position 0.
	This method is useful for iterating over the elements of type <code>ROL_7</code>.
	@see getAdvancedROL_7Cursor()
	@see getROL_7ValueAtCursor()
	*/
	public org.w3c.dom.Node getStartingROL_7Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.7");
	}
	/**
	Returns the DOM node corresponding to <code>ROL_7</code> at next position of <code>curNode</code>.
	This method is useful for iterating over the elements of type <code>ROL_7</code>.
	@see getStartingROL_7Cursor()
	@see getROL_7ValueAtCursor()
	*/
	public org.w3c.dom.Node getAdvancedROL_7Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.7", curNode);
	}
	/**
	Use this method with <code>getStartingROL_7Cursor()</code> and <code>getAdvancedROL_7Cursor()</code> 
	to iterate over the elements of <code>ROL_7</code>.
	@see getStartingROL_7Cursor()
	@see getAdvancedROL_7Cursor()
	*/
	public com.melnelor.ADT_A09.hl7.ROL_7_CONTENT getROL_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of the ROL.7 sequence and is treated as out of range.
		if (curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		} 
		return new com.melnelor.ADT_A09.hl7.ROL_7_CONTENT( curNode );
	}

	/**
	This is a convenience method for calling <code>getROL_7At(0)</code>.
	*/
	public com.melnelor.ADT_A09.hl7.ROL_7_CONTENT getROL_7() throws Exception
	{
		return getROL_7At(0);
	}

	/**
	Removes the <code>ROL_7</code> element at position <code>index</code>.
	(The index of the first position is 0.)
	<p>
	@param index The 0-based index of the <code>ROL_7</code> element.
	*/
	public void removeROL_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ROL.7", index);
	}

	/**
	This is a convenience method for calling <code>removeROL_7At(0)</code>.
	*/
	public void removeROL_7()
	{
		removeROL_7At(0);
	}

	/**
	Appends an element of type <code>ROL_7</code> at the end of the children of this element.
	*/
	public org.w3c.dom.Node addROL_7(com.melnelor.ADT_A09.hl7.ROL_7_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ROL.7", value);
	}

	/**
	Inserts an element of type <code>ROL_7</code> using the specified <code>index</code>.
	@param value The <code>ROL_7</code> element.
	@param index The 0-based index.
	*/
	public void insertROL_7At(com.melnelor.ADT_A09.hl7.ROL_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ROL.7", index, value);
	}

	/**
	Replaces an element of type <code>ROL_7</code> having the specified <code>index</code>.
	@param value The <code>ROL_7</code> element.
	@param index The 0-based index.
	*/
	public void replaceROL_7At(com.melnelor.ADT_A09.hl7.ROL_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ROL.7", index, value);
	}


	/**
	Returns the minimum occurrence of <code>ROL_8</code>.
	*/
	public static int getROL_8MinCount()
	{
		// ROL_8 is optional: zero or one occurrence.
		return 0;
	}

	/**
	Returns the maximum occurrence of <code>ROL_8</code>.
	*/
	public static int getROL_8MaxCount()
	{
		return 1;
	}

	/**
	Returns the actual occurrence of <code>ROL_8</code>.
	*/
	public int getROL_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ROL.8");
	}

	/**
	Checks if <code>ROL_8</code> exists.
	*/
	public boolean hasROL_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ROL.8");
	}

	/**
	Creates a new <code>ROL_8</code> element.
	*/
	public com.melnelor.ADT_A09.hl7.ROL_8_CONTENT newROL_8()
	{
		return new com.melnelor.ADT_A09.hl7.ROL_8_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ROL.8"));
	}

	/**
	Returns the <code>ROL_8</code> element at position <code>index</code>.
	(The index of the first position is 0.)
	<p>
	@param index The 0-based index of the <code>ROL_8</code> element.
	*/
	public com.melnelor.ADT_A09.hl7.ROL_8_CONTENT getROL_8At(int index) throws Exception
	{
		// ROL_8 may be absent, so check hasROL_8 before fetching by index.
		return new com.melnelor.ADT_A09.hl7.ROL_8_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "ROL.8", index) );
	}

	/**
	Returns the DOM node corresponding to <code>ROL_8</code> at position 0.
	This method is useful for iterating over the elements of type <code>ROL_8</code>.
	@see getAdvancedROL_8Cursor()
	@see getROL_8ValueAtCursor()
	*/
	public org.w3c.dom.Node getStartingROL_8Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "ROL.8");
	}
	/**
	Returns the DOM node corresponding to <code>ROL_8</code> at next position of <code>curNode</code>.
	This method is useful for iterating over the elements of type <code>ROL_8</code>.
	@see getStartingROL_8Cursor()
	@see getROL_8ValueAtCursor()
	*/
	public org.w3c.dom.Node getAdvancedROL_8Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.8", curNode);
	}
	/**
	Use this method with <code>getStartingROL_8Cursor()</code> and <code>getAdvancedROL_8Cursor()</code> 
	to iterate over the elements of <code>ROL_8</code>.
	@see getStartingROL_8Cursor()
	@see getAdvancedROL_8Cursor()
	*/
	public com.melnelor.ADT_A09.hl7.ROL_8_CONTENT getROL_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor marks the end of the ROL.8 sequence and is treated as out of range.
		if (curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		} 
		return new com.melnelor.ADT_A09.hl7.ROL_8_CONTENT( curNode );
	}

	/**
	This is a convenience method for calling <code>getROL_8At(0)</code>.
	*/
	public com.melnelor.ADT_A09.hl7.ROL_8_CONTENT getROL_8() throws Exception
	{
		return getROL_8At(0);
	}

	/**
	Removes the <code>ROL_8</code> element at position <code>index</code>.
	(The index of the first position is 0.)
	<p>
	@param index The 0-based index of the <code>ROL_8</code> element.
	*/
	public void removeROL_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "ROL.8", index);
	}

	/**
	This is a convenience method for calling <code>removeROL_8At(0)</code>.
	*/
	public void removeROL_8()
	{
		removeROL_8At(0);
	}

	/**
	Appends an element of type <code>ROL_8</code> at the end of the children of this element.
	*/
	public org.w3c.dom.Node addROL_8(com.melnelor.ADT_A09.hl7.ROL_8_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "ROL.8", value);
	}

	/**
	Inserts an element of type <code>ROL_8</code> using the specified <code>index</code>.
	@param value The <code>ROL_8</code> element.
	@param index The 0-based index.
	*/
	public void insertROL_8At(com.melnelor.ADT_A09.hl7.ROL_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "ROL.8", index, value);
	}

	/**
	Replaces an element of type <code>ROL_8</code> having the specified <code>index</code>.
	@param value The <code>ROL_8</code> element.
	@param index The 0-based index.
	*/
	public void replaceROL_8At(com.melnelor.ADT_A09.hl7.ROL_8_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "ROL.8", index, value);
	}

}
