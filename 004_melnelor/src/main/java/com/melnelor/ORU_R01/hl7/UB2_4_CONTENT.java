/*
 * Wraps one DOM element holding a UB2.4 CONTENT value and gives typed access to its optional Item,
 * Type and LongName children, each read and written as text through a SchemaString. Every child
 * accessor calls the inherited DOM helpers with the same arguments (0, null, child name), so all
 * three groups follow one pattern: count, test, read by index or by cursor, append, insert,
 * replace and remove. The element's own text is handled separately by getValue and setValue.
 * adjustPrefix and setXsiType act on the wrapped node and its children in place.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UB2_4_CONTENT extends Node
{ 
  /**
   * Each constructor only forwards to the matching base constructor; the last one takes a library
   * document plus a namespace URI, a prefix and an element name.
   */
  public UB2_4_CONTENT(UB2_4_CONTENT node) { super(node); }
  public UB2_4_CONTENT(org.w3c.dom.Node node) { super(node); }
  public UB2_4_CONTENT(Document doc) { super(doc); }
  public UB2_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

  /**
   * Reads the text of the wrapped element itself, not of any Item, Type or LongName child.
   */
  public ST getValue() { return new ST(getDomNodeValue(domNode)); }
  /**
   * Stores value.toString() as the element's text, so a null argument throws NullPointerException
   * before anything is written.
   */
  public void setValue(SchemaType value) { setDomNodeValue(domNode, value.toString()); }

  public void assign(SchemaType value) { setValue(value); }
  /**
   * Visits every Item, then every Type, then every LongName child, passing each to
   * internalAdjustPrefix with false; a name with no children makes its loop stop at once because
   * the first lookup returns null.
   */
  public void adjustPrefix() 
  { 
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item") ; tmpNode != null ; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }


    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type") ; tmpNode != null ; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }


    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName") ; tmpNode != null ; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }

  }

  public void setXsiType()
  {
    // The cast throws ClassCastException if this wrapper holds a node that is not an Element, such
    // as a Document.
    Element el = (Element) domNode;
    // Writes xsi:type in the XML Schema instance namespace, naming the UB2.4.CONTENT type under
    // the hl7 prefix.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.4.CONTENT");
  }

  //Item

  public static int getItemMinCount() { return 0; } 
  /**
   * These limits are static and only reported; the add and insert methods below do not check them.
   */
  public static int getItemMaxCount() { return 1; } 

  /**
   * Counts Item children found by the same (0, null, name) lookup that every other Item accessor
   * uses.
   */
  public int getItemCount() { return getDomChildCount(0, null, "Item"); } 

  public boolean hasItem() { return hasDomChild(0, null, "Item"); } 

  public SchemaString newItem() { return new SchemaString(); }
  public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index ))); }  // throw if out of range

  /**
   * Cursor walk: start here, read with getItemValueAtCursor, then advance until null; with one
   * Item the start returns that node and the first advance returns null.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null cursor means the walk has passed the last Item, so reading is refused with
    // XmlException.
    if (curNode == null) throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getItem() throws Exception { return getItemAt(0); }  // throw if out of range

  public void removeItemAt(int index)
  {
    removeDomChildAt(0, null, "Item", index);
  }

  public void removeItem()
  {
    // Removes index 0, which is the only Item when the reported maximum of one is kept.
    removeItemAt(0);
  }

  public org.w3c.dom.Node addItem(SchemaString value)
  {
    // A null SchemaString appends nothing and the caller gets null instead of a node, so the
    // result must be checked before use.
    if (value.isNull())
    {
      return null;
    }
    return appendDomChild(0, null, "Item", value .toString());
  }


  /**
   * Wraps the plain string first and then takes the same path, including the isNull check.
   */
  public org.w3c.dom.Node addItem(String value) throws Exception
  {
    return addItem(new SchemaString(value) );
  }

  /**
   * Unlike addItem there is no isNull check; the value's toString text is placed at the given
   * position among Item children.
   */
  public void insertItemAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Item", index, value .toString());
  }


  public void insertItemAt(String value, int index) throws Exception
  {
    insertItemAt(new SchemaString(value), index );
  }

  public void replaceItemAt(SchemaString value, int index)
  {
    // Overwrites the text at an existing Item index instead of adding a node, so the count stays
    // the same.
    replaceDomChildAt(0, null, "Item", index, value .toString());
  }


  public void replaceItemAt(String value, int index) throws Exception
  {
    replaceItemAt(new SchemaString(value), index  );
  }


  //Type

  public static int getTypeMinCount() { return 0; } 
  /**
   * Type follows the Item pattern exactly, with Type as the child name in every lookup.
   */
  public static int getTypeMaxCount() { return 1; } 

  public int getTypeCount() { return getDomChildCount(0, null, "Type"); } 

  public boolean hasType() { return hasDomChild(0, null, "Type"); } 

  public SchemaString newType() { return new SchemaString(); }
  public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index ))); }  // throw if out of range

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null) throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getType() throws Exception { return getTypeAt(0); }  // throw if out of range

  public void removeTypeAt(int index)
  {
    removeDomChildAt(0, null, "Type", index);
  }

  public void removeType()
  {
    removeTypeAt(0);
  }

  public org.w3c.dom.Node addType(SchemaString value)
  {
    // As with Item, a null value appends nothing and returns null.
    if (value.isNull())
    {
      return null;
    }
    return appendDomChild(0, null, "Type", value .toString());
  }


  public org.w3c.dom.Node addType(String value) throws Exception
  {
    return addType(new SchemaString(value) );
  }

  public void insertTypeAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Type", index, value .toString());
  }


  public void insertTypeAt(String value, int index) throws Exception
  {
    insertTypeAt(new SchemaString(value), index );
  }

  public void replaceTypeAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Type", index, value .toString());
  }


  public void replaceTypeAt(String value, int index) throws Exception
  {
    replaceTypeAt(new SchemaString(value), index  );
  }


  //LongName

  public static int getLongNameMinCount() { return 0; } 
  /**
   * LongName is the third optional child, with the same reported limits of zero and one.
   */
  public static int getLongNameMaxCount() { return 1; } 

  public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); } 

  public boolean hasLongName() { return hasDomChild(0, null, "LongName"); } 

  public SchemaString newLongName() { return new SchemaString(); }
  public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index ))); }  // throw if out of range

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Throws XmlException once the cursor has moved past the last LongName.
    if (curNode == null) throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getLongName() throws Exception { return getLongNameAt(0); }  // throw if out of range

  public void removeLongNameAt(int index)
  {
    removeDomChildAt(0, null, "LongName", index);
  }

  public void removeLongName()
  {
    removeLongNameAt(0);
  }

  public org.w3c.dom.Node addLongName(SchemaString value)
  {
    if (value.isNull())
    {
      return null;
    }
    return appendDomChild(0, null, "LongName", value .toString());
  }


  public org.w3c.dom.Node addLongName(String value) throws Exception
  {
    return addLongName(new SchemaString(value) );
  }

  public void insertLongNameAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "LongName", index, value .toString());
  }


  public void insertLongNameAt(String value, int index) throws Exception
  {
    insertLongNameAt(new SchemaString(value), index );
  }

  public void replaceLongNameAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "LongName", index, value .toString());
  }


  public void replaceLongNameAt(String value, int index) throws Exception
  {
    // Converts the string and then replaces at the given index just as the SchemaString overload
    // does.
    replaceLongNameAt(new SchemaString(value), index  );
  }

}
