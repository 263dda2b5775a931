/*
 * Wraps one DOM element whose own text is read as ST and whose optional children Item, Type and
 * LongName each hold a string value. The class has no fields: every accessor goes through the
 * inherited domNode and the base class's DOM helpers, always looking children up by local name
 * with the arguments 0 and null, so the DOM tree is the only state and every read sees the latest
 * write. Children can be read by index, or walked with a cursor: take the starting cursor, read it
 * with the ValueAtCursor method, advance it, and stop when it becomes null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OBR_19_CONTENT extends Node
{
  /**
   * All four constructors only delegate to Node: this one takes another OBR_19_CONTENT, the next
   * wraps an existing DOM node, and the last two take a document, the fourth also with a namespace
   * URI, prefix and element name.
   */
  public OBR_19_CONTENT(OBR_19_CONTENT node)  {  super( node);  }

  public OBR_19_CONTENT(org.w3c.dom.Node node)  {  super(node);  }

  public OBR_19_CONTENT(Document doc)  {  super(doc);  }

  public OBR_19_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)  {  super(doc, namespaceURI, prefix, name);  }

  // Simple content getter/setter
  public ST getValue()
  {
    // Reads domNode's text on every call and wraps it in a new ST, so a setValue call shows up on
    // the next read.
    return new ST(getDomNodeValue(domNode));
  }
  public void setValue(SchemaType value)
  {
    // Any SchemaType is accepted, not only ST; its toString result becomes the element's text, and
    // a null value throws NullPointerException at that call.
    setDomNodeValue(domNode, value.toString());
  }
  public void assign(SchemaType value) {  setValue(value);  }

  // Adjusts the prefix of the element subtree
  public void adjustPrefix()
  {
    // Adjust prefix of Item array
    {
      // Each loop walks the children of one name from first to next until null and passes each to
      // internalAdjustPrefix with false; the names are handled in the order Item, Type, LongName.
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        internalAdjustPrefix(tmpNode, false);
    }
    // Adjust prefix of Type array
    {
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        internalAdjustPrefix(tmpNode, false);
    }
    // Adjust prefix of LongName array
    {
      for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        internalAdjustPrefix(tmpNode, false);
    }
  }
  
  public void setXsiType()
  {
    // The cast throws ClassCastException when domNode is not an Element.
    Element el = (Element) domNode;
    // Writes xsi:type in the XML Schema instance namespace with the literal value shown; calling
    // it again overwrites that attribute instead of adding a second one.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.19.CONTENT");
  }

////////////////////////////////////////////////////////////////////////////////////////////////////
//    Item (Local Element Node)                                                               //
////////////////////////////////////////////////////////////////////////////////////////////////////

  ///////////////////////////////////////////////////////////
  // Min & Max occurence of Item

  public static int getItemMinCount()
  {
    // Item is optional (minimum 0) and single (maximum 1); these constants are only reported, and
    // addItem and insertItemAt below do not read them.
    return 0;
  };

  public static int getItemMaxCount()
  {
    return 1;
  }

  ///////////////////////////////////////////////////////////
  // Item count

  public int getItemCount()
  {
    // Counts the Item children now present in the DOM, so data that keeps the bounds gives 0 or 1.
    return getDomChildCount(0, null, "Item");
  }

  public boolean hasItem()
  {
    return hasDomChild(0, null, "Item");
  }

  ///////////////////////////////////////////////////////////
  // Item DOM accessors

  public SchemaString newItem()
  {
  	// The new SchemaString is not attached to this element; it enters the DOM only when passed to
  	// addItem, insertItemAt or replaceItemAt.
  	return new SchemaString();
  }

  public SchemaString getItemAt(int index) throws Exception
  {
    // Copies the text of the index-th Item child into a new SchemaString; getItem passes 0 for the
    // first child.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Returns the Item after curNode, or null at the end: with one Item, the starting cursor is
    // that node and advancing it gives null.
    return getDomNextChild(0, null, "Item", curNode);
  }

  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null cursor means the walk has passed the last Item, so reading it throws XmlException
    // with "Out of range" rather than returning a value.
    if (curNode == null)
    {
      throw new XmlException("Out of range");
    }
    else
    {
      return new SchemaString(getDomNodeValue(curNode));
    }
  }

  ///////////////////////////////////////////////////////////
  // Item object accessors

  public SchemaString getItem() throws Exception
  {
    return getItemAt(0);
  }
  public void removeItemAt(int index)
  {
    removeDomChildAt(0, null, "Item", index);
  }
  public void removeItem()
  {
    removeItemAt(0);
  }

  public org.w3c.dom.Node addItem(SchemaString value)
  {
    // A value that reports isNull is skipped: nothing is appended and null is returned in place of
    // a node.
    if (value.isNull())  return null;
    // Otherwise a new Item holding value.toString() goes after any existing ones, and the node
    // from appendDomChild is returned.
    return appendDomChild(0, null, "Item", value.toString());
  }
  public org.w3c.dom.Node addItem(String value) throws Exception
  {
    // Wraps the plain string and reuses the SchemaString overload, so the same isNull check
    // applies.
    return addItem(new SchemaString(value));
  }
  public void insertItemAt(SchemaString value, int index)
  {
    // Unlike addItem, neither this method nor replaceItemAt checks isNull; value.toString() is
    // written at the given index as it is.
    insertDomChildAt(0, null, "Item", index, value.toString());
  }
  public void insertItemAt(String value, int index) throws Exception
  {
    insertItemAt(new SchemaString(value), index);
  }
  public void replaceItemAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }
  public void replaceItemAt(String value, int index) throws Exception
  {
    replaceItemAt(new SchemaString(value), index);
  }

