/*
 * Wraps one DOM element that has its own text, read by getValue and written by setValue or assign,
 * and up to three optional string-valued children named Item, Type and LongName. Each child
 * accessor passes its own element name to the inherited DOM helpers. Children are read by index,
 * or walked with a cursor that starts at the first matching node, is read with the value-at-cursor
 * method, and is advanced until it becomes null. setXsiType sets the element's xsi:type to
 * hl7:PV1.23.CONTENT, and adjustPrefix applies the inherited prefix adjustment to every child with
 * those three names.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;

public class PV1_23_CONTENT extends com.jalnolix.xml.Node
{

  /**
   * Each constructor forwards to the inherited one: from another wrapper, from an existing DOM
   * node, from a document, or by creating a named element with the given namespace and prefix.
   */
  public PV1_23_CONTENT(PV1_23_CONTENT node)
  {
    super(node);
  }

  public PV1_23_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public PV1_23_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }

    public PV1_23_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

  /**
   * The element's own text is read fresh on each call and wrapped in a new IS, so later edits to
   * the document are not reflected in an object already returned.
   */
  public IS getValue()
  {
    return new IS(this.getDomNodeValue(this.domNode));
  }

  
  /**
   * Writes value.toString() as this element's text; passing null throws NullPointerException.
   */
  public void setValue(com.jalnolix.types.SchemaType value)
  {
    this.setDomNodeValue(this.domNode, value.toString());
  }

    /**
     * In mixed-content elements (e.g. xs:string with attributes), use this method to assign a text value.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }


    /**
     * The three loops run in the order Item, Type, LongName and call internalAdjustPrefix with
     * false; since each step looks up the sibling after the current node, that node must stay in
     * the tree during the call.
     */
    public void adjustPrefix()
  {
    org.w3c.dom.Node tmpNode;

    tmpNode = this.getDomFirstChild( 0,null, "Item");
    while (tmpNode != null)
    {
      this.internalAdjustPrefix(tmpNode, false);
      tmpNode = this.getDomNextChild( 0,null, "Item", tmpNode);
    }

    tmpNode = this.getDomFirstChild( 0,null, "Type");
    while (tmpNode != null)
    {
      this.internalAdjustPrefix(tmpNode, false);
      tmpNode = this.getDomNextChild( 0,null, "Type", tmpNode);
    }

    tmpNode = this.getDomFirstChild( 0,null, "LongName");
    while (tmpNode != null)
    {
      this.internalAdjustPrefix(tmpNode, false);
      tmpNode = this.getDomNextChild( 0,null, "LongName", tmpNode);
    }

  }

  public void setXsiType()
  {
    // Throws ClassCastException if the wrapped node is not an Element.
    org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
    // Sets the attribute in the XML Schema instance namespace under the literal xsi prefix.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.23.CONTENT");
  }
  // methods for maxOccurs="1" minOccurs="0" Item 

  public static int getItemMinCount()
  {
    // Item is optional and single by these bounds, but nothing in addItem or insertItemAt enforces
    // the upper one.
    return 0;
  }

  public static int getItemMaxCount()
  {
    return 1;
  }

  public int getItemCount()
  {
    return this.getDomChildCount(0, null, "Item");
  }

  public boolean hasItem()
  {
    return this.hasDomChild(0, null, "Item");
  }

  public SchemaString newItem()
  {
    return new SchemaString();
  }

  public SchemaString getItemAt(int index) throws Exception
  {
    // Index 0 is the first Item child; the text found there is copied into a new SchemaString, and
    // getItem calls this with 0.
    return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0,null, "Item", index)));
  }

  public org.w3c.dom.Node getStartingItemCursor()
    throws Exception
  {
    // Returns the first Item node, or null when there is none, which ends a cursor walk at once.
    return this.getDomFirstChild( 0,null, "Item" );
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
    throws Exception
  {
    return this.getDomNextChild( 0,null, "Item", curNode );
  }

  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
    throws Exception
  {
    // Reading from a null cursor throws XmlException with the message Out of range.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
    return new SchemaString(this.getDomNodeValue(curNode));
  }

  public SchemaString getItem()
    throws Exception
  {
    return this.getItemAt(0);
  }

  public void removeItemAt(int index)
  {
    this.removeDomChildAt( 0,null, "Item", index );
  }

  public void removeItem()
  {
    this.removeItemAt(0);
  }

  public org.w3c.dom.Node addItem(SchemaString value)
  {
    // An isNull value is skipped: no child is appended and the caller gets null back.
    if (value.isNull())
      return null;

      return this.appendDomChild( 0,null, "Item", value.toString());
  }

  public org.w3c.dom.Node addItem(String value) throws Exception
  {
    // Converts the String through new SchemaString, which is why this overload declares Exception.
    return this.addItem(new SchemaString(value));
  }

  public void insertItemAt(SchemaString value, int index)
  {
    // This writes value.toString() directly, without the isNull test addItem makes.
    this.insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index)
    throws Exception
  {
    this.insertItemAt(new SchemaString(value), index);
  }

  public void replaceItemAt(SchemaString value, int index)
  {
    this.replaceDomChildAt( 0,null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index)
    throws Exception
  {
    this.replaceItemAt(new SchemaString(value), index);
  }

// methods for maxOccurs="1" minOccurs="0" Type 

  public static int getTypeMinCount()
  {
    // Type mirrors Item exactly apart from the child name, including the zero-or-one bounds.
    return 0;
  }

  public static int getTypeMaxCount()
  {
    return 1;
  }

  public int getTypeCount()
  {
    return this.getDomChildCount(0, null, "Type");
  }

  public boolean hasType()
  {
    return this.hasDomChild(0, null, "Type");
  }

  public SchemaString newType()
  {
    return new SchemaString();
  }

  public SchemaString getTypeAt(int index) throws Exception
  {
    return new SchemaString(this.getDomNodeValue(this.getDomChildAt( 0,null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor()
    throws Exception
  {
    return this.getDomFirstChild( 0,null, "Type" );
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
    throws Exception
  {
    return this.getDomNextChild( 0,null, "Type", curNode );
  }

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
    throws Exception
  {
    // Once getAdvancedTypeCursor passes the last Type it returns null, and reading that throws
    // here.
    if (curNode == null)
      throw new  com.jalnolix.xml.XmlException("Out of range");
    else
    return new SchemaString(this.getDomNodeValue(curNode));
  }

  public SchemaString getType()
    throws Exception
  {
    return this.getTypeAt(0);
  }

  public void removeTypeAt(int index)
  {
    this.removeDomChildAt( 0,null, "Type", index );
  }

  public void removeType()
  {
    this.removeTypeAt(0);
  }

  public org.w3c.dom.Node addType(SchemaString value)
  {
    // No Type child is created for an isNull value; the method returns null instead.
    if (value.isNull())
      return null;

      return this.appendDomChild( 0,null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(String value) throws Exception
  {
    return this.addType(new SchemaString(value));
  }

  public void insertTypeAt(SchemaString value, int index)
  {
    this.insertDomChildAt(0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(String value, int index)
    throws Exception
  {
    this.insertTypeAt(new SchemaString(value), index);
  }

  public void replaceTypeAt(SchemaString value, int index)
  {
    this.replaceDomChildAt( 0,null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String value, int index)
    throws Exception
  {
    this.replaceTypeAt(new SchemaString(value), index);
  }

// methods for maxOccurs="1" minOccurs="0" LongName 

  public static int getLongNameMinCount()
  {
    // LongName bounds match Item and Type: optional, at most one, not checked when adding.
    return 0;
  }

  public static int getLongNameMaxCount()
  {
    return 1;
  }

  public int getLongNameCount()
  {
    return this.getDomChildCount(0, null, "LongName");
  }

  public boolean hasLongName()
  {
    return this.hasDomChild(0, null, "LongName");
  }

  public SchemaString newLongName()
  {
    return new SchemaString();
  }

  public SchemaString getLongNameAt(int index) throws Exception
  {
    return new SchemaString(this.getDomNodeValue(this.getDomChildAt( 0,null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor()
    throws Exception
  {
    return this.getDomFirstChild( 0,null, "LongName" );
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
    throws Exception
  {
    return this.getDomNextChild( 0,null, "LongName", curNode );
  }

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
    throws Exception
  {
    // A null LongName cursor is rejected with XmlException.
    if (curNode == null)
      throw new  com.jalnolix.xml.XmlException("Out of range");
    else
    return new SchemaString(this.getDomNodeValue(curNode));
  }

  public SchemaString getLongName()
    throws Exception
  {
    return this.getLongNameAt(0);
  }

  public void removeLongNameAt(int index)
  {
    this.removeDomChildAt( 0,null, "LongName", index );
  }

  public void removeLongName()
  {
    this.removeLongNameAt(0);
  }

  public org.w3c.dom.Node addLongName(SchemaString value)
  {
    // Returns null and adds nothing when the value reports isNull.
    if (value.isNull())
      return null;

      return this.appendDomChild( 0,null, "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(String value) throws Exception
  {
    return this.addLongName(new SchemaString(value));
  }

  public void insertLongNameAt(SchemaString value, int index)
  {
    // Writes value.toString() with no isNull check, unlike addLongName.
    this.insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(String value, int index)
    throws Exception
  {
    this.insertLongNameAt(new SchemaString(value), index);
  }

  public void replaceLongNameAt(SchemaString value, int index)
  {
    this.replaceDomChildAt( 0,null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index)
    throws Exception
  {
    // Wraps the text in a SchemaString before replacing; the declared Exception must be handled by
    // callers.
    this.replaceLongNameAt(new SchemaString(value), index);
  }

}
