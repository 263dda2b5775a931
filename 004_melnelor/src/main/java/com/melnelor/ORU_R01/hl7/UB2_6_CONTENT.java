/*
 * Wraps a DOM element of the UB2.6 CONTENT type, adding typed access to optional Item, Type and
 * LongName children on top of what it inherits from UVC. Each child accessor calls the inherited
 * DOM helpers with the same (0, null, child name) arguments, giving every group the same count,
 * test, indexed and cursor reads, append, insert, replace and remove. adjustPrefix first handles
 * this type's own children and then hands over to the UVC version, so both levels of the element
 * are covered in one call. setXsiType marks the element with its UB2.6.CONTENT type.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class UB2_6_CONTENT extends UVC
{ 
  /**
   * Each constructor forwards unchanged to the matching UVC constructor.
   */
  public UB2_6_CONTENT(UB2_6_CONTENT node) { super(node); }
  public UB2_6_CONTENT(Node node) { super(node); }
  public UB2_6_CONTENT(Document doc) { super(doc); }
  public UB2_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

  /**
   * Processes every Item, then Type, then LongName child with internalAdjustPrefix and false, each
   * loop doing nothing when its first lookup returns null.
   */
  public void adjustPrefix() 
  { 
    for (Node tmpNode = getDomFirstChild(0, null, "Item") ; tmpNode != null ; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }


    for (Node tmpNode = getDomFirstChild(0, null, "Type") ; tmpNode != null ; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }


    for (Node tmpNode = getDomFirstChild(0, null, "LongName") ; tmpNode != null ; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }

    // Runs after this class's own children, so the UVC adjustments follow them in the same call.
    super.adjustPrefix();
  }

  public void setXsiType()
  {
    // Throws ClassCastException if the wrapped node is not an Element.
    Element el = (Element) domNode;
    // Sets xsi:type in the XML Schema instance namespace to the UB2.6.CONTENT type under the hl7
    // prefix.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.6.CONTENT");
  }

  //Item

  public static int getItemMinCount() { return 0; } 
  /**
   * These counts are only reported; the add and insert methods do not check them.
   */
  public static int getItemMaxCount() { return 1; } 

  /**
   * Counts Item children with the same lookup the other Item accessors use.
   */
  public int getItemCount() { return getDomChildCount(0, null, "Item"); } 

  public boolean hasItem() { return hasDomChild(0, null, "Item"); } 

  public SchemaString newItem() { return new SchemaString(); }
  public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index ))); }  // throw if out of range

  /**
   * Start of a cursor walk: read each node with getItemValueAtCursor and advance until null; one
   * Item gives that node, then null.
   */
  public Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
  public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
  public SchemaString getItemValueAtCursor(Node curNode) throws Exception
  {
    // A null cursor is past the last Item, so the read fails with XmlException.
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
    // Removes the first Item, index 0.
    removeItemAt(0);
  }

  public Node addItem(SchemaString value)
  {
    // A null SchemaString appends nothing and returns null instead of a node.
    if (value.isNull())
    {
      return null;
    }
    return appendDomChild(0, null, "Item", value .toString());
  }


  public Node addItem(String value) throws Exception
  {
    return addItem(new SchemaString(value) );
  }

  /**
   * There is no isNull check here; the toString text is inserted at the given index.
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
    // Replaces the text at an existing index, so the Item count is unchanged.
    replaceDomChildAt(0, null, "Item", index, value .toString());
  }


  public void replaceItemAt(String value, int index) throws Exception
  {
    replaceItemAt(new SchemaString(value), index  );
  }


  //Type

  public static int getTypeMinCount() { return 0; } 
  /**
   * Type uses the same pattern as Item, with Type as the child name.
   */
  public static int getTypeMaxCount() { return 1; } 

  public int getTypeCount() { return getDomChildCount(0, null, "Type"); } 

  public boolean hasType() { return hasDomChild(0, null, "Type"); } 

  public SchemaString newType() { return new SchemaString(); }
  public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index ))); }  // throw if out of range

  public Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
  public Node getAdvancedTypeCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
  public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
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

  public Node addType(SchemaString value)
  {
    // As with Item, a null value adds no node and returns null.
    if (value.isNull())
    {
      return null;
    }
    return appendDomChild(0, null, "Type", value .toString());
  }


  public Node addType(String value) throws Exception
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
   * LongName, the third optional child, reports the same limits of zero and one.
   */
  public static int getLongNameMaxCount() { return 1; } 

  public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); } 

  public boolean hasLongName() { return hasDomChild(0, null, "LongName"); } 

  public SchemaString newLongName() { return new SchemaString(); }
  public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index ))); }  // throw if out of range

  public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
  public Node getAdvancedLongNameCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
  public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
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

  public Node addLongName(SchemaString value)
  {
    if (value.isNull())
    {
      return null;
    }
    return appendDomChild(0, null, "LongName", value .toString());
  }


  public Node addLongName(String value) throws Exception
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
    // Wraps the string and replaces at the index just as the SchemaString overload does.
    replaceLongNameAt(new SchemaString(value), index  );
  }

}