////////////////////////////////////////////////////////////////////////////////////////////////////
//    Type (Local Element Node)                                                               //
////////////////////////////////////////////////////////////////////////////////////////////////////

  ///////////////////////////////////////////////////////////
  // Min & Max occurence of Type

  public static int getTypeMinCount()
  {
    // Type has the same bounds as Item: optional and at most once.
    return 0;
  };

  public static int getTypeMaxCount()
  {
    return 1;
  }

  ///////////////////////////////////////////////////////////
  // Type count

  public int getTypeCount()
  {
    return getDomChildCount(0, null, "Type");
  }

  public boolean hasType()
  {
    return hasDomChild(0, null, "Type");
  }

  ///////////////////////////////////////////////////////////
  // Type DOM accessors

  public SchemaString newType()
  {
  	return new SchemaString();
  }

  public SchemaString getTypeAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Type", curNode);
  }

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
    {
      // Same rule as for Item: a null cursor throws XmlException instead of yielding a Type.
      throw new XmlException("Out of range");
    }
    else
    {
      return new SchemaString(getDomNodeValue(curNode));
    }
  }

  ///////////////////////////////////////////////////////////
  // Type object accessors

  public SchemaString getType() throws Exception
  {
    return getTypeAt(0);
  }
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
    // Only a value that does not report isNull is appended as a Type child; otherwise null comes
    // back.
    if (value.isNull())  return null;
    return appendDomChild(0, null, "Type", value.toString());
  }
  public org.w3c.dom.Node addType(String value) throws Exception
  {
    return addType(new SchemaString(value));
  }
  public void insertTypeAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }
  public void insertTypeAt(String value, int index) throws Exception
  {
    insertTypeAt(new SchemaString(value), index);
  }
  public void replaceTypeAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }
  public void replaceTypeAt(String value, int index) throws Exception
  {
    replaceTypeAt(new SchemaString(value), index);
  }

////////////////////////////////////////////////////////////////////////////////////////////////////
//    LongName (Local Element Node)                                                           //
////////////////////////////////////////////////////////////////////////////////////////////////////

  ///////////////////////////////////////////////////////////
  // Min & Max occurence of LongName

  public static int getLongNameMinCount()
  {
    return 0;
  };

  public static int getLongNameMaxCount()
  {
    return 1;
  }

  ///////////////////////////////////////////////////////////
  // LongName count

  public int getLongNameCount()
  {
    return getDomChildCount(0, null, "LongName");
  }

  public boolean hasLongName()
  {
    return hasDomChild(0, null, "LongName");
  }

  ///////////////////////////////////////////////////////////
  // LongName DOM accessors

  public SchemaString newLongName()
  {
  	return new SchemaString();
  }

  public SchemaString getLongNameAt(int index) throws Exception
  {
    // Reads the index-th LongName child's text; getLongName reads index 0.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild(0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "LongName", curNode);
  }

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
    {
      // Reading past the last LongName throws XmlException with "Out of range".
      throw new XmlException("Out of range");
    }
    else
    {
      return new SchemaString(getDomNodeValue(curNode));
    }
  }

  ///////////////////////////////////////////////////////////
  // LongName object accessors

  public SchemaString getLongName() throws Exception
  {
    return getLongNameAt(0);
  }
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
    // An isNull value appends no LongName and returns null.
    if (value.isNull())  return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }
  public org.w3c.dom.Node addLongName(String value) throws Exception
  {
    return addLongName(new SchemaString(value));
  }
  public void insertLongNameAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void insertLongNameAt(String value, int index) throws Exception
  {
    insertLongNameAt(new SchemaString(value), index);
  }
  public void replaceLongNameAt(SchemaString value, int index)
  {
    // Overwrites the text of the LongName at index with value.toString(); there is no isNull check
    // here.
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new SchemaString(value), index);
  }

}
