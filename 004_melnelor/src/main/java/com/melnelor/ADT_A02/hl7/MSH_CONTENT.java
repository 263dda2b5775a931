package com.melnelor.ADT_A02.hl7;

/**
 * Typed wrapper over an MSH content element, with accessors for its MSH.1 to MSH.20 child elements
 * in the HL7 v2 XML namespace. MSH.18 may repeat; every other field occurs at most once.
 */
public class MSH_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Wraps the same DOM node as the given wrapper, through the base class.
	 */
	public MSH_CONTENT(com.melnelor.ADT_A02.hl7.MSH_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node. Most accessors below assume it is an element; setXsiType casts
	 * it to Element.
	 */
	public MSH_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

    /**
     * Wraps a whole DOM document. setXsiType's cast to Element fails for a wrapper built this way.
     */
    public MSH_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

	/**
	 * Creates a wrapper for a new element with the given namespace, prefix and name in the given
	 * document, through the base class.
	 */
	public MSH_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name)
	{
		super(doc, ns, prefix, name);
	}


	/**
	 * Walks every known MSH.1 to MSH.20 child and adjusts its prefix, then does the same for that
	 * child's subtree. Children whose names are not in this list are not visited.
	 */
	public void adjustPrefix()
	{

		// Each loop walks every child named MSH.1 in the HL7 v2 XML namespace, not just the first.
		// The prefix of the child element is adjusted before its own subtree is handled. The
		// blocks below follow the same pattern for MSH.2 through MSH.20, in field order, so the
		// children are visited in that order.
		for (org.w3c.dom.Node tmpNode =
				  this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.1");
			  tmpNode != null; tmpNode =
			  this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.1", tmpNode))
		{
		  // The element's own prefix is adjusted first, then the wrapper recurses into the
		  // element's children. This keeps parent and child prefixes adjusted within one pass.
		  this.internalAdjustPrefix(tmpNode, true); 
		  // The wrapper is built around the same DOM node, so the recursion changes the live tree
		  // and not a copy.
		  new MSH_1_CONTENT(tmpNode).adjustPrefix();
		}



		for (org.w3c.dom.Node tmpNode =
				  this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.2");
			  tmpNode != null; tmpNode =
			  this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.2", tmpNode))
		{
		  this.internalAdjustPrefix(tmpNode, true); 
		  new MSH_2_CONTENT(tmpNode).adjustPrefix();
		}



		for (org.w3c.dom.Node tmpNode =
				  this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.3");
			  tmpNode != null; tmpNode =
			  this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.3", tmpNode))
		{
		  this.internalAdjustPrefix(tmpNode, true); 
		  new MSH_3_CONTENT(tmpNode).adjustPrefix();
		}



		for (org.w3c.dom.Node tmpNode =
				  this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.4");
			  tmpNode != null; tmpNode =
			  this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.4", tmpNode))
		{
		  this.internalAdjustPrefix(tmpNode, true); 
		  new MSH_4_CONTENT(tmpNode).adjustPrefix();
		}



		for (org.w3c.dom.Node tmpNode =
				  this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.5");
			  tmpNode != null; tmpNode =
			  this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.5", tmpNode))
		{
		  this.internalAdjustPrefix(tmpNode, true); 
		  new MSH_5_CONTENT(tmpNode).adjustPrefix();
		}



		for (org.w3c.dom.Node tmpNode =
				  this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.6");
			  tmpNode != null; tmpNode =
			  this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.6", tmpNode))
		{
		  this.internalAdjustPrefix(tmpNode, true); 
		  new MSH_6_CONTENT(tmpNode).adjustPrefix();
		}



		for (org.w3c.dom.Node tmpNode =
				  this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.7");
			  tmpNode != null; tmpNode =
			  this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.7", tmpNode))
		{
		  this.internalAdjustPrefix(tmpNode, true); 
		  new MSH_7_CONTENT(tmpNode).adjustPrefix();
		}



		for (org.w3c.dom.Node tmpNode =
				  this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.8");
			  tmpNode != null; tmpNode =
			  this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.8", tmpNode))
		{
		  this.internalAdjustPrefix(tmpNode, true); 
		  new MSH_8_CONTENT(tmpNode).adjustPrefix();
		}



		for (org.w3c.dom.Node tmpNode =
				  this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.9");
			  tmpNode != null; tmpNode =
			  this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.9", tmpNode))
		{
		  this.internalAdjustPrefix(tmpNode, true); 
		  new MSH_9_CONTENT(tmpNode).adjustPrefix();
		}



		for (org.w3c.dom.Node tmpNode =
				  this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.10");
			  tmpNode != null; tmpNode =
			  this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.10", tmpNode))
		{
		  this.internalAdjustPrefix(tmpNode, true); 
		  new MSH_10_CONTENT(tmpNode).adjustPrefix();
		}



		for (org.w3c.dom.Node tmpNode =
				  this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.11");
			  tmpNode != null; tmpNode =
			  this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.11", tmpNode))
		{
		  this.internalAdjustPrefix(tmpNode, true); 
		  new MSH_11_CONTENT(tmpNode).adjustPrefix();
		}



		for (org.w3c.dom.Node tmpNode =
				  this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.12");
			  tmpNode != null; tmpNode =
			  this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.12", tmpNode))
		{
		  this.internalAdjustPrefix(tmpNode, true); 
		  new MSH_12_CONTENT(tmpNode).adjustPrefix();
		}



		for (org.w3c.dom.Node tmpNode =
				  this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.13");
			  tmpNode != null; tmpNode =
			  this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.13", tmpNode))
		{
		  this.internalAdjustPrefix(tmpNode, true); 
		  new MSH_13_CONTENT(tmpNode).adjustPrefix();
		}



		for (org.w3c.dom.Node tmpNode =
				  this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.14");
			  tmpNode != null; tmpNode =
			  this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.14", tmpNode))
		{
		  this.internalAdjustPrefix(tmpNode, true); 
		  new MSH_14_CONTENT(tmpNode).adjustPrefix();
		}



		for (org.w3c.dom.Node tmpNode =
				  this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.15");
			  tmpNode != null; tmpNode =
			  this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.15", tmpNode))
		{
		  this.internalAdjustPrefix(tmpNode, true); 
		  new MSH_15_CONTENT(tmpNode).adjustPrefix();
		}



		for (org.w3c.dom.Node tmpNode =
				  this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.16");
			  tmpNode != null; tmpNode =
			  this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.16", tmpNode))
		{
		  this.internalAdjustPrefix(tmpNode, true); 
		  new MSH_16_CONTENT(tmpNode).adjustPrefix();
		}



		for (org.w3c.dom.Node tmpNode =
				  this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.17");
			  tmpNode != null; tmpNode =
			  this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.17", tmpNode))
		{
		  this.internalAdjustPrefix(tmpNode, true); 
		  new MSH_17_CONTENT(tmpNode).adjustPrefix();
		}



		for (org.w3c.dom.Node tmpNode =
				  this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.18");
			  tmpNode != null; tmpNode =
			  this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.18", tmpNode))
		{
		  this.internalAdjustPrefix(tmpNode, true); 
		  new MSH_18_CONTENT(tmpNode).adjustPrefix();
		}



		for (org.w3c.dom.Node tmpNode =
				  this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.19");
			  tmpNode != null; tmpNode =
			  this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.19", tmpNode))
		{
		  this.internalAdjustPrefix(tmpNode, true); 
		  new MSH_19_CONTENT(tmpNode).adjustPrefix();
		}



		for (org.w3c.dom.Node tmpNode =
				  this.getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.20");
			  tmpNode != null; tmpNode =
			  this.getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.20", tmpNode))
		{
		  this.internalAdjustPrefix(tmpNode, true); 
		  new MSH_20_CONTENT(tmpNode).adjustPrefix();
		}
	}

	/**
	 * Marks the element with an xsi:type of hl7:MSH.CONTENT. The attribute value uses the literal
	 * prefix "hl7", so output only resolves that type if "hl7" is bound to the matching namespace
	 * in scope.
	 */
	public void setXsiType()
	{
		// Casts the wrapped node to Element; this throws ClassCastException if the wrapper holds a
		// Document or another non-element node.
		org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
		// setAttributeNS with the XML Schema instance namespace writes the attribute under the
		// qualified name "xsi:type". If it already exists, it is overwritten rather than
		// duplicated.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.CONTENT");
	}

		/**
	* Get the minimum number of MSH_1 children
	*/
	public static int getMSH_1MinCount()
	{
		// A count of 1 means MSH.1 is required. getMSH_2MinCount, getMSH_9MinCount,
		// getMSH_10MinCount, getMSH_11MinCount and getMSH_12MinCount also return 1; all other
		// fields here return 0.
		return 1;
	}
		/**
	* Get the maximum number of MSH_1 children
	*/
	public static int getMSH_1MaxCount()
	{
		// These bounds are static values only. No add, insert or remove method in this class
		// enforces them.
		return 1;
	}
	
	/**
	 * Get the count of MSH_1 MSH_1 child nodes
	 * 
	 * @return Count
	 */
	public int getMSH_1Count()
	{
		// Counts only child elements in the HL7 v2 XML namespace named MSH.1. Elements with the
		// same local name in another namespace are not counted.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.1");
	}
	
	/**
	 * Does the MSH_CONTENT object contain any MSH_1 MSH_1 child nodes?
	 * 
	 * @return true or false
	 */
	public boolean hasMSH_1()
	{
		// True when at least one MSH.1 child exists; equivalent to getMSH_1Count() > 0.
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.1");
	}

	/**
	 * Create a new MSH_1_CONTENT object
	 * 
	 * @return MSH_1_CONTENT
	 */
	public com.melnelor.ADT_A02.hl7.MSH_1_CONTENT newMSH_1()
	{
    	// The new element is created in this node's owner document but is not attached. The caller
    	// must still pass it to addMSH_1, insertMSH_1At or replaceMSH_1At for it to appear in the
    	// tree.
    	return new com.melnelor.ADT_A02.hl7.MSH_1_CONTENT(
             ((org.w3c.dom.Document)domNode.getOwnerDocument()  ).createElementNS( "urn:hl7-org:v2xml", "MSH.1" ));
	}
	
	/**
	 * Get a MSH_1 MSH_1 child node by index
	 * 
	 * @param index
	 * @return MSH_1_CONTENT
	 * @throws Exception
	 */
	public com.melnelor.ADT_A02.hl7.MSH_1_CONTENT getMSH_1At(int index) throws Exception
	{
		// Index 0 is the first MSH.1 child in document order. The cast only changes the static
		// type of what getDomChildAt returns.
		return new com.melnelor.ADT_A02.hl7.MSH_1_CONTENT			((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.1", index));
	}

	/**
	 * Returns the first MSH.1 child as a raw node, or null if there is none. It is meant to be
	 * advanced with getAdvancedMSH_1Cursor and read with getMSH_1ValueAtCursor.
	 */
	public org.w3c.dom.Node getStartingMSH_1Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.1");
	}

	/**
	 * Returns the next MSH.1 sibling after curNode, or null at the end. The cursor must be a node
	 * obtained from this element's MSH.1 cursor methods.
	 */
	public org.w3c.dom.Node getAdvancedMSH_1Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.1", curNode);
	}

	/**
	 * Turns a cursor from getStartingMSH_1Cursor or getAdvancedMSH_1Cursor into a typed wrapper.
	 */
	public com.melnelor.ADT_A02.hl7.MSH_1_CONTENT getMSH_1ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// A null cursor means the iteration has run past the last MSH.1 child. It is reported as
		// an XmlException here instead of wrapping null.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A02.hl7.MSH_1_CONTENT(curNode);
	}

	/**
	 * Get the MSH_1 MSH_1 first child node
	 * 
	 * @return MSH_1_CONTENT
	 * @throws Exception 
	 */
	public com.melnelor.ADT_A02.hl7.MSH_1_CONTENT getMSH_1() throws Exception
	{
		// Same as getMSH_1At(0). MSH.1 has minimum and maximum counts of 1, so this is the one
		// expected occurrence.
		return getMSH_1At(0);
	}

	/**
	 * Remove a MSH_1 MSH_1 child by index
	 * 
	 * @param index
	 */
	public void removeMSH_1At(int index)

	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.1", index);
	}
	
	/**
	 * Remove the first MSH_1 MSH_1 child
	 */
	public void removeMSH_1()

	{
		// Removes only index 0. This matches a maximum count of 1, where at most one MSH.1 child
		// is expected.
		removeMSH_1At(0);
	}

	/**
	 * Add (append) a MSH_1_CONTENT MSH_1 object
	 * 
	 * @param value
	 * @return Cursor
	 */
	public org.w3c.dom.Node addMSH_1(com.melnelor.ADT_A02.hl7.MSH_1_CONTENT value)
	{	
	    // Appends after any existing children and returns the appended node, which can serve as a
	    // cursor. Nothing here checks getMSH_1MaxCount, so a second MSH.1 can be added.
	    return appendDomElement( "urn:hl7-org:v2xml", "MSH.1", value);
	}

	/**
	 * Insert a MSH_1_CONTENT MSH_1 child
	 * 
	 * @param value
	 * @param index
	 */
	public void insertMSH_1At(com.melnelor.ADT_A02.hl7.MSH_1_CONTENT value, int index)

	{
	    // The index counts only MSH.1 children, in the same order as getMSH_1At.
	    insertDomElementAt( "urn:hl7-org:v2xml", "MSH.1", index, value);
	}

	/**
	 * Replace a MSH_1_CONTENT MSH_1 object
	 * 
	 * @param value
	 * @param index
	 */
	public void replaceMSH_1At(com.melnelor.ADT_A02.hl7.MSH_1_CONTENT value, int index)

	{
	    // Replaces the MSH.1 child at the given index, counted as in getMSH_1At.
	    replaceDomElementAt( "urn:hl7-org:v2xml", "MSH.1", index, value);
	}

		/**
	* Get the minimum number of MSH_2 children
	*/
	public static int getMSH_2MinCount()
	{
		return 1;
	}
		/**
	* Get the maximum number of MSH_2 children
	*/
	public static int getMSH_2MaxCount()
	{
		return 1;
	}
	
	/**
	 * Get the count of MSH_2 MSH_2 child nodes
	 * 
	 * @return Count
	 */
	public int getMSH_2Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.2");
	}
	
	/**
	 * Does the MSH_CONTENT object contain any MSH_2 MSH_2 child nodes?
	 * 
	 * @return true or false
	 */
	public boolean hasMSH_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.2");
	}

	/**
	 * Create a new MSH_2_CONTENT object
	 * 
	 * @return MSH_2_CONTENT
	 */
	public com.melnelor.ADT_A02.hl7.MSH_2_CONTENT newMSH_2()
	{
    	// The element is created unattached, as in newMSH_1; it must be added, inserted or used in
    	// a replace to enter the tree.
    	return new com.melnelor.ADT_A02.hl7.MSH_2_CONTENT(
             ((org.w3c.dom.Document)domNode.getOwnerDocument()  ).createElementNS( "urn:hl7-org:v2xml", "MSH.2" ));
	}
	
	/**
	 * Get a MSH_2 MSH_2 child node by index
	 * 
	 * @param index
	 * @return MSH_2_CONTENT
	 * @throws Exception
	 */
	public com.melnelor.ADT_A02.hl7.MSH_2_CONTENT getMSH_2At(int index) throws Exception
	{
		return new com.melnelor.ADT_A02.hl7.MSH_2_CONTENT			((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.2", index));
	}

	public org.w3c.dom.Node getStartingMSH_2Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.2");
	}

	public org.w3c.dom.Node getAdvancedMSH_2Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.2", curNode);
	}

	public com.melnelor.ADT_A02.hl7.MSH_2_CONTENT getMSH_2ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// A null cursor ends iteration and raises XmlException("Out of range") instead of
		// returning a wrapper.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A02.hl7.MSH_2_CONTENT(curNode);
	}

	/**
	 * Get the MSH_2 MSH_2 first child node
	 * 
	 * @return MSH_2_CONTENT
	 * @throws Exception 
	 */
	public com.melnelor.ADT_A02.hl7.MSH_2_CONTENT getMSH_2() throws Exception
	{
		return getMSH_2At(0);
	}

	/**
	 * Remove a MSH_2 MSH_2 child by index
	 * 
	 * @param index
	 */
	public void removeMSH_2At(int index)

	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.2", index);
	}
	
	/**
	 * Remove the first MSH_2 MSH_2 child
	 */
	public void removeMSH_2()

	{
		// Removes the first MSH.2 only; the maximum count is 1.
		removeMSH_2At(0);
	}

	/**
	 * Add (append) a MSH_2_CONTENT MSH_2 object
	 * 
	 * @param value
	 * @return Cursor
	 */
	public org.w3c.dom.Node addMSH_2(com.melnelor.ADT_A02.hl7.MSH_2_CONTENT value)
	{	
	    return appendDomElement( "urn:hl7-org:v2xml", "MSH.2", value);
	}

	/**
	 * Insert a MSH_2_CONTENT MSH_2 child
	 * 
	 * @param value
	 * @param index
	 */
	public void insertMSH_2At(com.melnelor.ADT_A02.hl7.MSH_2_CONTENT value, int index)

	{
	    insertDomElementAt( "urn:hl7-org:v2xml", "MSH.2", index, value);
	}

	/**
	 * Replace a MSH_2_CONTENT MSH_2 object
	 * 
	 * @param value
	 * @param index
	 */
	public void replaceMSH_2At(com.melnelor.ADT_A02.hl7.MSH_2_CONTENT value, int index)

	{
	    replaceDomElementAt( "urn:hl7-org:v2xml", "MSH.2", index, value);
	}

		/**
	* Get the minimum number of MSH_3 children
	*/
	public static int getMSH_3MinCount()
	{
		// 0 means MSH.3 is optional. Check hasMSH_3 before calling getMSH_3, because getMSH_3
		// always asks for index 0.
		return 0;
	}
		/**
	* Get the maximum number of MSH_3 children
	*/
	public static int getMSH_3MaxCount()
	{
		return 1;
	}
	
	/**
	 * Get the count of MSH_3 MSH_3 child nodes
	 * 
	 * @return Count
	 */
	public int getMSH_3Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.3");
	}
	
	/**
	 * Does the MSH_CONTENT object contain any MSH_3 MSH_3 child nodes?
	 * 
	 * @return true or false
	 */
	public boolean hasMSH_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.3");
	}

	/**
	 * Create a new MSH_3_CONTENT object
	 * 
	 * @return MSH_3_CONTENT
	 */
	public com.melnelor.ADT_A02.hl7.MSH_3_CONTENT newMSH_3()
	{
    	// Created unattached in the owner document; attach it with addMSH_3, insertMSH_3At or
    	// replaceMSH_3At.
    	return new com.melnelor.ADT_A02.hl7.MSH_3_CONTENT(
             ((org.w3c.dom.Document)domNode.getOwnerDocument()  ).createElementNS( "urn:hl7-org:v2xml", "MSH.3" ));
	}
	
	/**
	 * Get a MSH_3 MSH_3 child node by index
	 * 
	 * @param index
	 * @return MSH_3_CONTENT
	 * @throws Exception
	 */
	public com.melnelor.ADT_A02.hl7.MSH_3_CONTENT getMSH_3At(int index) throws Exception
	{
		return new com.melnelor.ADT_A02.hl7.MSH_3_CONTENT			((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.3", index));
	}

	public org.w3c.dom.Node getStartingMSH_3Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.3");
	}

	public org.w3c.dom.Node getAdvancedMSH_3Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.3", curNode);
	}

	public com.melnelor.ADT_A02.hl7.MSH_3_CONTENT getMSH_3ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		// A null cursor is rejected with XmlException("Out of range").
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A02.hl7.MSH_3_CONTENT(curNode);
	}

	/**
	 * Get the MSH_3 MSH_3 first child node
	 * 
	 * @return MSH_3_CONTENT
	 * @throws Exception 
	 */
	public com.melnelor.ADT_A02.hl7.MSH_3_CONTENT getMSH_3() throws Exception
	{
		// Reads index 0. When MSH.3 is absent, getMSH_3At decides the outcome; nothing here checks
		// first.
		return getMSH_3At(0);
	}

	/**
	 * Remove a MSH_3 MSH_3 child by index
	 * 
	 * @param index
	 */
	public void removeMSH_3At(int index)

	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.3", index);
	}
	
	/**
	 * Remove the first MSH_3 MSH_3 child
	 */
	public void removeMSH_3()

	{
		removeMSH_3At(0);
	}

	/**
	 * Add (append) a MSH_3_CONTENT MSH_3 object
	 * 
	 * @param value
	 * @return Cursor
	 */
	public org.w3c.dom.Node addMSH_3(com.melnelor.ADT_A02.hl7.MSH_3_CONTENT value)
	{	
	    return appendDomElement( "urn:hl7-org:v2xml", "MSH.3", value);
	}

	/**
	 * Insert a MSH_3_CONTENT MSH_3 child
	 * 
	 * @param value
	 * @param index
	 */
	public void insertMSH_3At(com.melnelor.ADT_A02.hl7.MSH_3_CONTENT value, int index)

	{
	    insertDomElementAt( "urn:hl7-org:v2xml", "MSH.3", index, value);
	}

	/**
	 * Replace a MSH_3_CONTENT MSH_3 object
	 * 
	 * @param value
	 * @param index
	 */
	public void replaceMSH_3At(com.melnelor.ADT_A02.hl7.MSH_3_CONTENT value, int index)

	{
	    replaceDomElementAt( "urn:hl7-org:v2xml", "MSH.3", index, value);
	}

		/**
	* Get the minimum number of MSH_4 children
	*/
	public static int getMSH_4MinCount()
	{
		// MSH.4 is optional (0..1).
		return 0;
	}
		/**
	* Get the maximum number of MSH_4 children
	*/
	public static int getMSH_4MaxCount()
	{
		return 1;
	}
	
	/**
	 * Get the count of MSH_4 MSH_4 child nodes
	 * 
	 * @return Count
	 */
	public int getMSH_4Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.4");
	}
	
	/**
	 * Does the MSH_CONTENT object contain any MSH_4 MSH_4 child nodes?
	 * 
	 * @return true or false
	 */
	public boolean hasMSH_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.4");
	}

	/**
	 * Create a new MSH_4_CONTENT object
	 * 
	 * @return MSH_4_CONTENT
	 */
	public com.melnelor.ADT_A02.hl7.MSH_4_CONTENT newMSH_4()
	{
    	return new com.melnelor.ADT_A02.hl7.MSH_4_CONTENT(
             ((org.w3c.dom.Document)domNode.getOwnerDocument()  ).createElementNS( "urn:hl7-org:v2xml", "MSH.4" ));
	}
	
	/**
	 * Get a MSH_4 MSH_4 child node by index
	 * 
	 * @param index
	 * @return MSH_4_CONTENT
	 * @throws Exception
	 */
	public com.melnelor.ADT_A02.hl7.MSH_4_CONTENT getMSH_4At(int index) throws Exception
	{
		return new com.melnelor.ADT_A02.hl7.MSH_4_CONTENT			((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.4", index));
	}

	public org.w3c.dom.Node getStartingMSH_4Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.4");
	}

	public org.w3c.dom.Node getAdvancedMSH_4Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.4", curNode);
	}

	public com.melnelor.ADT_A02.hl7.MSH_4_CONTENT getMSH_4ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A02.hl7.MSH_4_CONTENT(curNode);
	}

	/**
	 * Get the MSH_4 MSH_4 first child node
	 * 
	 * @return MSH_4_CONTENT
	 * @throws Exception 
	 */
	public com.melnelor.ADT_A02.hl7.MSH_4_CONTENT getMSH_4() throws Exception
	{
		// Reads index 0; check hasMSH_4 first, because the field may be absent.
		return getMSH_4At(0);
	}

	/**
	 * Remove a MSH_4 MSH_4 child by index
	 * 
	 * @param index
	 */
	public void removeMSH_4At(int index)

	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.4", index);
	}
	
	/**
	 * Remove the first MSH_4 MSH_4 child
	 */
	public void removeMSH_4()

	{
		removeMSH_4At(0);
	}

	/**
	 * Add (append) a MSH_4_CONTENT MSH_4 object
	 * 
	 * @param value
	 * @return Cursor
	 */
	public org.w3c.dom.Node addMSH_4(com.melnelor.ADT_A02.hl7.MSH_4_CONTENT value)
	{	
	    return appendDomElement( "urn:hl7-org:v2xml", "MSH.4", value);
	}

	/**
	 * Insert a MSH_4_CONTENT MSH_4 child
	 * 
	 * @param value
	 * @param index
	 */
	public void insertMSH_4At(com.melnelor.ADT_A02.hl7.MSH_4_CONTENT value, int index)

	{
	    insertDomElementAt( "urn:hl7-org:v2xml", "MSH.4", index, value);
	}

	/**
	 * Replace a MSH_4_CONTENT MSH_4 object
	 * 
	 * @param value
	 * @param index
	 */
	public void replaceMSH_4At(com.melnelor.ADT_A02.hl7.MSH_4_CONTENT value, int index)

	{
	    replaceDomElementAt( "urn:hl7-org:v2xml", "MSH.4", index, value);
	}

		/**
	* Get the minimum number of MSH_5 children
	*/
	public static int getMSH_5MinCount()
	{
		// MSH.5 is optional (0..1).
		return 0;
	}
		/**
	* Get the maximum number of MSH_5 children
	*/
	public static int getMSH_5MaxCount()
	{
		return 1;
	}
	
	/**
	 * Get the count of MSH_5 MSH_5 child nodes
	 * 
	 * @return Count
	 */
	public int getMSH_5Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.5");
	}
	
	/**
	 * Does the MSH_CONTENT object contain any MSH_5 MSH_5 child nodes?
	 * 
	 * @return true or false
	 */
	public boolean hasMSH_5()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.5");
	}

	/**
	 * Create a new MSH_5_CONTENT object
	 * 
	 * @return MSH_5_CONTENT
	 */
	public com.melnelor.ADT_A02.hl7.MSH_5_CONTENT newMSH_5()
	{
    	return new com.melnelor.ADT_A02.hl7.MSH_5_CONTENT(
             ((org.w3c.dom.Document)domNode.getOwnerDocument()  ).createElementNS( "urn:hl7-org:v2xml", "MSH.5" ));
	}
	
	/**
	 * Get a MSH_5 MSH_5 child node by index
	 * 
	 * @param index
	 * @return MSH_5_CONTENT
	 * @throws Exception
	 */
	public com.melnelor.ADT_A02.hl7.MSH_5_CONTENT getMSH_5At(int index) throws Exception
	{
		return new com.melnelor.ADT_A02.hl7.MSH_5_CONTENT			((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.5", index));
	}

	public org.w3c.dom.Node getStartingMSH_5Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.5");
	}

	public org.w3c.dom.Node getAdvancedMSH_5Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.5", curNode);
	}

	public com.melnelor.ADT_A02.hl7.MSH_5_CONTENT getMSH_5ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A02.hl7.MSH_5_CONTENT(curNode);
	}

	/**
	 * Get the MSH_5 MSH_5 first child node
	 * 
	 * @return MSH_5_CONTENT
	 * @throws Exception 
	 */
	public com.melnelor.ADT_A02.hl7.MSH_5_CONTENT getMSH_5() throws Exception
	{
		// Reads index 0; check hasMSH_5 first, because the field may be absent.
		return getMSH_5At(0);
	}

	/**
	 * Remove a MSH_5 MSH_5 child by index
	 * 
	 * @param index
	 */
	public void removeMSH_5At(int index)

	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.5", index);
	}
	
	/**
	 * Remove the first MSH_5 MSH_5 child
	 */
	public void removeMSH_5()

	{
		removeMSH_5At(0);
	}

	/**
	 * Add (append) a MSH_5_CONTENT MSH_5 object
	 * 
	 * @param value
	 * @return Cursor
	 */
	public org.w3c.dom.Node addMSH_5(com.melnelor.ADT_A02.hl7.MSH_5_CONTENT value)
	{	
	    return appendDomElement( "urn:hl7-org:v2xml", "MSH.5", value);
	}

	/**
	 * Insert a MSH_5_CONTENT MSH_5 child
	 * 
	 * @param value
	 * @param index
	 */
	public void insertMSH_5At(com.melnelor.ADT_A02.hl7.MSH_5_CONTENT value, int index)

	{
	    insertDomElementAt( "urn:hl7-org:v2xml", "MSH.5", index, value);
	}

	/**
	 * Replace a MSH_5_CONTENT MSH_5 object
	 * 
	 * @param value
	 * @param index
	 */
	public void replaceMSH_5At(com.melnelor.ADT_A02.hl7.MSH_5_CONTENT value, int index)

	{
	    replaceDomElementAt( "urn:hl7-org:v2xml", "MSH.5", index, value);
	}

		/**
	* Get the minimum number of MSH_6 children
	*/
	public static int getMSH_6MinCount()
	{
		// MSH.6 is optional (0..1).
		return 0;
	}
		/**
	* Get the maximum number of MSH_6 children
	*/
	public static int getMSH_6MaxCount()
	{
		return 1;
	}
	
	/**
	 * Get the count of MSH_6 MSH_6 child nodes
	 * 
	 * @return Count
	 */
	public int getMSH_6Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.6");
	}
	
	/**
	 * Does the MSH_CONTENT object contain any MSH_6 MSH_6 child nodes?
	 * 
	 * @return true or false
	 */
	public boolean hasMSH_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.6");
	}

	/**
	 * Create a new MSH_6_CONTENT object
	 * 
	 * @return MSH_6_CONTENT
	 */
	public com.melnelor.ADT_A02.hl7.MSH_6_CONTENT newMSH_6()
	{
    	return new com.melnelor.ADT_A02.hl7.MSH_6_CONTENT(
             ((org.w3c.dom.Document)domNode.getOwnerDocument()  ).createElementNS( "urn:hl7-org:v2xml", "MSH.6" ));
	}
	
	/**
	 * Get a MSH_6 MSH_6 child node by index
	 * 
	 * @param index
	 * @return MSH_6_CONTENT
	 * @throws Exception
	 */
	public com.melnelor.ADT_A02.hl7.MSH_6_CONTENT getMSH_6At(int index) throws Exception
	{
		return new com.melnelor.ADT_A02.hl7.MSH_6_CONTENT			((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.6", index));
	}

	public org.w3c.dom.Node getStartingMSH_6Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.6");
	}

	public org.w3c.dom.Node getAdvancedMSH_6Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.6", curNode);
	}

	public com.melnelor.ADT_A02.hl7.MSH_6_CONTENT getMSH_6ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A02.hl7.MSH_6_CONTENT(curNode);
	}

	/**
	 * Get the MSH_6 MSH_6 first child node
	 * 
	 * @return MSH_6_CONTENT
	 * @throws Exception 
	 */
	public com.melnelor.ADT_A02.hl7.MSH_6_CONTENT getMSH_6() throws Exception
	{
		// Reads index 0; check hasMSH_6 first, because the field may be absent.
		return getMSH_6At(0);
	}

	/**
	 * Remove a MSH_6 MSH_6 child by index
	 * 
	 * @param index
	 */
	public void removeMSH_6At(int index)

	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.6", index);
	}
	
	/**
	 * Remove the first MSH_6 MSH_6 child
	 */
	public void removeMSH_6()

	{
		removeMSH_6At(0);
	}

	/**
	 * Add (append) a MSH_6_CONTENT MSH_6 object
	 * 
	 * @param value
	 * @return Cursor
	 */
	public org.w3c.dom.Node addMSH_6(com.melnelor.ADT_A02.hl7.MSH_6_CONTENT value)
	{	
	    return appendDomElement( "urn:hl7-org:v2xml", "MSH.6", value);
	}

	/**
	 * Insert a MSH_6_CONTENT MSH_6 child
	 * 
	 * @param value
	 * @param index
	 */
	public void insertMSH_6At(com.melnelor.ADT_A02.hl7.MSH_6_CONTENT value, int index)

	{
	    insertDomElementAt( "urn:hl7-org:v2xml", "MSH.6", index, value);
	}

	/**
	 * Replace a MSH_6_CONTENT MSH_6 object
	 * 
	 * @param value
	 * @param index
	 */
	public void replaceMSH_6At(com.melnelor.ADT_A02.hl7.MSH_6_CONTENT value, int index)

	{
	    replaceDomElementAt( "urn:hl7-org:v2xml", "MSH.6", index, value);
	}

		/**
	* Get the minimum number of MSH_7 children
	*/
	public static int getMSH_7MinCount()
	{
		// MSH.7 is optional (0..1).
		return 0;
	}
		/**
	* Get the maximum number of MSH_7 children
	*/
	public static int getMSH_7MaxCount()
	{
		return 1;
	}
	
	/**
	 * Get the count of MSH_7 MSH_7 child nodes
	 * 
	 * @return Count
	 */
	public int getMSH_7Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.7");
	}
	
	/**
	 * Does the MSH_CONTENT object contain any MSH_7 MSH_7 child nodes?
	 * 
	 * @return true or false
	 */
	public boolean hasMSH_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.7");
	}

	/**
	 * Create a new MSH_7_CONTENT object
	 * 
	 * @return MSH_7_CONTENT
	 */
	public com.melnelor.ADT_A02.hl7.MSH_7_CONTENT newMSH_7()
	{
    	return new com.melnelor.ADT_A02.hl7.MSH_7_CONTENT(
             ((org.w3c.dom.Document)domNode.getOwnerDocument()  ).createElementNS( "urn:hl7-org:v2xml", "MSH.7" ));
	}
	
	/**
	 * Get a MSH_7 MSH_7 child node by index
	 * 
	 * @param index
	 * @return MSH_7_CONTENT
	 * @throws Exception
	 */
	public com.melnelor.ADT_A02.hl7.MSH_7_CONTENT getMSH_7At(int index) throws Exception
	{
		return new com.melnelor.ADT_A02.hl7.MSH_7_CONTENT			((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.7", index));
	}

	public org.w3c.dom.Node getStartingMSH_7Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.7");
	}

	public org.w3c.dom.Node getAdvancedMSH_7Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.7", curNode);
	}

	public com.melnelor.ADT_A02.hl7.MSH_7_CONTENT getMSH_7ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A02.hl7.MSH_7_CONTENT(curNode);
	}

	/**
	 * Get the MSH_7 MSH_7 first child node
	 * 
	 * @return MSH_7_CONTENT
	 * @throws Exception 
	 */
	public com.melnelor.ADT_A02.hl7.MSH_7_CONTENT getMSH_7() throws Exception
	{
		// Reads index 0; check hasMSH_7 first, because the field may be absent.
		return getMSH_7At(0);
	}

	/**
	 * Remove a MSH_7 MSH_7 child by index
	 * 
	 * @param index
	 */
	public void removeMSH_7At(int index)

	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.7", index);
	}
	
	/**
	 * Remove the first MSH_7 MSH_7 child
	 */
	public void removeMSH_7()

	{
		removeMSH_7At(0);
	}

	/**
	 * Add (append) a MSH_7_CONTENT MSH_7 object
	 * 
	 * @param value
	 * @return Cursor
	 */
	public org.w3c.dom.Node addMSH_7(com.melnelor.ADT_A02.hl7.MSH_7_CONTENT value)
	{	
	    return appendDomElement( "urn:hl7-org:v2xml", "MSH.7", value);
	}

	/**
	 * Insert a MSH_7_CONTENT MSH_7 child
	 * 
	 * @param value
	 * @param index
	 */
	public void insertMSH_7At(com.melnelor.ADT_A02.hl7.MSH_7_CONTENT value, int index)

	{
	    insertDomElementAt( "urn:hl7-org:v2xml", "MSH.7", index, value);
	}

	/**
	 * Replace a MSH_7_CONTENT MSH_7 object
	 * 
	 * @param value
	 * @param index
	 */
	public void replaceMSH_7At(com.melnelor.ADT_A02.hl7.MSH_7_CONTENT value, int index)

	{
	    replaceDomElementAt( "urn:hl7-org:v2xml", "MSH.7", index, value);
	}

		/**
	* Get the minimum number of MSH_8 children
	*/
	public static int getMSH_8MinCount()
	{
		// MSH.8 is optional (0..1).
		return 0;
	}
		/**
	* Get the maximum number of MSH_8 children
	*/
	public static int getMSH_8MaxCount()
	{
		return 1;
	}
	
	/**
	 * Get the count of MSH_8 MSH_8 child nodes
	 * 
	 * @return Count
	 */
	public int getMSH_8Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.8");
	}
	
	/**
	 * Does the MSH_CONTENT object contain any MSH_8 MSH_8 child nodes?
	 * 
	 * @return true or false
	 */
	public boolean hasMSH_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.8");
	}

	/**
	 * Create a new MSH_8_CONTENT object
	 * 
	 * @return MSH_8_CONTENT
	 */
	public com.melnelor.ADT_A02.hl7.MSH_8_CONTENT newMSH_8()
	{
    	return new com.melnelor.ADT_A02.hl7.MSH_8_CONTENT(
             ((org.w3c.dom.Document)domNode.getOwnerDocument()  ).createElementNS( "urn:hl7-org:v2xml", "MSH.8" ));
	}
	
	/**
	 * Get a MSH_8 MSH_8 child node by index
	 * 
	 * @param index
	 * @return MSH_8_CONTENT
	 * @throws Exception
	 */
	public com.melnelor.ADT_A02.hl7.MSH_8_CONTENT getMSH_8At(int index) throws Exception
	{
		return new com.melnelor.ADT_A02.hl7.MSH_8_CONTENT			((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.8", index));
	}

	public org.w3c.dom.Node getStartingMSH_8Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.8");
	}

	public org.w3c.dom.Node getAdvancedMSH_8Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.8", curNode);
	}

	public com.melnelor.ADT_A02.hl7.MSH_8_CONTENT getMSH_8ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A02.hl7.MSH_8_CONTENT(curNode);
	}

	/**
	 * Get the MSH_8 MSH_8 first child node
	 * 
	 * @return MSH_8_CONTENT
	 * @throws Exception 
	 */
	public com.melnelor.ADT_A02.hl7.MSH_8_CONTENT getMSH_8() throws Exception
	{
		// Reads index 0; check hasMSH_8 first, because the field may be absent.
		return getMSH_8At(0);
	}

	/**
	 * Remove a MSH_8 MSH_8 child by index
	 * 
	 * @param index
	 */
	public void removeMSH_8At(int index)

	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.8", index);
	}
	
	/**
	 * Remove the first MSH_8 MSH_8 child
	 */
	public void removeMSH_8()

	{
		removeMSH_8At(0);
	}

	/**
	 * Add (append) a MSH_8_CONTENT MSH_8 object
	 * 
	 * @param value
	 * @return Cursor
	 */
	public org.w3c.dom.Node addMSH_8(com.melnelor.ADT_A02.hl7.MSH_8_CONTENT value)
	{	
	    return appendDomElement( "urn:hl7-org:v2xml", "MSH.8", value);
	}

	/**
	 * Insert a MSH_8_CONTENT MSH_8 child
	 * 
	 * @param value
	 * @param index
	 */
	public void insertMSH_8At(com.melnelor.ADT_A02.hl7.MSH_8_CONTENT value, int index)

	{
	    insertDomElementAt( "urn:hl7-org:v2xml", "MSH.8", index, value);
	}

	/**
	 * Replace a MSH_8_CONTENT MSH_8 object
	 * 
	 * @param value
	 * @param index
	 */
	public void replaceMSH_8At(com.melnelor.ADT_A02.hl7.MSH_8_CONTENT value, int index)

	{
	    replaceDomElementAt( "urn:hl7-org:v2xml", "MSH.8", index, value);
	}

		/**
	* Get the minimum number of MSH_9 children
	*/
	public static int getMSH_9MinCount()
	{
		// MSH.9 is required (1..1).
		return 1;
	}
		/**
	* Get the maximum number of MSH_9 children
	*/
	public static int getMSH_9MaxCount()
	{
		return 1;
	}
	
	/**
	 * Get the count of MSH_9 MSH_9 child nodes
	 * 
	 * @return Count
	 */
	public int getMSH_9Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.9");
	}
	
	/**
	 * Does the MSH_CONTENT object contain any MSH_9 MSH_9 child nodes?
	 * 
	 * @return true or false
	 */
	public boolean hasMSH_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.9");
	}

	/**
	 * Create a new MSH_9_CONTENT object
	 * 
	 * @return MSH_9_CONTENT
	 */
	public com.melnelor.ADT_A02.hl7.MSH_9_CONTENT newMSH_9()
	{
    	return new com.melnelor.ADT_A02.hl7.MSH_9_CONTENT(
             ((org.w3c.dom.Document)domNode.getOwnerDocument()  ).createElementNS( "urn:hl7-org:v2xml", "MSH.9" ));
	}
	
	/**
	 * Get a MSH_9 MSH_9 child node by index
	 * 
	 * @param index
	 * @return MSH_9_CONTENT
	 * @throws Exception
	 */
	public com.melnelor.ADT_A02.hl7.MSH_9_CONTENT getMSH_9At(int index) throws Exception
	{
		return new com.melnelor.ADT_A02.hl7.MSH_9_CONTENT			((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.9", index));
	}

	public org.w3c.dom.Node getStartingMSH_9Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.9");
	}

	public org.w3c.dom.Node getAdvancedMSH_9Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.9", curNode);
	}

	public com.melnelor.ADT_A02.hl7.MSH_9_CONTENT getMSH_9ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A02.hl7.MSH_9_CONTENT(curNode);
	}

	/**
	 * Get the MSH_9 MSH_9 first child node
	 * 
	 * @return MSH_9_CONTENT
	 * @throws Exception 
	 */
	public com.melnelor.ADT_A02.hl7.MSH_9_CONTENT getMSH_9() throws Exception
	{
		return getMSH_9At(0);
	}

	/**
	 * Remove a MSH_9 MSH_9 child by index
	 * 
	 * @param index
	 */
	public void removeMSH_9At(int index)

	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.9", index);
	}
	
	/**
	 * Remove the first MSH_9 MSH_9 child
	 */
	public void removeMSH_9()

	{
		removeMSH_9At(0);
	}

	/**
	 * Add (append) a MSH_9_CONTENT MSH_9 object
	 * 
	 * @param value
	 * @return Cursor
	 */
	public org.w3c.dom.Node addMSH_9(com.melnelor.ADT_A02.hl7.MSH_9_CONTENT value)
	{	
	    return appendDomElement( "urn:hl7-org:v2xml", "MSH.9", value);
	}

	/**
	 * Insert a MSH_9_CONTENT MSH_9 child
	 * 
	 * @param value
	 * @param index
	 */
	public void insertMSH_9At(com.melnelor.ADT_A02.hl7.MSH_9_CONTENT value, int index)

	{
	    insertDomElementAt( "urn:hl7-org:v2xml", "MSH.9", index, value);
	}

	/**
	 * Replace a MSH_9_CONTENT MSH_9 object
	 * 
	 * @param value
	 * @param index
	 */
	public void replaceMSH_9At(com.melnelor.ADT_A02.hl7.MSH_9_CONTENT value, int index)

	{
	    replaceDomElementAt( "urn:hl7-org:v2xml", "MSH.9", index, value);
	}

		/**
	* Get the minimum number of MSH_10 children
	*/
	public static int getMSH_10MinCount()
	{
		// MSH.10 is required (1..1).
		return 1;
	}
		/**
	* Get the maximum number of MSH_10 children
	*/
	public static int getMSH_10MaxCount()
	{
		return 1;
	}
	
	/**
	 * Get the count of MSH_10 MSH_10 child nodes
	 * 
	 * @return Count
	 */
	public int getMSH_10Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.10");
	}
	
	/**
	 * Does the MSH_CONTENT object contain any MSH_10 MSH_10 child nodes?
	 * 
	 * @return true or false
	 */
	public boolean hasMSH_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.10");
	}

	/**
	 * Create a new MSH_10_CONTENT object
	 * 
	 * @return MSH_10_CONTENT
	 */
	public com.melnelor.ADT_A02.hl7.MSH_10_CONTENT newMSH_10()
	{
    	return new com.melnelor.ADT_A02.hl7.MSH_10_CONTENT(
             ((org.w3c.dom.Document)domNode.getOwnerDocument()  ).createElementNS( "urn:hl7-org:v2xml", "MSH.10" ));
	}
	
	/**
	 * Get a MSH_10 MSH_10 child node by index
	 * 
	 * @param index
	 * @return MSH_10_CONTENT
	 * @throws Exception
	 */
	public com.melnelor.ADT_A02.hl7.MSH_10_CONTENT getMSH_10At(int index) throws Exception
	{
		return new com.melnelor.ADT_A02.hl7.MSH_10_CONTENT			((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.10", index));
	}

	public org.w3c.dom.Node getStartingMSH_10Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.10");
	}

	public org.w3c.dom.Node getAdvancedMSH_10Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.10", curNode);
	}

	public com.melnelor.ADT_A02.hl7.MSH_10_CONTENT getMSH_10ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A02.hl7.MSH_10_CONTENT(curNode);
	}

	/**
	 * Get the MSH_10 MSH_10 first child node
	 * 
	 * @return MSH_10_CONTENT
	 * @throws Exception 
	 */
	public com.melnelor.ADT_A02.hl7.MSH_10_CONTENT getMSH_10() throws Exception
	{
		return getMSH_10At(0);
	}

	/**
	 * Remove a MSH_10 MSH_10 child by index
	 * 
	 * @param index
	 */
	public void removeMSH_10At(int index)

	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.10", index);
	}
	
	/**
	 * Remove the first MSH_10 MSH_10 child
	 */
	public void removeMSH_10()

	{
		removeMSH_10At(0);
	}

	/**
	 * Add (append) a MSH_10_CONTENT MSH_10 object
	 * 
	 * @param value
	 * @return Cursor
	 */
	public org.w3c.dom.Node addMSH_10(com.melnelor.ADT_A02.hl7.MSH_10_CONTENT value)
	{	
	    return appendDomElement( "urn:hl7-org:v2xml", "MSH.10", value);
	}

	/**
	 * Insert a MSH_10_CONTENT MSH_10 child
	 * 
	 * @param value
	 * @param index
	 */
	public void insertMSH_10At(com.melnelor.ADT_A02.hl7.MSH_10_CONTENT value, int index)

	{
	    insertDomElementAt( "urn:hl7-org:v2xml", "MSH.10", index, value);
	}

	/**
	 * Replace a MSH_10_CONTENT MSH_10 object
	 * 
	 * @param value
	 * @param index
	 */
	public void replaceMSH_10At(com.melnelor.ADT_A02.hl7.MSH_10_CONTENT value, int index)

	{
	    replaceDomElementAt( "urn:hl7-org:v2xml", "MSH.10", index, value);
	}

		/**
	* Get the minimum number of MSH_11 children
	*/
	public static int getMSH_11MinCount()
	{
		// MSH.11 is required (1..1).
		return 1;
	}
		/**
	* Get the maximum number of MSH_11 children
	*/
	public static int getMSH_11MaxCount()
	{
		return 1;
	}
	
	/**
	 * Get the count of MSH_11 MSH_11 child nodes
	 * 
	 * @return Count
	 */
	public int getMSH_11Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.11");
	}
	
	/**
	 * Does the MSH_CONTENT object contain any MSH_11 MSH_11 child nodes?
	 * 
	 * @return true or false
	 */
	public boolean hasMSH_11()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.11");
	}

	/**
	 * Create a new MSH_11_CONTENT object
	 * 
	 * @return MSH_11_CONTENT
	 */
	public com.melnelor.ADT_A02.hl7.MSH_11_CONTENT newMSH_11()
	{
    	return new com.melnelor.ADT_A02.hl7.MSH_11_CONTENT(
             ((org.w3c.dom.Document)domNode.getOwnerDocument()  ).createElementNS( "urn:hl7-org:v2xml", "MSH.11" ));
	}
	
	/**
	 * Get a MSH_11 MSH_11 child node by index
	 * 
	 * @param index
	 * @return MSH_11_CONTENT
	 * @throws Exception
	 */
	public com.melnelor.ADT_A02.hl7.MSH_11_CONTENT getMSH_11At(int index) throws Exception
	{
		return new com.melnelor.ADT_A02.hl7.MSH_11_CONTENT			((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.11", index));
	}

	public org.w3c.dom.Node getStartingMSH_11Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.11");
	}

	public org.w3c.dom.Node getAdvancedMSH_11Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.11", curNode);
	}

	public com.melnelor.ADT_A02.hl7.MSH_11_CONTENT getMSH_11ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A02.hl7.MSH_11_CONTENT(curNode);
	}

	/**
	 * Get the MSH_11 MSH_11 first child node
	 * 
	 * @return MSH_11_CONTENT
	 * @throws Exception 
	 */
	public com.melnelor.ADT_A02.hl7.MSH_11_CONTENT getMSH_11() throws Exception
	{
		return getMSH_11At(0);
	}

	/**
	 * Remove a MSH_11 MSH_11 child by index
	 * 
	 * @param index
	 */
	public void removeMSH_11At(int index)

	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.11", index);
	}
	
	/**
	 * Remove the first MSH_11 MSH_11 child
	 */
	public void removeMSH_11()

	{
		removeMSH_11At(0);
	}

	/**
	 * Add (append) a MSH_11_CONTENT MSH_11 object
	 * 
	 * @param value
	 * @return Cursor
	 */
	public org.w3c.dom.Node addMSH_11(com.melnelor.ADT_A02.hl7.MSH_11_CONTENT value)
	{	
	    return appendDomElement( "urn:hl7-org:v2xml", "MSH.11", value);
	}

	/**
	 * Insert a MSH_11_CONTENT MSH_11 child
	 * 
	 * @param value
	 * @param index
	 */
	public void insertMSH_11At(com.melnelor.ADT_A02.hl7.MSH_11_CONTENT value, int index)

	{
	    insertDomElementAt( "urn:hl7-org:v2xml", "MSH.11", index, value);
	}

	/**
	 * Replace a MSH_11_CONTENT MSH_11 object
	 * 
	 * @param value
	 * @param index
	 */
	public void replaceMSH_11At(com.melnelor.ADT_A02.hl7.MSH_11_CONTENT value, int index)

	{
	    replaceDomElementAt( "urn:hl7-org:v2xml", "MSH.11", index, value);
	}

		/**
	* Get the minimum number of MSH_12 children
	*/
	public static int getMSH_12MinCount()
	{
		// MSH.12 is required (1..1).
		return 1;
	}
		/**
	* Get the maximum number of MSH_12 children
	*/
	public static int getMSH_12MaxCount()
	{
		return 1;
	}
	
	/**
	 * Get the count of MSH_12 MSH_12 child nodes
	 * 
	 * @return Count
	 */
	public int getMSH_12Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.12");
	}
	
	/**
	 * Does the MSH_CONTENT object contain any MSH_12 MSH_12 child nodes?
	 * 
	 * @return true or false
	 */
	public boolean hasMSH_12()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.12");
	}

	/**
	 * Create a new MSH_12_CONTENT object
	 * 
	 * @return MSH_12_CONTENT
	 */
	public com.melnelor.ADT_A02.hl7.MSH_12_CONTENT newMSH_12()
	{
    	return new com.melnelor.ADT_A02.hl7.MSH_12_CONTENT(
             ((org.w3c.dom.Document)domNode.getOwnerDocument()  ).createElementNS( "urn:hl7-org:v2xml", "MSH.12" ));
	}
	
	/**
	 * Get a MSH_12 MSH_12 child node by index
	 * 
	 * @param index
	 * @return MSH_12_CONTENT
	 * @throws Exception
	 */
	public com.melnelor.ADT_A02.hl7.MSH_12_CONTENT getMSH_12At(int index) throws Exception
	{
		return new com.melnelor.ADT_A02.hl7.MSH_12_CONTENT			((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.12", index));
	}

	public org.w3c.dom.Node getStartingMSH_12Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.12");
	}

	public org.w3c.dom.Node getAdvancedMSH_12Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.12", curNode);
	}

	public com.melnelor.ADT_A02.hl7.MSH_12_CONTENT getMSH_12ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A02.hl7.MSH_12_CONTENT(curNode);
	}

	/**
	 * Get the MSH_12 MSH_12 first child node
	 * 
	 * @return MSH_12_CONTENT
	 * @throws Exception 
	 */
	public com.melnelor.ADT_A02.hl7.MSH_12_CONTENT getMSH_12() throws Exception
	{
		return getMSH_12At(0);
	}

	/**
	 * Remove a MSH_12 MSH_12 child by index
	 * 
	 * @param index
	 */
	public void removeMSH_12At(int index)

	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.12", index);
	}
	
	/**
	 * Remove the first MSH_12 MSH_12 child
	 */
	public void removeMSH_12()

	{
		removeMSH_12At(0);
	}

	/**
	 * Add (append) a MSH_12_CONTENT MSH_12 object
	 * 
	 * @param value
	 * @return Cursor
	 */
	public org.w3c.dom.Node addMSH_12(com.melnelor.ADT_A02.hl7.MSH_12_CONTENT value)
	{	
	    return appendDomElement( "urn:hl7-org:v2xml", "MSH.12", value);
	}

	/**
	 * Insert a MSH_12_CONTENT MSH_12 child
	 * 
	 * @param value
	 * @param index
	 */
	public void insertMSH_12At(com.melnelor.ADT_A02.hl7.MSH_12_CONTENT value, int index)

	{
	    insertDomElementAt( "urn:hl7-org:v2xml", "MSH.12", index, value);
	}

	/**
	 * Replace a MSH_12_CONTENT MSH_12 object
	 * 
	 * @param value
	 * @param index
	 */
	public void replaceMSH_12At(com.melnelor.ADT_A02.hl7.MSH_12_CONTENT value, int index)

	{
	    replaceDomElementAt( "urn:hl7-org:v2xml", "MSH.12", index, value);
	}

		/**
	* Get the minimum number of MSH_13 children
	*/
	public static int getMSH_13MinCount()
	{
		// MSH.13 is optional (0..1).
		return 0;
	}
		/**
	* Get the maximum number of MSH_13 children
	*/
	public static int getMSH_13MaxCount()
	{
		return 1;
	}
	
	/**
	 * Get the count of MSH_13 MSH_13 child nodes
	 * 
	 * @return Count
	 */
	public int getMSH_13Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.13");
	}
	
	/**
	 * Does the MSH_CONTENT object contain any MSH_13 MSH_13 child nodes?
	 * 
	 * @return true or false
	 */
	public boolean hasMSH_13()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.13");
	}

	/**
	 * Create a new MSH_13_CONTENT object
	 * 
	 * @return MSH_13_CONTENT
	 */
	public com.melnelor.ADT_A02.hl7.MSH_13_CONTENT newMSH_13()
	{
    	return new com.melnelor.ADT_A02.hl7.MSH_13_CONTENT(
             ((org.w3c.dom.Document)domNode.getOwnerDocument()  ).createElementNS( "urn:hl7-org:v2xml", "MSH.13" ));
	}
	
	/**
	 * Get a MSH_13 MSH_13 child node by index
	 * 
	 * @param index
	 * @return MSH_13_CONTENT
	 * @throws Exception
	 */
	public com.melnelor.ADT_A02.hl7.MSH_13_CONTENT getMSH_13At(int index) throws Exception
	{
		return new com.melnelor.ADT_A02.hl7.MSH_13_CONTENT			((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.13", index));
	}

	public org.w3c.dom.Node getStartingMSH_13Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.13");
	}

	public org.w3c.dom.Node getAdvancedMSH_13Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.13", curNode);
	}

	public com.melnelor.ADT_A02.hl7.MSH_13_CONTENT getMSH_13ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A02.hl7.MSH_13_CONTENT(curNode);
	}

	/**
	 * Get the MSH_13 MSH_13 first child node
	 * 
	 * @return MSH_13_CONTENT
	 * @throws Exception 
	 */
	public com.melnelor.ADT_A02.hl7.MSH_13_CONTENT getMSH_13() throws Exception
	{
		// Reads index 0; check hasMSH_13 first, because the field may be absent.
		return getMSH_13At(0);
	}

	/**
	 * Remove a MSH_13 MSH_13 child by index
	 * 
	 * @param index
	 */
	public void removeMSH_13At(int index)

	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.13", index);
	}
	
	/**
	 * Remove the first MSH_13 MSH_13 child
	 */
	public void removeMSH_13()

	{
		removeMSH_13At(0);
	}

	/**
	 * Add (append) a MSH_13_CONTENT MSH_13 object
	 * 
	 * @param value
	 * @return Cursor
	 */
	public org.w3c.dom.Node addMSH_13(com.melnelor.ADT_A02.hl7.MSH_13_CONTENT value)
	{	
	    return appendDomElement( "urn:hl7-org:v2xml", "MSH.13", value);
	}

	/**
	 * Insert a MSH_13_CONTENT MSH_13 child
	 * 
	 * @param value
	 * @param index
	 */
	public void insertMSH_13At(com.melnelor.ADT_A02.hl7.MSH_13_CONTENT value, int index)

	{
	    insertDomElementAt( "urn:hl7-org:v2xml", "MSH.13", index, value);
	}

	/**
	 * Replace a MSH_13_CONTENT MSH_13 object
	 * 
	 * @param value
	 * @param index
	 */
	public void replaceMSH_13At(com.melnelor.ADT_A02.hl7.MSH_13_CONTENT value, int index)

	{
	    replaceDomElementAt( "urn:hl7-org:v2xml", "MSH.13", index, value);
	}

		/**
	* Get the minimum number of MSH_14 children
	*/
	public static int getMSH_14MinCount()
	{
		// MSH.14 is optional (0..1).
		return 0;
	}
		/**
	* Get the maximum number of MSH_14 children
	*/
	public static int getMSH_14MaxCount()
	{
		return 1;
	}
	
	/**
	 * Get the count of MSH_14 MSH_14 child nodes
	 * 
	 * @return Count
	 */
	public int getMSH_14Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.14");
	}
	
	/**
	 * Does the MSH_CONTENT object contain any MSH_14 MSH_14 child nodes?
	 * 
	 * @return true or false
	 */
	public boolean hasMSH_14()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.14");
	}

	/**
	 * Create a new MSH_14_CONTENT object
	 * 
	 * @return MSH_14_CONTENT
	 */
	public com.melnelor.ADT_A02.hl7.MSH_14_CONTENT newMSH_14()
	{
    	return new com.melnelor.ADT_A02.hl7.MSH_14_CONTENT(
             ((org.w3c.dom.Document)domNode.getOwnerDocument()  ).createElementNS( "urn:hl7-org:v2xml", "MSH.14" ));
	}
	
	/**
	 * Get a MSH_14 MSH_14 child node by index
	 * 
	 * @param index
	 * @return MSH_14_CONTENT
	 * @throws Exception
	 */
	public com.melnelor.ADT_A02.hl7.MSH_14_CONTENT getMSH_14At(int index) throws Exception
	{
		return new com.melnelor.ADT_A02.hl7.MSH_14_CONTENT			((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.14", index));
	}

	public org.w3c.dom.Node getStartingMSH_14Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.14");
	}

	public org.w3c.dom.Node getAdvancedMSH_14Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.14", curNode);
	}

	public com.melnelor.ADT_A02.hl7.MSH_14_CONTENT getMSH_14ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A02.hl7.MSH_14_CONTENT(curNode);
	}

	/**
	 * Get the MSH_14 MSH_14 first child node
	 * 
	 * @return MSH_14_CONTENT
	 * @throws Exception 
	 */
	public com.melnelor.ADT_A02.hl7.MSH_14_CONTENT getMSH_14() throws Exception
	{
		// Reads index 0; check hasMSH_14 first, because the field may be absent.
		return getMSH_14At(0);
	}

	/**
	 * Remove a MSH_14 MSH_14 child by index
	 * 
	 * @param index
	 */
	public void removeMSH_14At(int index)

	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.14", index);
	}
	
	/**
	 * Remove the first MSH_14 MSH_14 child
	 */
	public void removeMSH_14()

	{
		removeMSH_14At(0);
	}

	/**
	 * Add (append) a MSH_14_CONTENT MSH_14 object
	 * 
	 * @param value
	 * @return Cursor
	 */
	public org.w3c.dom.Node addMSH_14(com.melnelor.ADT_A02.hl7.MSH_14_CONTENT value)
	{	
	    return appendDomElement( "urn:hl7-org:v2xml", "MSH.14", value);
	}

	/**
	 * Insert a MSH_14_CONTENT MSH_14 child
	 * 
	 * @param value
	 * @param index
	 */
	public void insertMSH_14At(com.melnelor.ADT_A02.hl7.MSH_14_CONTENT value, int index)

	{
	    insertDomElementAt( "urn:hl7-org:v2xml", "MSH.14", index, value);
	}

	/**
	 * Replace a MSH_14_CONTENT MSH_14 object
	 * 
	 * @param value
	 * @param index
	 */
	public void replaceMSH_14At(com.melnelor.ADT_A02.hl7.MSH_14_CONTENT value, int index)

	{
	    replaceDomElementAt( "urn:hl7-org:v2xml", "MSH.14", index, value);
	}

		/**
	* Get the minimum number of MSH_15 children
	*/
	public static int getMSH_15MinCount()
	{
		// MSH.15 is optional (0..1).
		return 0;
	}
		/**
	* Get the maximum number of MSH_15 children
	*/
	public static int getMSH_15MaxCount()
	{
		return 1;
	}
	
	/**
	 * Get the count of MSH_15 MSH_15 child nodes
	 * 
	 * @return Count
	 */
	public int getMSH_15Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.15");
	}
	
	/**
	 * Does the MSH_CONTENT object contain any MSH_15 MSH_15 child nodes?
	 * 
	 * @return true or false
	 */
	public boolean hasMSH_15()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.15");
	}

	/**
	 * Create a new MSH_15_CONTENT object
	 * 
	 * @return MSH_15_CONTENT
	 */
	public com.melnelor.ADT_A02.hl7.MSH_15_CONTENT newMSH_15()
	{
    	return new com.melnelor.ADT_A02.hl7.MSH_15_CONTENT(
             ((org.w3c.dom.Document)domNode.getOwnerDocument()  ).createElementNS( "urn:hl7-org:v2xml", "MSH.15" ));
	}
	
	/**
	 * Get a MSH_15 MSH_15 child node by index
	 * 
	 * @param index
	 * @return MSH_15_CONTENT
	 * @throws Exception
	 */
	public com.melnelor.ADT_A02.hl7.MSH_15_CONTENT getMSH_15At(int index) throws Exception
	{
		return new com.melnelor.ADT_A02.hl7.MSH_15_CONTENT			((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.15", index));
	}

	public org.w3c.dom.Node getStartingMSH_15Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.15");
	}

	public org.w3c.dom.Node getAdvancedMSH_15Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.15", curNode);
	}

	public com.melnelor.ADT_A02.hl7.MSH_15_CONTENT getMSH_15ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A02.hl7.MSH_15_CONTENT(curNode);
	}

	/**
	 * Get the MSH_15 MSH_15 first child node
	 * 
	 * @return MSH_15_CONTENT
	 * @throws Exception 
	 */
	public com.melnelor.ADT_A02.hl7.MSH_15_CONTENT getMSH_15() throws Exception
	{
		// Reads index 0; check hasMSH_15 first, because the field may be absent.
		return getMSH_15At(0);
	}

	/**
	 * Remove a MSH_15 MSH_15 child by index
	 * 
	 * @param index
	 */
	public void removeMSH_15At(int index)

	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.15", index);
	}
	
	/**
	 * Remove the first MSH_15 MSH_15 child
	 */
	public void removeMSH_15()

	{
		removeMSH_15At(0);
	}

	/**
	 * Add (append) a MSH_15_CONTENT MSH_15 object
	 * 
	 * @param value
	 * @return Cursor
	 */
	public org.w3c.dom.Node addMSH_15(com.melnelor.ADT_A02.hl7.MSH_15_CONTENT value)
	{	
	    return appendDomElement( "urn:hl7-org:v2xml", "MSH.15", value);
	}

	/**
	 * Insert a MSH_15_CONTENT MSH_15 child
	 * 
	 * @param value
	 * @param index
	 */
	public void insertMSH_15At(com.melnelor.ADT_A02.hl7.MSH_15_CONTENT value, int index)

	{
	    insertDomElementAt( "urn:hl7-org:v2xml", "MSH.15", index, value);
	}

	/**
	 * Replace a MSH_15_CONTENT MSH_15 object
	 * 
	 * @param value
	 * @param index
	 */
	public void replaceMSH_15At(com.melnelor.ADT_A02.hl7.MSH_15_CONTENT value, int index)

	{
	    replaceDomElementAt( "urn:hl7-org:v2xml", "MSH.15", index, value);
	}

		/**
	* Get the minimum number of MSH_16 children
	*/
	public static int getMSH_16MinCount()
	{
		// MSH.16 is optional (0..1).
		return 0;
	}
		/**
	* Get the maximum number of MSH_16 children
	*/
	public static int getMSH_16MaxCount()
	{
		return 1;
	}
	
	/**
	 * Get the count of MSH_16 MSH_16 child nodes
	 * 
	 * @return Count
	 */
	public int getMSH_16Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.16");
	}
	
	/**
	 * Does the MSH_CONTENT object contain any MSH_16 MSH_16 child nodes?
	 * 
	 * @return true or false
	 */
	public boolean hasMSH_16()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.16");
	}

	/**
	 * Create a new MSH_16_CONTENT object
	 * 
	 * @return MSH_16_CONTENT
	 */
	public com.melnelor.ADT_A02.hl7.MSH_16_CONTENT newMSH_16()
	{
    	return new com.melnelor.ADT_A02.hl7.MSH_16_CONTENT(
             ((org.w3c.dom.Document)domNode.getOwnerDocument()  ).createElementNS( "urn:hl7-org:v2xml", "MSH.16" ));
	}
	
	/**
	 * Get a MSH_16 MSH_16 child node by index
	 * 
	 * @param index
	 * @return MSH_16_CONTENT
	 * @throws Exception
	 */
	public com.melnelor.ADT_A02.hl7.MSH_16_CONTENT getMSH_16At(int index) throws Exception
	{
		return new com.melnelor.ADT_A02.hl7.MSH_16_CONTENT			((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.16", index));
	}

	public org.w3c.dom.Node getStartingMSH_16Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.16");
	}

	public org.w3c.dom.Node getAdvancedMSH_16Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.16", curNode);
	}

	public com.melnelor.ADT_A02.hl7.MSH_16_CONTENT getMSH_16ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A02.hl7.MSH_16_CONTENT(curNode);
	}

	/**
	 * Get the MSH_16 MSH_16 first child node
	 * 
	 * @return MSH_16_CONTENT
	 * @throws Exception 
	 */
	public com.melnelor.ADT_A02.hl7.MSH_16_CONTENT getMSH_16() throws Exception
	{
		// Reads index 0; check hasMSH_16 first, because the field may be absent.
		return getMSH_16At(0);
	}

	/**
	 * Remove a MSH_16 MSH_16 child by index
	 * 
	 * @param index
	 */
	public void removeMSH_16At(int index)

	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.16", index);
	}
	
	/**
	 * Remove the first MSH_16 MSH_16 child
	 */
	public void removeMSH_16()

	{
		removeMSH_16At(0);
	}

	/**
	 * Add (append) a MSH_16_CONTENT MSH_16 object
	 * 
	 * @param value
	 * @return Cursor
	 */
	public org.w3c.dom.Node addMSH_16(com.melnelor.ADT_A02.hl7.MSH_16_CONTENT value)
	{	
	    return appendDomElement( "urn:hl7-org:v2xml", "MSH.16", value);
	}

	/**
	 * Insert a MSH_16_CONTENT MSH_16 child
	 * 
	 * @param value
	 * @param index
	 */
	public void insertMSH_16At(com.melnelor.ADT_A02.hl7.MSH_16_CONTENT value, int index)

	{
	    insertDomElementAt( "urn:hl7-org:v2xml", "MSH.16", index, value);
	}

	/**
	 * Replace a MSH_16_CONTENT MSH_16 object
	 * 
	 * @param value
	 * @param index
	 */
	public void replaceMSH_16At(com.melnelor.ADT_A02.hl7.MSH_16_CONTENT value, int index)

	{
	    replaceDomElementAt( "urn:hl7-org:v2xml", "MSH.16", index, value);
	}

		/**
	* Get the minimum number of MSH_17 children
	*/
	public static int getMSH_17MinCount()
	{
		// MSH.17 is optional (0..1).
		return 0;
	}
		/**
	* Get the maximum number of MSH_17 children
	*/
	public static int getMSH_17MaxCount()
	{
		return 1;
	}
	
	/**
	 * Get the count of MSH_17 MSH_17 child nodes
	 * 
	 * @return Count
	 */
	public int getMSH_17Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.17");
	}
	
	/**
	 * Does the MSH_CONTENT object contain any MSH_17 MSH_17 child nodes?
	 * 
	 * @return true or false
	 */
	public boolean hasMSH_17()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.17");
	}

	/**
	 * Create a new MSH_17_CONTENT object
	 * 
	 * @return MSH_17_CONTENT
	 */
	public com.melnelor.ADT_A02.hl7.MSH_17_CONTENT newMSH_17()
	{
    	return new com.melnelor.ADT_A02.hl7.MSH_17_CONTENT(
             ((org.w3c.dom.Document)domNode.getOwnerDocument()  ).createElementNS( "urn:hl7-org:v2xml", "MSH.17" ));
	}
	
	/**
	 * Get a MSH_17 MSH_17 child node by index
	 * 
	 * @param index
	 * @return MSH_17_CONTENT
	 * @throws Exception
	 */
	public com.melnelor.ADT_A02.hl7.MSH_17_CONTENT getMSH_17At(int index) throws Exception
	{
		return new com.melnelor.ADT_A02.hl7.MSH_17_CONTENT			((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.17", index));
	}

	public org.w3c.dom.Node getStartingMSH_17Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.17");
	}

	public org.w3c.dom.Node getAdvancedMSH_17Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.17", curNode);
	}

	public com.melnelor.ADT_A02.hl7.MSH_17_CONTENT getMSH_17ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A02.hl7.MSH_17_CONTENT(curNode);
	}

	/**
	 * Get the MSH_17 MSH_17 first child node
	 * 
	 * @return MSH_17_CONTENT
	 * @throws Exception 
	 */
	public com.melnelor.ADT_A02.hl7.MSH_17_CONTENT getMSH_17() throws Exception
	{
		// Reads index 0; check hasMSH_17 first, because the field may be absent.
		return getMSH_17At(0);
	}

	/**
	 * Remove a MSH_17 MSH_17 child by index
	 * 
	 * @param index
	 */
	public void removeMSH_17At(int index)

	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.17", index);
	}
	
	/**
	 * Remove the first MSH_17 MSH_17 child
	 */
	public void removeMSH_17()

	{
		removeMSH_17At(0);
	}

	/**
	 * Add (append) a MSH_17_CONTENT MSH_17 object
	 * 
	 * @param value
	 * @return Cursor
	 */
	public org.w3c.dom.Node addMSH_17(com.melnelor.ADT_A02.hl7.MSH_17_CONTENT value)
	{	
	    return appendDomElement( "urn:hl7-org:v2xml", "MSH.17", value);
	}

	/**
	 * Insert a MSH_17_CONTENT MSH_17 child
	 * 
	 * @param value
	 * @param index
	 */
	public void insertMSH_17At(com.melnelor.ADT_A02.hl7.MSH_17_CONTENT value, int index)

	{
	    insertDomElementAt( "urn:hl7-org:v2xml", "MSH.17", index, value);
	}

	/**
	 * Replace a MSH_17_CONTENT MSH_17 object
	 * 
	 * @param value
	 * @param index
	 */
	public void replaceMSH_17At(com.melnelor.ADT_A02.hl7.MSH_17_CONTENT value, int index)

	{
	    replaceDomElementAt( "urn:hl7-org:v2xml", "MSH.17", index, value);
	}

		/**
	* Get the minimum number of MSH_18 children
	*/
	public static int getMSH_18MinCount()
	{
		// MSH.18 is optional and repeatable: 0 to Integer.MAX_VALUE.
		return 0;
	}
		/**
	* Get the maximum number of MSH_18 children
	*/
	public static int getMSH_18MaxCount()
	{
		// Integer.MAX_VALUE stands for an unbounded count. Callers comparing a count against it
		// should not add 1 to it, because that overflows to a negative int.
		return java.lang.Integer.MAX_VALUE;
	}
	
	/**
	 * Get the count of MSH_18 MSH_18 child nodes
	 * 
	 * @return Count
	 */
	public int getMSH_18Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.18");
	}
	
	/**
	 * Does the MSH_CONTENT object contain any MSH_18 MSH_18 child nodes?
	 * 
	 * @return true or false
	 */
	public boolean hasMSH_18()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.18");
	}

	/**
	 * Create a new MSH_18_CONTENT object
	 * 
	 * @return MSH_18_CONTENT
	 */
	public com.melnelor.ADT_A02.hl7.MSH_18_CONTENT newMSH_18()
	{
    	return new com.melnelor.ADT_A02.hl7.MSH_18_CONTENT(
             ((org.w3c.dom.Document)domNode.getOwnerDocument()  ).createElementNS( "urn:hl7-org:v2xml", "MSH.18" ));
	}
	
	/**
	 * Get a MSH_18 MSH_18 child node by index
	 * 
	 * @param index
	 * @return MSH_18_CONTENT
	 * @throws Exception
	 */
	public com.melnelor.ADT_A02.hl7.MSH_18_CONTENT getMSH_18At(int index) throws Exception
	{
		return new com.melnelor.ADT_A02.hl7.MSH_18_CONTENT			((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.18", index));
	}

	/**
	 * Use the cursor methods or getMSH_18Count with getMSH_18At to visit every MSH.18 repetition;
	 * getMSH_18 returns only the first.
	 */
	public org.w3c.dom.Node getStartingMSH_18Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.18");
	}

	public org.w3c.dom.Node getAdvancedMSH_18Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.18", curNode);
	}

	public com.melnelor.ADT_A02.hl7.MSH_18_CONTENT getMSH_18ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A02.hl7.MSH_18_CONTENT(curNode);
	}

	/**
	 * Get the MSH_18 MSH_18 first child node
	 * 
	 * @return MSH_18_CONTENT
	 * @throws Exception 
	 */
	public com.melnelor.ADT_A02.hl7.MSH_18_CONTENT getMSH_18() throws Exception
	{
		// Returns only the first repetition of a field that may repeat any number of times.
		return getMSH_18At(0);
	}

	/**
	 * Remove a MSH_18 MSH_18 child by index
	 * 
	 * @param index
	 */
	public void removeMSH_18At(int index)

	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.18", index);
	}
	
	/**
	 * Remove all MSH_18 MSH_18 children
	 */
	public void removeMSH_18()

	{		
		// MSH_18 is the only child here whose maximum count is Integer.MAX_VALUE, so this remove
		// drops every MSH.18 child, not just the first. The loop always removes index 0 and checks
		// again until none are left, so the indexes of the remaining children never go stale
		// during the loop.
		while (hasMSH_18()) {
			// Always index 0, because each removal shifts the later MSH.18 children down by one.
			removeMSH_18At(0);
		};
	}

	/**
	 * Add (append) a MSH_18_CONTENT MSH_18 object
	 * 
	 * @param value
	 * @return Cursor
	 */
	public org.w3c.dom.Node addMSH_18(com.melnelor.ADT_A02.hl7.MSH_18_CONTENT value)
	{	
	    // Appends a new repetition after the existing MSH.18 children; no upper bound applies.
	    return appendDomElement( "urn:hl7-org:v2xml", "MSH.18", value);
	}

	/**
	 * Insert a MSH_18_CONTENT MSH_18 child
	 * 
	 * @param value
	 * @param index
	 */
	public void insertMSH_18At(com.melnelor.ADT_A02.hl7.MSH_18_CONTENT value, int index)

	{
	    // The index counts only MSH.18 repetitions. Inserting shifts the later ones up by one.
	    insertDomElementAt( "urn:hl7-org:v2xml", "MSH.18", index, value);
	}

	/**
	 * Replace a MSH_18_CONTENT MSH_18 object
	 * 
	 * @param value
	 * @param index
	 */
	public void replaceMSH_18At(com.melnelor.ADT_A02.hl7.MSH_18_CONTENT value, int index)

	{
	    replaceDomElementAt( "urn:hl7-org:v2xml", "MSH.18", index, value);
	}

		/**
	* Get the minimum number of MSH_19 children
	*/
	public static int getMSH_19MinCount()
	{
		// MSH.19 is optional (0..1).
		return 0;
	}
		/**
	* Get the maximum number of MSH_19 children
	*/
	public static int getMSH_19MaxCount()
	{
		return 1;
	}
	
	/**
	 * Get the count of MSH_19 MSH_19 child nodes
	 * 
	 * @return Count
	 */
	public int getMSH_19Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.19");
	}
	
	/**
	 * Does the MSH_CONTENT object contain any MSH_19 MSH_19 child nodes?
	 * 
	 * @return true or false
	 */
	public boolean hasMSH_19()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.19");
	}

	/**
	 * Create a new MSH_19_CONTENT object
	 * 
	 * @return MSH_19_CONTENT
	 */
	public com.melnelor.ADT_A02.hl7.MSH_19_CONTENT newMSH_19()
	{
    	return new com.melnelor.ADT_A02.hl7.MSH_19_CONTENT(
             ((org.w3c.dom.Document)domNode.getOwnerDocument()  ).createElementNS( "urn:hl7-org:v2xml", "MSH.19" ));
	}
	
	/**
	 * Get a MSH_19 MSH_19 child node by index
	 * 
	 * @param index
	 * @return MSH_19_CONTENT
	 * @throws Exception
	 */
	public com.melnelor.ADT_A02.hl7.MSH_19_CONTENT getMSH_19At(int index) throws Exception
	{
		return new com.melnelor.ADT_A02.hl7.MSH_19_CONTENT			((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.19", index));
	}

	public org.w3c.dom.Node getStartingMSH_19Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.19");
	}

	public org.w3c.dom.Node getAdvancedMSH_19Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.19", curNode);
	}

	public com.melnelor.ADT_A02.hl7.MSH_19_CONTENT getMSH_19ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A02.hl7.MSH_19_CONTENT(curNode);
	}

	/**
	 * Get the MSH_19 MSH_19 first child node
	 * 
	 * @return MSH_19_CONTENT
	 * @throws Exception 
	 */
	public com.melnelor.ADT_A02.hl7.MSH_19_CONTENT getMSH_19() throws Exception
	{
		// Reads index 0; check hasMSH_19 first, because the field may be absent.
		return getMSH_19At(0);
	}

	/**
	 * Remove a MSH_19 MSH_19 child by index
	 * 
	 * @param index
	 */
	public void removeMSH_19At(int index)

	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.19", index);
	}
	
	/**
	 * Remove the first MSH_19 MSH_19 child
	 */
	public void removeMSH_19()

	{
		removeMSH_19At(0);
	}

	/**
	 * Add (append) a MSH_19_CONTENT MSH_19 object
	 * 
	 * @param value
	 * @return Cursor
	 */
	public org.w3c.dom.Node addMSH_19(com.melnelor.ADT_A02.hl7.MSH_19_CONTENT value)
	{	
	    return appendDomElement( "urn:hl7-org:v2xml", "MSH.19", value);
	}

	/**
	 * Insert a MSH_19_CONTENT MSH_19 child
	 * 
	 * @param value
	 * @param index
	 */
	public void insertMSH_19At(com.melnelor.ADT_A02.hl7.MSH_19_CONTENT value, int index)

	{
	    insertDomElementAt( "urn:hl7-org:v2xml", "MSH.19", index, value);
	}

	/**
	 * Replace a MSH_19_CONTENT MSH_19 object
	 * 
	 * @param value
	 * @param index
	 */
	public void replaceMSH_19At(com.melnelor.ADT_A02.hl7.MSH_19_CONTENT value, int index)

	{
	    replaceDomElementAt( "urn:hl7-org:v2xml", "MSH.19", index, value);
	}

		/**
	* Get the minimum number of MSH_20 children
	*/
	public static int getMSH_20MinCount()
	{
		// MSH.20 is optional (0..1).
		return 0;
	}
		/**
	* Get the maximum number of MSH_20 children
	*/
	public static int getMSH_20MaxCount()
	{
		return 1;
	}
	
	/**
	 * Get the count of MSH_20 MSH_20 child nodes
	 * 
	 * @return Count
	 */
	public int getMSH_20Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "MSH.20");
	}
	
	/**
	 * Does the MSH_CONTENT object contain any MSH_20 MSH_20 child nodes?
	 * 
	 * @return true or false
	 */
	public boolean hasMSH_20()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "MSH.20");
	}

	/**
	 * Create a new MSH_20_CONTENT object
	 * 
	 * @return MSH_20_CONTENT
	 */
	public com.melnelor.ADT_A02.hl7.MSH_20_CONTENT newMSH_20()
	{
    	return new com.melnelor.ADT_A02.hl7.MSH_20_CONTENT(
             ((org.w3c.dom.Document)domNode.getOwnerDocument()  ).createElementNS( "urn:hl7-org:v2xml", "MSH.20" ));
	}
	
	/**
	 * Get a MSH_20 MSH_20 child node by index
	 * 
	 * @param index
	 * @return MSH_20_CONTENT
	 * @throws Exception
	 */
	public com.melnelor.ADT_A02.hl7.MSH_20_CONTENT getMSH_20At(int index) throws Exception
	{
		return new com.melnelor.ADT_A02.hl7.MSH_20_CONTENT			((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "MSH.20", index));
	}

	public org.w3c.dom.Node getStartingMSH_20Cursor()
		throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "MSH.20");
	}

	public org.w3c.dom.Node getAdvancedMSH_20Cursor(org.w3c.dom.Node curNode)
		throws Exception
	{	
		return getDomNextChild(1, "urn:hl7-org:v2xml", "MSH.20", curNode);
	}

	public com.melnelor.ADT_A02.hl7.MSH_20_CONTENT getMSH_20ValueAtCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.melnelor.ADT_A02.hl7.MSH_20_CONTENT(curNode);
	}

	/**
	 * Get the MSH_20 MSH_20 first child node
	 * 
	 * @return MSH_20_CONTENT
	 * @throws Exception 
	 */
	public com.melnelor.ADT_A02.hl7.MSH_20_CONTENT getMSH_20() throws Exception
	{
		// Reads index 0; check hasMSH_20 first, because the field may be absent.
		return getMSH_20At(0);
	}

	/**
	 * Remove a MSH_20 MSH_20 child by index
	 * 
	 * @param index
	 */
	public void removeMSH_20At(int index)

	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "MSH.20", index);
	}
	
	/**
	 * Remove the first MSH_20 MSH_20 child
	 */
	public void removeMSH_20()

	{
		removeMSH_20At(0);
	}

	/**
	 * Add (append) a MSH_20_CONTENT MSH_20 object
	 * 
	 * @param value
	 * @return Cursor
	 */
	public org.w3c.dom.Node addMSH_20(com.melnelor.ADT_A02.hl7.MSH_20_CONTENT value)
	{	
	    return appendDomElement( "urn:hl7-org:v2xml", "MSH.20", value);
	}

	/**
	 * Insert a MSH_20_CONTENT MSH_20 child
	 * 
	 * @param value
	 * @param index
	 */
	public void insertMSH_20At(com.melnelor.ADT_A02.hl7.MSH_20_CONTENT value, int index)

	{
	    insertDomElementAt( "urn:hl7-org:v2xml", "MSH.20", index, value);
	}

	/**
	 * Replace a MSH_20_CONTENT MSH_20 object
	 * 
	 * @param value
	 * @param index
	 */
	public void replaceMSH_20At(com.melnelor.ADT_A02.hl7.MSH_20_CONTENT value, int index)

	{
	    replaceDomElementAt( "urn:hl7-org:v2xml", "MSH.20", index, value);
	}

}
