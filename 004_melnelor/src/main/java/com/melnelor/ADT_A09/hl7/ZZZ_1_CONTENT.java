/*
 * Wraps one DOM element and reads and writes its own text value plus three optional string-valued
 * children, Item, Type and LongName. Each child group gets the same set of accessors: count and
 * presence checks, an indexed get, remove, insert and replace, an append that skips null values,
 * and a cursor walk that starts at the first matching child and advances from a given node. The
 * class declares no fields of its own, so every accessor reads or writes the DOM through
 * base-class helpers. adjustPrefix visits the three child groups in a fixed order and does not
 * descend below them.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class ZZZ_1_CONTENT extends com.jalnolix.xml.Node
{

  /**
   * Builds a wrapper from another wrapper of this type; whether anything is shared or copied is
   * left to the base class.
   */
  public   ZZZ_1_CONTENT (ZZZ_1_CONTENT node)
  {
    super(node);
  }

  /**
   * Wraps an existing DOM node, such as one returned by a cursor or by the parent's newZZZ_1; no
   * element check is made here, but setXsiType later casts the node to Element.
   */
  public   ZZZ_1_CONTENT (org.w3c.dom.Node node)
  {
    super(node);
  }

  public   ZZZ_1_CONTENT (org.w3c.dom.Document doc)
  {
    super(doc);
  }

  public   ZZZ_1_CONTENT (com.jalnolix.xml.Document doc, String nsURI, String prefix, String name)
  {
    super(doc, nsURI, prefix, name);
  }




/**
 * The element's own value, read from the DOM again on every call and wrapped in a new object.
 */
public com.melnelor.ADT_A09.hl7.ST getValue(  ) { return new com.melnelor.ADT_A09.hl7.ST(getDomNodeValue(domNode)); }

  /**
   * Accepts any schema type and stores its toString() text, so a null argument throws
   * NullPointerException before the DOM is touched.
   */
  public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }

  /**
   * Delegates to setValue with no extra checks, so it has the same effect.
   */
  public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }

/**
 * Walks every Item, then every Type, then every LongName child, passing false to
 * internalAdjustPrefix for each; these children hold plain strings, so nothing below them is
 * visited.
 */
public void adjustPrefix()
{
	for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Item", tmpNode))
	{
		internalAdjustPrefix(tmpNode, false);
	}
	
	for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
	{
		internalAdjustPrefix(tmpNode, false);
	}
	
	for (org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
	{
		internalAdjustPrefix(tmpNode, false);
	}
	
}	
	
	
public void setXsiType()
{
  Element el = (Element) domNode;
  // The cast throws ClassCastException if the wrapped node is not an element; the attribute goes
  // in the XML Schema instance namespace with the literal prefix xsi, and its value uses an hl7
  // prefix that this method does not bind.
  el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ZZZ.1.CONTENT");	
}

/////////////////////////////////////////////////////////////////////////////
// Methods for : Item

  static public int getItemMinCount()  { return 0; }
  /**
   * Schema bounds for Item: optional and at most one. The add and insert methods below do not
   * check these limits, so callers compare getItemCount() against them.
   */
  static public int getItemMaxCount()  { return 1; }
  public int getItemCount()  { return getDomChildCount (0, null, "Item"); }
  public boolean hasItem()  { return hasDomChild (0, null, "Item"); }
  /**
   * Returns an empty string value only; nothing reaches the DOM until the value is passed to
   * addItem or to an insert or replace method.
   */
  public com.jalnolix.types.SchemaString newItem(  ) { return new com.jalnolix.types.SchemaString(); }
  /**
   * The index counts only children named Item, starting at 0; the child's value is wrapped in a
   * new SchemaString.
   */
  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); }

    // cursor approach methods for: Item
    public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node node) throws Exception { return getDomNextChild(0, null, "Item", node); }
    /**
     * A null cursor, which is what getStartingItemCursor gives when there is no Item and what
     * getAdvancedItemCursor gives past the last one, raises XmlException instead of being read.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node node) throws Exception { if (node==null) throw new XmlException("Out of range");else return new com.jalnolix.types.SchemaString(getDomNodeValue(node)); }
  /**
   * Reads the first Item, the only one the schema bounds allow.
   */
  public com.jalnolix.types.SchemaString getItem(  ) throws Exception { return getItemAt(0); }

  public void removeItemAt(int index)  { removeDomChildAt(0, null, "Item", index); }
  /**
   * Removes only the first Item.
   */
  public void removeItem(  )  { removeItemAt(0); }

  /**
   * A SchemaString whose isNull() is true appends nothing and returns null, so callers must check
   * the result; otherwise the new child node is returned.
   */
  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)  { if (value.isNull()) return null; else return appendDomChild(0, null, "Item", value.toString()); }
  /**
   * Wraps the plain string first, so the isNull test in the other overload decides whether
   * anything is appended.
   */
  public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new com.jalnolix.types.SchemaString(value)); }

  /**
   * Unlike addItem, this does not test isNull(); it inserts the value's toString() text at the
   * given position among the Item children.
   */
  public void insertItemAt(com.jalnolix.types.SchemaString value, int index)  { insertDomChildAt(0, null, "Item", index, value.toString()); }
  public void insertItemAt(String value, int index) throws Exception { insertItemAt(new com.jalnolix.types.SchemaString(value), index); }

  /**
   * Overwrites the value of the Item at the given index, counted among Item children only.
   */
  public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)  { replaceDomChildAt(0, null, "Item", index, value.toString()); }
  public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new com.jalnolix.types.SchemaString(value), index); }


