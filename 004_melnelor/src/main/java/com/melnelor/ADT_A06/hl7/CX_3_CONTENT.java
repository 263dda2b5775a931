/*
 * Wraps a DOM element as a CX.3.CONTENT value whose own text is read back as an ID and set from
 * any SchemaType's string form. Type and LongName child elements are handled through matching
 * accessor sets: reported 0 to 1 bounds, count and presence checks, indexed get, remove, insert
 * and replace, a null-skipping append, and a start-and-advance cursor. All of them pass 0, a null
 * namespace and the child name to the base class, so indexes and cursors for one name refer to the
 * same ordered children. String overloads wrap the text in a SchemaString and forward to the typed
 * versions.
 */
package com.melnelor.ADT_A06.hl7;

public class CX_3_CONTENT extends com.jalnolix.xml.Node
{

  /**
   * The constructors only forward to the base class. The class declares no fields, so every read
   * and write goes through the wrapped node.
   */
  public CX_3_CONTENT(CX_3_CONTENT domNode)
  {
    super(domNode);
  }

  public CX_3_CONTENT(org.w3c.dom.Node domNode)
  {
    super(domNode);
  }

  public CX_3_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }

  public CX_3_CONTENT(com.jalnolix.xml.Document doc, String NamespaceURI, String prefix, String localName)
  {
    super(doc, NamespaceURI, prefix, localName);
  }

	/**
	 * Wraps the element's own text, not a child's, in an ID.
	 */
	public ID getValue() {
    return new ID(super.getDomNodeValue(domNode));
  }



          public void setValue(com.jalnolix.types.SchemaType value)
  {
    // Stores value.toString() as the element's own text; assign reaches the same place.
    super.setDomNodeValue(domNode, value.toString());
  }

	public void assign(com.jalnolix.types.SchemaType value)
  {
    setValue(value);
  }


	/**
	 * Adjusts the prefix of every Type child and then every LongName child. Each loop stops at the
	 * first null from getDomNextChild.
	 */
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
  }
  

	public void setXsiType()
  {
    // Requires the wrapped node to be an Element; the cast throws ClassCastException otherwise.
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    // Tags the element as CX.3.CONTENT in the XML Schema instance namespace.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CX.3.CONTENT");
  }




					/**
					 * Only reported to callers. The add and insert methods below never compare
					 * against these bounds.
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
	 * getType delegates here with index 0, so it returns the first Type child's text.
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, 
                                                                           null, 
                                                                           "Type", 
                                                                           index)));
  }

  /**
   * The cursor protocol is: take this node, read it with getTypeValueAtCursor, then move with
   * getAdvancedTypeCursor until it returns null.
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
    // Reading past the end of the walk, where the cursor is null, throws XmlException.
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
    // Skips null values and returns null; otherwise it returns the node appended for
    // value.toString().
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

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
    // There is no isNull check here, unlike addType, so the value's string form is inserted as is.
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
    // Also has no isNull check; the Type child at the index takes value.toString().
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
				 * The same reported 0 to 1 range as Type, and it is equally not enforced by
				 * addLongName or insertLongNameAt.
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
	 * Index 0 is what getLongName reads.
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
    // A null value appends nothing and returns null instead of a node.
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
    // Writes value.toString() without the isNull check that addLongName makes.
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
    // The LongName child at the index is overwritten with value.toString(), with no isNull check.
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
