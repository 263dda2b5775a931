/*
 * Wraps one DOM element as a CX.2.CONTENT value: the element's own text is read as an ST and
 * written from any SchemaType, and the element may hold Type and LongName child elements. Each of
 * those child names gets the same set of accessors: static minimum and maximum counts, count and
 * presence checks, indexed get, remove, insert and replace, an append that skips null values, and
 * a cursor pair for walking the children in document order. Every accessor passes 0, a null
 * namespace and the child's local name to the base class, so all of them address the same
 * children. The String overloads only wrap their argument in a SchemaString and delegate.
 */
package com.melnelor.ADT_A06.hl7;

public class CX_2_CONTENT extends com.jalnolix.xml.Node
{

  /**
   * Each constructor hands its argument straight to the base class. No fields are declared here,
   * so all state lives in the wrapped DOM node.
   */
  public CX_2_CONTENT(CX_2_CONTENT domNode)
  {
    super(domNode);
  }

  public CX_2_CONTENT(org.w3c.dom.Node domNode)
  {
    super(domNode);
  }

  public CX_2_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }

  public CX_2_CONTENT(com.jalnolix.xml.Document doc, String NamespaceURI, String prefix, String localName)
  {
    super(doc, NamespaceURI, prefix, localName);
  }

    /**
     * Reads the text of this element itself, not of a child, and wraps it in an ST. setValue and
     * assign write that same text.
     */
    public ST getValue() {
    return new ST(super.getDomNodeValue(domNode));
  }

  public void setValue(com.jalnolix.types.SchemaType value)
  {
    // Writes value.toString(), so the stored text is exactly the SchemaType's string form.
    super.setDomNodeValue(domNode, value.toString());
  }

  public void assign(com.jalnolix.types.SchemaType value)
  {
    // Only an alias for setValue, with no extra conversion.
    setValue(value);
  }

  /**
   * Handles Type children before LongName children and passes each node to internalAdjustPrefix
   * with false. Each loop ends when getDomNextChild returns null.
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
    // The cast needs the wrapped node to be an Element; any other node kind throws
    // ClassCastException here.
    org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CX.2.CONTENT");
  }




  /**
   * The bounds 0 and 1 are only reported. addType and insertTypeAt never read them, so nothing in
   * this class stops a second Type child from being added.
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
   * Index 0 is the first Type child, which is what getType reads. The child's text is wrapped
   * without any check on the count.
   */
  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, 
                                                                           null, 
                                                                           "Type", 
                                                                           index)));
  }

  /**
   * A cursor walk starts here, reads each node through getTypeValueAtCursor, steps with
   * getAdvancedTypeCursor and stops once null comes back, as adjustPrefix does.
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
    // A null cursor means the walk has passed the last Type child, so reading it throws instead of
    // wrapping nothing.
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
    // A null SchemaString appends nothing and the caller gets null instead of a node. For example,
    // addType(newType()) returns null if the fresh SchemaString reports isNull.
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
   * Unlike addType, this makes no isNull check, so whatever value.toString() gives is written at
   * the index.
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
    // This also makes no isNull check; the text at the given Type index is overwritten with
    // value.toString().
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
   * LongName has the same 0 to 1 range as Type, and likewise the add and insert methods below do
   * not enforce it.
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
   * Reads the index-th LongName child's text; getLongName is this with index 0.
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
    // As with Type, a null cursor marks the end of the LongName walk and is rejected.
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
    // A null value is skipped and null is returned, so callers must not assume a node comes back.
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
    // Writes value.toString() with no isNull check, the same as replaceLongNameAt.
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
