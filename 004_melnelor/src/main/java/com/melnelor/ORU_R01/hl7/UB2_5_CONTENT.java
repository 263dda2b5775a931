/*
 * Wraps one DOM element holding a UB2.5 CONTENT value and exposes its optional Item, Type and
 * LongName children as SchemaString text. All child accessors pass the same (0, null, child name)
 * arguments to the inherited DOM helpers, so each group offers the same set of calls: count, test,
 * indexed and cursor reads, append, insert, replace and remove. getValue and setValue work on the
 * element's own text, apart from the children. adjustPrefix and setXsiType change the wrapped node
 * and its children in place.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class UB2_5_CONTENT extends Node
{ 
  /**
   * Every constructor just forwards to the base constructor with the same arguments; the last
   * builds from a library document, namespace URI, prefix and element name.
   */
  public UB2_5_CONTENT(UB2_5_CONTENT node) { super(node); }
  public UB2_5_CONTENT(org.w3c.dom.Node node) { super(node); }
  public UB2_5_CONTENT(Document doc) { super(doc); }
  public UB2_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

  /**
   * Reads the wrapped element's own text, independent of its children.
   */
  public ST getValue() { return new ST(getDomNodeValue(domNode)); }
  /**
   * Writes value.toString() as the element's text; a null argument throws NullPointerException and
   * nothing is written.
   */
  public void setValue(SchemaType value) { setDomNodeValue(domNode, value.toString()); }

  public void assign(SchemaType value) { setValue(value); }
  /**
   * Walks Item children first, then Type, then LongName, handing each to internalAdjustPrefix with
   * false; when a name has no children its loop ends after the first lookup returns null.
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
    // If the wrapped node is not an Element, this cast throws ClassCastException.
    Element el = (Element) domNode;
    // Sets xsi:type in the XML Schema instance namespace to the UB2.5.CONTENT type under the hl7
    // prefix.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.5.CONTENT");
  }

  //Item

  public static int getItemMinCount() { return 0; } 
  /**
   * Static limits only; none of the mutators below reads them.
   */
  public static int getItemMaxCount() { return 1; } 

  /**
   * Uses the same (0, null, name) lookup as every other Item accessor, so counts and indexes
   * agree.
   */
  public int getItemCount() { return getDomChildCount(0, null, "Item"); } 

  public boolean hasItem() { return hasDomChild(0, null, "Item"); } 

  public SchemaString newItem() { return new SchemaString(); }
  public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index ))); }  // throw if out of range

  /**
   * To iterate, take this start node, read it with getItemValueAtCursor and advance until null;
   * with no Item the start itself is null and the loop body never runs.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Reading past the last Item is refused with XmlException instead of wrapping a null node.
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
    // Always targets index 0, the first Item.
    removeItemAt(0);
  }

  public org.w3c.dom.Node addItem(SchemaString value)
  {
    // When the SchemaString is null nothing is appended and null is returned, so callers must
    // check the result.
    if (value.isNull())
    {
      return null;
    }
    return appendDomChild(0, null, "Item", value .toString());
  }


  /**
   * The string is wrapped first, then added by the same path with its isNull check.
   */
  public org.w3c.dom.Node addItem(String value) throws Exception
  {
    return addItem(new SchemaString(value) );
  }

  /**
   * No isNull check here, unlike addItem; the toString text goes in at the given index among Item
   * children.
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
    // Changes the text of an existing Item at that index; the number of Item children stays the
    // same.
    replaceDomChildAt(0, null, "Item", index, value .toString());
  }


  public void replaceItemAt(String value, int index) throws Exception
  {
    replaceItemAt(new SchemaString(value), index  );
  }


  //Type

  public static int getTypeMinCount() { return 0; } 
  /**
   * Type mirrors Item, with Type as the name passed to each lookup.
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
    // A null value adds no Type node and returns null.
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
   * LongName has the same reported limits of zero and one.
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
    // Throws XmlException once the cursor has run past the last LongName.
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
    // Converts the string and replaces at the given index exactly as the SchemaString overload
    // does.
    replaceLongNameAt(new SchemaString(value), index  );
  }

}
