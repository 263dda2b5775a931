/*
 * Extends HD with Type and LongName child elements and tags its element as CX.4.CONTENT.
 * adjustPrefix first adjusts this class's own Type and LongName children, then runs the HD
 * version, so both layers' children are handled in one call. Each child name has reported 0 to 1
 * bounds, count and presence checks, indexed get, remove, insert and replace, a null-skipping
 * append, and a cursor pair. All of these pass 0, a null namespace and the child name to the
 * inherited DOM helpers. String overloads only wrap their text in a SchemaString.
 */
package com.melnelor.ADT_A06.hl7;

public class CX_4_CONTENT extends HD {

  	
   /**
    * Every constructor forwards to HD unchanged. No fields are added, so the DOM node stays the
    * only state.
    */
   public CX_4_CONTENT(CX_4_CONTENT domNode)
  {
    super(domNode);
  }

  public CX_4_CONTENT(org.w3c.dom.Node domNode)
  {
    super(domNode);
  }

  public CX_4_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }

  public CX_4_CONTENT(com.jalnolix.xml.Document doc, String NamespaceURI, String prefix, String localName)
  {
    super(doc, NamespaceURI, prefix, localName);
  }



  @Override
  public void adjustPrefix()
  {
    org.w3c.dom.Node tmpNode;

                
            // setup Type elements
        for (tmpNode = getDomFirstChild(0, null, "Type");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Type", tmpNode))
           internalAdjustPrefix(tmpNode, false);

            // setup LongName elements
        for (tmpNode = getDomFirstChild(0, null, "LongName");
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
           internalAdjustPrefix(tmpNode, false);
        
	    // Runs after this class's own loops, so the inherited children are handled once this
	    // class's Type and LongName children are done.
	    super.adjustPrefix();
  }
  
	/**
	 * Replaces the inherited xsi:type with CX.4.CONTENT, so the element carries this subtype
	 * instead.
	 */
	@Override
	public void setXsiType()
  {
    // The cast fails with ClassCastException if the wrapped node is not an Element.
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CX.4.CONTENT");
  }
  


					/**
					 * These bounds are reported only. addType and insertTypeAt do not check them,
					 * so calling addType twice calls appendDomChild twice.
					 */
					public static int getTypeMinCount()
  {
    return 0;
  }

  public static int getTypeMaxCount()
  {
    return 1;
  }

  public int getTypeCount()
  {
    return getDomChildCount(0,
                            null,
                            "Type");
  }

  public boolean hasType()
  {
    return hasDomChild(0,
                       null,
                       "Type");
  }

  public com.jalnolix.types.SchemaString newType()
  {
    return new com.jalnolix.types.SchemaString();
  }

	/**
	 * getType uses index 0 here, so it returns the first Type child's text.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, 
                                                                           null, 
                                                                           "Type", 
                                                                           index)));
  }

  /**
   * Start a walk here, read each node with getTypeValueAtCursor and advance with
   * getAdvancedTypeCursor until null comes back.
   */
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild(0, 
                            null, 
                            "Type");
  }

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, 
                           null, 
                           "Type", 
                           curNode);
  }

  public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null cursor has run past the last Type child and is rejected with XmlException.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

	public com.jalnolix.types.SchemaString getType() throws Exception
  {
    return getTypeAt(0);
  }

  public void removeTypeAt(int index)
  {
    removeDomChildAt(0, 
                     null, 
                     "Type", 
                     index);
  }

  public void removeType()
  {
    removeTypeAt(0);
  }

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
  {
    // A null value appends nothing and returns null, so the returned node may be null.
    if (value.isNull())
      return null;

    return appendDomChild(0, 
                          null, 
                          "Type", 
                          value.toString());
  }

	public org.w3c.dom.Node addType(String value) throws Exception
  {
    return addType(new com.jalnolix.types.SchemaString(value));
  }

	/**
	 * Unlike addType, this has no isNull check; value.toString() is inserted as given.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt(0, 
                     null, 
                     "Type", 
                     index, 
                     value.toString());
  }

	public void insertTypeAt(String value, int index) throws Exception
  {
    insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) 
  {
    // Also has no isNull check; the indexed Type child takes value.toString().
    replaceDomChildAt(0, 
                      null, 
                      "Type", 
                      index, 
                      value.toString());
  }

	public void replaceTypeAt(String value, int index) throws Exception
  {
    replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }


				/**
				 * The same unenforced 0 to 1 range as Type.
				 */
				public static int getLongNameMinCount()
  {
    return 0;
  }

  public static int getLongNameMaxCount()
  {
    return 1;
  }

  public int getLongNameCount()
  {
    return getDomChildCount(0,
                            null,
                            "LongName");
  }

  public boolean hasLongName()
  {
    return hasDomChild(0,
                       null,
                       "LongName");
  }

  public com.jalnolix.types.SchemaString newLongName()
  {
    return new com.jalnolix.types.SchemaString();
  }

	/**
	 * Index 0 is the child that getLongName reads.
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, 
                                                                           null, 
                                                                           "LongName", 
                                                                           index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild(0, 
                            null, 
                            "LongName");
  }

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, 
                           null, 
                           "LongName", 
                           curNode);
  }

  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null cursor ends the LongName walk, so reading it throws.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }

	public com.jalnolix.types.SchemaString getLongName() throws Exception
  {
    return getLongNameAt(0);
  }

  public void removeLongNameAt(int index)
  {
    removeDomChildAt(0, 
                     null, 
                     "LongName", 
                     index);
  }

  public void removeLongName()
  {
    removeLongNameAt(0);
  }

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
  {
    // Null values are skipped and null is returned instead of a node.
    if (value.isNull())
      return null;

    return appendDomChild(0, 
                          null, 
                          "LongName", 
                          value.toString());
  }

	public org.w3c.dom.Node addLongName(String value) throws Exception
  {
    return addLongName(new com.jalnolix.types.SchemaString(value));
  }

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
    // value.toString() is written without the isNull check that addLongName makes.
    insertDomChildAt(0, 
                     null, 
                     "LongName", 
                     index, 
                     value.toString());
  }

	public void insertLongNameAt(String value, int index) throws Exception
  {
    insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) 
  {
    // Overwrites the indexed LongName child with value.toString(), with no isNull check.
    replaceDomChildAt(0, 
                      null, 
                      "LongName", 
                      index, 
                      value.toString());
  }

	public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }





}