/////////////////////////////////////////////////////////////////////////////
// Methods for : Type

  static public int getTypeMinCount()  { return 0; }
  /**
   * Type has the same bounds as Item: optional and at most one, and the adders do not enforce
   * them.
   */
  static public int getTypeMaxCount()  { return 1; }
  public int getTypeCount()  { return getDomChildCount (0, null, "Type"); }
  public boolean hasType()  { return hasDomChild (0, null, "Type"); }
  public com.jalnolix.types.SchemaString newType(  ) { return new com.jalnolix.types.SchemaString(); }
  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }

    // cursor approach methods for: Type
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node node) throws Exception { return getDomNextChild(0, null, "Type", node); }
    /**
     * Throws XmlException on a null cursor, so a walk must stop when getAdvancedTypeCursor returns
     * null rather than read that result.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node node) throws Exception { if (node==null) throw new XmlException("Out of range");else return new com.jalnolix.types.SchemaString(getDomNodeValue(node)); }
  public com.jalnolix.types.SchemaString getType(  ) throws Exception { return getTypeAt(0); }

  public void removeTypeAt(int index)  { removeDomChildAt(0, null, "Type", index); }
  public void removeType(  )  { removeTypeAt(0); }

  /**
   * An isNull() value appends nothing and yields null instead of a node.
   */
  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)  { if (value.isNull()) return null; else return appendDomChild(0, null, "Type", value.toString()); }
  public org.w3c.dom.Node addType(String value) throws Exception { return addType(new com.jalnolix.types.SchemaString(value)); }

  /**
   * Inserts toString() text with no isNull test, unlike addType.
   */
  public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)  { insertDomChildAt(0, null, "Type", index, value.toString()); }
  public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new com.jalnolix.types.SchemaString(value), index); }

  public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)  { replaceDomChildAt(0, null, "Type", index, value.toString()); }
  public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new com.jalnolix.types.SchemaString(value), index); }


/////////////////////////////////////////////////////////////////////////////
// Methods for : LongName

  static public int getLongNameMinCount()  { return 0; }
  /**
   * LongName is also optional with at most one entry, and the adders leave the limit unchecked.
   */
  static public int getLongNameMaxCount()  { return 1; }
  public int getLongNameCount()  { return getDomChildCount (0, null, "LongName"); }
  public boolean hasLongName()  { return hasDomChild (0, null, "LongName"); }
  public com.jalnolix.types.SchemaString newLongName(  ) { return new com.jalnolix.types.SchemaString(); }
  public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }

    // cursor approach methods for: LongName
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node node) throws Exception { return getDomNextChild(0, null, "LongName", node); }
    /**
     * Rejects a null cursor with XmlException; for example, a walk over one LongName reads the
     * first cursor, and the advanced cursor after it is null and must not be passed here.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node node) throws Exception { if (node==null) throw new XmlException("Out of range");else return new com.jalnolix.types.SchemaString(getDomNodeValue(node)); }
  public com.jalnolix.types.SchemaString getLongName(  ) throws Exception { return getLongNameAt(0); }

  public void removeLongNameAt(int index)  { removeDomChildAt(0, null, "LongName", index); }
  public void removeLongName(  )  { removeLongNameAt(0); }

  /**
   * Appends only when the value is not null by isNull(); otherwise returns null and leaves the DOM
   * unchanged.
   */
  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)  { if (value.isNull()) return null; else return appendDomChild(0, null, "LongName", value.toString()); }
  public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new com.jalnolix.types.SchemaString(value)); }

  public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)  { insertDomChildAt(0, null, "LongName", index, value.toString()); }
  public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new com.jalnolix.types.SchemaString(value), index); }

  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)  { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
  public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index); }

};  // end of ZZZ_1_CONTENT
