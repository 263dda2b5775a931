package com.melnelor.ADT_A30.hl7;

/**
 * Typed wrapper over a DOM element holding the ROL.1 to ROL.8 children in the urn:hl7-org:v2xml
 * namespace; every accessor works on the wrapped node, so changes go straight into the underlying
 * document.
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

	/**
	 * Walks every ROL.1 to ROL.8 child in field order and recurses into each one, so prefixes are
	 * fixed down the whole subtree and not just on the direct children.
	 */
	public void adjustPrefix()
	{

		
		// Each loop asks for the next sibling of the current node, so the loop body must not
		// remove or replace that node or the walk loses its place.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "ROL.1"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.1", tmpNode))
		{
			// The prefix is set on the child before its own wrapper recurses, so the parent
			// element is always settled before its descendants.
			internalAdjustPrefix(tmpNode, true);
			ROL_1_CONTENT tmpROL_1 = new ROL_1_CONTENT(tmpNode);
			tmpROL_1.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "ROL.2"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			ROL_2_CONTENT tmpROL_2 = new ROL_2_CONTENT(tmpNode);
			tmpROL_2.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "ROL.3"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			ROL_3_CONTENT tmpROL_3 = new ROL_3_CONTENT(tmpNode);
			tmpROL_3.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "ROL.4"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			ROL_4_CONTENT tmpROL_4 = new ROL_4_CONTENT(tmpNode);
			tmpROL_4.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "ROL.5"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			ROL_5_CONTENT tmpROL_5 = new ROL_5_CONTENT(tmpNode);
			tmpROL_5.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "ROL.6"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			ROL_6_CONTENT tmpROL_6 = new ROL_6_CONTENT(tmpNode);
			tmpROL_6.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "ROL.7"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			ROL_7_CONTENT tmpROL_7 = new ROL_7_CONTENT(tmpNode);
			tmpROL_7.adjustPrefix();
		}
		
		for (org.w3c.dom.Node tmpNode = getDomFirstChild (1, "urn:hl7-org:v2xml", "ROL.8"); tmpNode != null; tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			ROL_8_CONTENT tmpROL_8 = new ROL_8_CONTENT(tmpNode);
			tmpROL_8.adjustPrefix();
		}
		
	}

	/**
	 * Assumes the wrapped node is an Element; the cast fails if this wrapper was built on some
	 * other kind of DOM node.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The attribute name carries a literal xsi prefix, so the serialised type only resolves
		// where that prefix is bound to the schema-instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ROL.CONTENT");
	}


	/**
	* Get the minimum number of ROL_1 elements
	*
	*/
	public static int getROL_1MinCount ()
	{
		return 1;
	}

	/**
	* Get the maximum number of ROL_1 elements
	*
	*/
	public static int getROL_1MaxCount ()
	{
		return 1;
	}

	/**
	* Get the number of ROL_1 elements
	*
	*/
	public int getROL_1Count ()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ROL.1");
	}

	/**
	* Does the ROL_1 element exist?
	*
	*/
	public boolean hasROL_1 ()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ROL.1");
	}

	/**
	* Create a new ROL_1 element
	*
	*/
	public ROL_1_CONTENT newROL_1 ()
	{
		// The new element is only created in the owner document, not attached; it appears in the
		// tree only after addROL_1, insertROL_1At or replaceROL_1At.
		return new ROL_1_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ROL.1" ) );
	}

	/**
	* Get the indexed ROL_1 element
	*
	*/
	public ROL_1_CONTENT getROL_1At (int index) throws Exception
	{
		// The index counts only ROL.1 children, not all children; out-of-range handling is left to
		// getDomChildAt.
		return new ROL_1_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ROL.1", index)));
	}

	public org.w3c.dom.Node getStartingROL_1Cursor () throws Exception
	{
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "ROL.1" );
	}

	public org.w3c.dom.Node getAdvancedROL_1Cursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.1", curNode );
	}

	/**
	 * The cursor methods give index-free iteration: start with getStartingROL_1Cursor, advance
	 * with getAdvancedROL_1Cursor, and stop once the cursor is null.
	 */
	public ROL_1_CONTENT getROL_1ValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has gone past the last ROL.1 child, so wrapping it is
		// refused rather than building an empty wrapper.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new ROL_1_CONTENT(curNode);
	}

	/**
	* Get the ROL_1 element
	*
	*/
	public ROL_1_CONTENT getROL_1 () throws Exception
	{
		// With min and max both 1 there should be exactly one ROL.1, so index 0 is the whole
		// field; on an empty node this fails the same way getROL_1At does.
		return getROL_1At(0);
	}

	/**
	* Remove the indexed ROL_1 element
	*
	*/
	public void removeROL_1At (int index)
	{
		 removeDomChildAt(1, "urn:hl7-org:v2xml", "ROL.1", index);
	}

	/**
	* Remove the ROL_1 element
	*
	*/
	public void removeROL_1 ()
	{
		// Removes only the first ROL.1; with a max count of 1 that is the whole field, but any
		// extra copies from looser input stay behind.
		removeROL_1At(0);
	}

	/**
	* Add the ROL_1 element
	*
	*/
	public org.w3c.dom.Node addROL_1 (ROL_1_CONTENT value)
	{
		// Appending does not check getROL_1MaxCount, so calling this twice leaves two ROL.1
		// children and breaks the 1..1 rule.
		return appendDomElement( "urn:hl7-org:v2xml", "ROL.1", value);
	}

	/**
	* Insert the ROL_1 element
	*
	*/
	public void insertROL_1At (ROL_1_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "ROL.1", index, value);
	}

	/**
	* Replace the ROL_1 element
	*
	*/
	public void replaceROL_1At (ROL_1_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "ROL.1", index, value);
	}

	/**
	* Get the minimum number of ROL_2 elements
	*
	*/
	public static int getROL_2MinCount ()
	{
		return 1;
	}

	/**
	* Get the maximum number of ROL_2 elements
	*
	*/
	public static int getROL_2MaxCount ()
	{
		return 1;
	}

	/**
	* Get the number of ROL_2 elements
	*
	*/
	public int getROL_2Count ()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ROL.2");
	}

	/**
	* Does the ROL_2 element exist?
	*
	*/
	public boolean hasROL_2 ()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ROL.2");
	}

	/**
	* Create a new ROL_2 element
	*
	*/
	public ROL_2_CONTENT newROL_2 ()
	{
		// Like newROL_1, the element is detached until it is added, inserted or replaced into this
		// node.
		return new ROL_2_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ROL.2" ) );
	}

	/**
	* Get the indexed ROL_2 element
	*
	*/
	public ROL_2_CONTENT getROL_2At (int index) throws Exception
	{
		return new ROL_2_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ROL.2", index)));
	}

	public org.w3c.dom.Node getStartingROL_2Cursor () throws Exception
	{
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "ROL.2" );
	}

	public org.w3c.dom.Node getAdvancedROL_2Cursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.2", curNode );
	}

	public ROL_2_CONTENT getROL_2ValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new ROL_2_CONTENT(curNode);
	}

	/**
	* Get the ROL_2 element
	*
	*/
	public ROL_2_CONTENT getROL_2 () throws Exception
	{
		// Reads index 0 because ROL.2 is limited to exactly one occurrence.
		return getROL_2At(0);
	}

	/**
	* Remove the indexed ROL_2 element
	*
	*/
	public void removeROL_2At (int index)
	{
		 removeDomChildAt(1, "urn:hl7-org:v2xml", "ROL.2", index);
	}

	/**
	* Remove the ROL_2 element
	*
	*/
	public void removeROL_2 ()
	{
		// Removes only index 0; extra ROL.2 copies, if present, survive.
		removeROL_2At(0);
	}

	/**
	* Add the ROL_2 element
	*
	*/
	public org.w3c.dom.Node addROL_2 (ROL_2_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "ROL.2", value);
	}

	/**
	* Insert the ROL_2 element
	*
	*/
	public void insertROL_2At (ROL_2_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "ROL.2", index, value);
	}

	/**
	* Replace the ROL_2 element
	*
	*/
	public void replaceROL_2At (ROL_2_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "ROL.2", index, value);
	}

	/**
	* Get the minimum number of ROL_3 elements
	*
	*/
	public static int getROL_3MinCount ()
	{
		return 1;
	}

	/**
	* Get the maximum number of ROL_3 elements
	*
	*/
	public static int getROL_3MaxCount ()
	{
		return 1;
	}

	/**
	* Get the number of ROL_3 elements
	*
	*/
	public int getROL_3Count ()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ROL.3");
	}

	/**
	* Does the ROL_3 element exist?
	*
	*/
	public boolean hasROL_3 ()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ROL.3");
	}

	/**
	* Create a new ROL_3 element
	*
	*/
	public ROL_3_CONTENT newROL_3 ()
	{
		// Detached until passed to addROL_3, insertROL_3At or replaceROL_3At.
		return new ROL_3_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ROL.3" ) );
	}

	/**
	* Get the indexed ROL_3 element
	*
	*/
	public ROL_3_CONTENT getROL_3At (int index) throws Exception
	{
		return new ROL_3_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ROL.3", index)));
	}

	public org.w3c.dom.Node getStartingROL_3Cursor () throws Exception
	{
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "ROL.3" );
	}

	public org.w3c.dom.Node getAdvancedROL_3Cursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.3", curNode );
	}

	public ROL_3_CONTENT getROL_3ValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new ROL_3_CONTENT(curNode);
	}

	/**
	* Get the ROL_3 element
	*
	*/
	public ROL_3_CONTENT getROL_3 () throws Exception
	{
		// Reads index 0 because ROL.3 is limited to exactly one occurrence.
		return getROL_3At(0);
	}

	/**
	* Remove the indexed ROL_3 element
	*
	*/
	public void removeROL_3At (int index)
	{
		 removeDomChildAt(1, "urn:hl7-org:v2xml", "ROL.3", index);
	}

	/**
	* Remove the ROL_3 element
	*
	*/
	public void removeROL_3 ()
	{
		// Removes only index 0; extra ROL.3 copies, if present, survive.
		removeROL_3At(0);
	}

	/**
	* Add the ROL_3 element
	*
	*/
	public org.w3c.dom.Node addROL_3 (ROL_3_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "ROL.3", value);
	}

	/**
	* Insert the ROL_3 element
	*
	*/
	public void insertROL_3At (ROL_3_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "ROL.3", index, value);
	}

	/**
	* Replace the ROL_3 element
	*
	*/
	public void replaceROL_3At (ROL_3_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "ROL.3", index, value);
	}

	/**
	* Get the minimum number of ROL_4 elements
	*
	*/
	public static int getROL_4MinCount ()
	{
		return 1;
	}

	/**
	* Get the maximum number of ROL_4 elements
	*
	*/
	public static int getROL_4MaxCount ()
	{
		// Integer.MAX_VALUE stands for no upper limit, so ROL.4 is the one repeating field here;
		// callers that loop up to this bound should use getROL_4Count instead.
		return Integer.MAX_VALUE;
	}

	/**
	* Get the number of ROL_4 elements
	*
	*/
	public int getROL_4Count ()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ROL.4");
	}

	/**
	* Does the ROL_4 element exist?
	*
	*/
	public boolean hasROL_4 ()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ROL.4");
	}

	/**
	* Create a new ROL_4 element
	*
	*/
	public ROL_4_CONTENT newROL_4 ()
	{
		return new ROL_4_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ROL.4" ) );
	}

	/**
	* Get the indexed ROL_4 element
	*
	*/
	public ROL_4_CONTENT getROL_4At (int index) throws Exception
	{
		return new ROL_4_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ROL.4", index)));
	}

	public org.w3c.dom.Node getStartingROL_4Cursor () throws Exception
	{
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "ROL.4" );
	}

	public org.w3c.dom.Node getAdvancedROL_4Cursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.4", curNode );
	}

	public ROL_4_CONTENT getROL_4ValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new ROL_4_CONTENT(curNode);
	}

	/**
	* Get the ROL_4 element
	*
	*/
	public ROL_4_CONTENT getROL_4 () throws Exception
	{
		// ROL.4 repeats, so this gives only the first occurrence; use getROL_4At or the cursor
		// methods to reach the rest.
		return getROL_4At(0);
	}

	/**
	* Remove the indexed ROL_4 element
	*
	*/
	public void removeROL_4At (int index)
	{
		 removeDomChildAt(1, "urn:hl7-org:v2xml", "ROL.4", index);
	}

	/**
	* Remove all ROL_4 elements
	*
	*/
	public void removeROL_4 ()
	{
		// Unlike the other remove methods this clears every ROL.4, always taking index 0 because
		// each removal moves the next one up; with 3 children it loops 3 times and ends with none.
		while(hasROL_4()){
			removeROL_4At(0);
		}
	}

	/**
	* Add the ROL_4 element
	*
	*/
	public org.w3c.dom.Node addROL_4 (ROL_4_CONTENT value)
	{
		// No upper bound applies, so repeated calls simply add more ROL.4 children at the end.
		return appendDomElement( "urn:hl7-org:v2xml", "ROL.4", value);
	}

	/**
	* Insert the ROL_4 element
	*
	*/
	public void insertROL_4At (ROL_4_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "ROL.4", index, value);
	}

	/**
	* Replace the ROL_4 element
	*
	*/
	public void replaceROL_4At (ROL_4_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "ROL.4", index, value);
	}

	/**
	* Get the minimum number of ROL_5 elements
	*
	*/
	public static int getROL_5MinCount ()
	{
		// ROL.5 to ROL.8 are optional (0..1), so check hasROL_5 before calling getROL_5, which
		// reads index 0 and fails when the field is absent.
		return 0;
	}

	/**
	* Get the maximum number of ROL_5 elements
	*
	*/
	public static int getROL_5MaxCount ()
	{
		return 1;
	}

	/**
	* Get the number of ROL_5 elements
	*
	*/
	public int getROL_5Count ()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ROL.5");
	}

	/**
	* Does the ROL_5 element exist?
	*
	*/
	public boolean hasROL_5 ()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ROL.5");
	}

	/**
	* Create a new ROL_5 element
	*
	*/
	public ROL_5_CONTENT newROL_5 ()
	{
		return new ROL_5_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ROL.5" ) );
	}

	/**
	* Get the indexed ROL_5 element
	*
	*/
	public ROL_5_CONTENT getROL_5At (int index) throws Exception
	{
		return new ROL_5_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ROL.5", index)));
	}

	public org.w3c.dom.Node getStartingROL_5Cursor () throws Exception
	{
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "ROL.5" );
	}

	public org.w3c.dom.Node getAdvancedROL_5Cursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.5", curNode );
	}

	public ROL_5_CONTENT getROL_5ValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new ROL_5_CONTENT(curNode);
	}

	/**
	* Get the ROL_5 element
	*
	*/
	public ROL_5_CONTENT getROL_5 () throws Exception
	{
		// Fails when no ROL.5 is present, since the minimum count is 0.
		return getROL_5At(0);
	}

	/**
	* Remove the indexed ROL_5 element
	*
	*/
	public void removeROL_5At (int index)
	{
		 removeDomChildAt(1, "urn:hl7-org:v2xml", "ROL.5", index);
	}

	/**
	* Remove the ROL_5 element
	*
	*/
	public void removeROL_5 ()
	{
		// On a node with no ROL.5 the result depends on how removeDomChildAt handles an index that
		// is not there.
		removeROL_5At(0);
	}

	/**
	* Add the ROL_5 element
	*
	*/
	public org.w3c.dom.Node addROL_5 (ROL_5_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "ROL.5", value);
	}

	/**
	* Insert the ROL_5 element
	*
	*/
	public void insertROL_5At (ROL_5_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "ROL.5", index, value);
	}

	/**
	* Replace the ROL_5 element
	*
	*/
	public void replaceROL_5At (ROL_5_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "ROL.5", index, value);
	}

	/**
	* Get the minimum number of ROL_6 elements
	*
	*/
	public static int getROL_6MinCount ()
	{
		return 0;
	}

	/**
	* Get the maximum number of ROL_6 elements
	*
	*/
	public static int getROL_6MaxCount ()
	{
		return 1;
	}

	/**
	* Get the number of ROL_6 elements
	*
	*/
	public int getROL_6Count ()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ROL.6");
	}

	/**
	* Does the ROL_6 element exist?
	*
	*/
	public boolean hasROL_6 ()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ROL.6");
	}

	/**
	* Create a new ROL_6 element
	*
	*/
	public ROL_6_CONTENT newROL_6 ()
	{
		return new ROL_6_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ROL.6" ) );
	}

	/**
	* Get the indexed ROL_6 element
	*
	*/
	public ROL_6_CONTENT getROL_6At (int index) throws Exception
	{
		return new ROL_6_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ROL.6", index)));
	}

	public org.w3c.dom.Node getStartingROL_6Cursor () throws Exception
	{
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "ROL.6" );
	}

	public org.w3c.dom.Node getAdvancedROL_6Cursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.6", curNode );
	}

	public ROL_6_CONTENT getROL_6ValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new ROL_6_CONTENT(curNode);
	}

	/**
	* Get the ROL_6 element
	*
	*/
	public ROL_6_CONTENT getROL_6 () throws Exception
	{
		// Fails when no ROL.6 is present, since the minimum count is 0.
		return getROL_6At(0);
	}

	/**
	* Remove the indexed ROL_6 element
	*
	*/
	public void removeROL_6At (int index)
	{
		 removeDomChildAt(1, "urn:hl7-org:v2xml", "ROL.6", index);
	}

	/**
	* Remove the ROL_6 element
	*
	*/
	public void removeROL_6 ()
	{
		removeROL_6At(0);
	}

	/**
	* Add the ROL_6 element
	*
	*/
	public org.w3c.dom.Node addROL_6 (ROL_6_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "ROL.6", value);
	}

	/**
	* Insert the ROL_6 element
	*
	*/
	public void insertROL_6At (ROL_6_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "ROL.6", index, value);
	}

	/**
	* Replace the ROL_6 element
	*
	*/
	public void replaceROL_6At (ROL_6_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "ROL.6", index, value);
	}

	/**
	* Get the minimum number of ROL_7 elements
	*
	*/
	public static int getROL_7MinCount ()
	{
		return 0;
	}

	/**
	* Get the maximum number of ROL_7 elements
	*
	*/
	public static int getROL_7MaxCount ()
	{
		return 1;
	}

	/**
	* Get the number of ROL_7 elements
	*
	*/
	public int getROL_7Count ()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ROL.7");
	}

	/**
	* Does the ROL_7 element exist?
	*
	*/
	public boolean hasROL_7 ()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ROL.7");
	}

	/**
	* Create a new ROL_7 element
	*
	*/
	public ROL_7_CONTENT newROL_7 ()
	{
		return new ROL_7_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ROL.7" ) );
	}

	/**
	* Get the indexed ROL_7 element
	*
	*/
	public ROL_7_CONTENT getROL_7At (int index) throws Exception
	{
		return new ROL_7_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ROL.7", index)));
	}

	public org.w3c.dom.Node getStartingROL_7Cursor () throws Exception
	{
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "ROL.7" );
	}

	public org.w3c.dom.Node getAdvancedROL_7Cursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.7", curNode );
	}

	public ROL_7_CONTENT getROL_7ValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new ROL_7_CONTENT(curNode);
	}

	/**
	* Get the ROL_7 element
	*
	*/
	public ROL_7_CONTENT getROL_7 () throws Exception
	{
		// Fails when no ROL.7 is present, since the minimum count is 0.
		return getROL_7At(0);
	}

	/**
	* Remove the indexed ROL_7 element
	*
	*/
	public void removeROL_7At (int index)
	{
		 removeDomChildAt(1, "urn:hl7-org:v2xml", "ROL.7", index);
	}

	/**
	* Remove the ROL_7 element
	*
	*/
	public void removeROL_7 ()
	{
		removeROL_7At(0);
	}

	/**
	* Add the ROL_7 element
	*
	*/
	public org.w3c.dom.Node addROL_7 (ROL_7_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "ROL.7", value);
	}

	/**
	* Insert the ROL_7 element
	*
	*/
	public void insertROL_7At (ROL_7_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "ROL.7", index, value);
	}

	/**
	* Replace the ROL_7 element
	*
	*/
	public void replaceROL_7At (ROL_7_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "ROL.7", index, value);
	}

	/**
	* Get the minimum number of ROL_8 elements
	*
	*/
	public static int getROL_8MinCount ()
	{
		return 0;
	}

	/**
	* Get the maximum number of ROL_8 elements
	*
	*/
	public static int getROL_8MaxCount ()
	{
		return 1;
	}

	/**
	* Get the number of ROL_8 elements
	*
	*/
	public int getROL_8Count ()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "ROL.8");
	}

	/**
	* Does the ROL_8 element exist?
	*
	*/
	public boolean hasROL_8 ()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "ROL.8");
	}

	/**
	* Create a new ROL_8 element
	*
	*/
	public ROL_8_CONTENT newROL_8 ()
	{
		return new ROL_8_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "ROL.8" ) );
	}

	/**
	* Get the indexed ROL_8 element
	*
	*/
	public ROL_8_CONTENT getROL_8At (int index) throws Exception
	{
		return new ROL_8_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "ROL.8", index)));
	}

	public org.w3c.dom.Node getStartingROL_8Cursor () throws Exception
	{
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "ROL.8" );
	}

	public org.w3c.dom.Node getAdvancedROL_8Cursor (org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "ROL.8", curNode );
	}

	public ROL_8_CONTENT getROL_8ValueAtCursor (org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new ROL_8_CONTENT(curNode);
	}

	/**
	* Get the ROL_8 element
	*
	*/
	public ROL_8_CONTENT getROL_8 () throws Exception
	{
		// Fails when no ROL.8 is present, since the minimum count is 0.
		return getROL_8At(0);
	}

	/**
	* Remove the indexed ROL_8 element
	*
	*/
	public void removeROL_8At (int index)
	{
		 removeDomChildAt(1, "urn:hl7-org:v2xml", "ROL.8", index);
	}

	/**
	* Remove the ROL_8 element
	*
	*/
	public void removeROL_8 ()
	{
		removeROL_8At(0);
	}

	/**
	* Add the ROL_8 element
	*
	*/
	public org.w3c.dom.Node addROL_8 (ROL_8_CONTENT value)
	{
		return appendDomElement( "urn:hl7-org:v2xml", "ROL.8", value);
	}

	/**
	* Insert the ROL_8 element
	*
	*/
	public void insertROL_8At (ROL_8_CONTENT value, int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml", "ROL.8", index, value);
	}

	/**
	* Replace the ROL_8 element
	*
	*/
	public void replaceROL_8At (ROL_8_CONTENT value, int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml", "ROL.8", index, value);
	}

}
