/*
 * Wraps one DOM element of the hl7 type IN1.34.CONTENT and exposes its own text plus three
 * optional child elements, Item, Type and LongName. The class holds no state of its own. Every
 * accessor reaches the inherited domNode through the base Node helpers and selects children by
 * local name. Each child group has matching count, indexed read, cursor walk, add, insert, replace
 * and remove methods. The element's text is read as an NM and set from the string form of any
 * SchemaType.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN1_34_CONTENT extends Node
{
  public IN1_34_CONTENT(IN1_34_CONTENT node)
  {
    super(node);
  }
	
  public IN1_34_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }
	
  public IN1_34_CONTENT(Document doc)
  {
    super(doc);
  }

  /**
   * Hands the namespace URI, prefix and local name to the base Node constructor, which creates the
   * node in doc.
   */
  public IN1_34_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String name)
  {
    super(doc, uri, prefix, name);
  }

  public NM getValue()
  {
    // Takes the wrapped node's own text and wraps it in an NM; child elements are not read.
    return new NM(getDomNodeValue(domNode));
  }

  public void setValue(SchemaType value)
  {
    // Writes value.toString() as the text of domNode, so a null value throws NullPointerException.
    setDomNodeValue(domNode, value.toString());
  }

  public void assign(SchemaType value)
  {
    // Same effect as setValue, which it calls directly.
    setValue(value);
  }

  public void adjustPrefix()
  {
    // Walks all Item children, then all Type children, then all LongName children, and calls
    // internalAdjustPrefix on each with false. An empty group ends its loop at once because the
    // first lookup yields null.
    org.w3c.dom.Node tmpNode = null;

    for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }

    for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }

    for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }
  }

  public void setXsiType()
  {
    // domNode must be an Element here, or the cast throws ClassCastException.
    Element el = (Element)domNode;
    // Sets the namespaced xsi:type attribute so the element names IN1.34.CONTENT under the hl7
    // prefix.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:IN1.34.CONTENT");
  }

  //******************************************************************* 
  //Item accessor methods
  //******************************************************************* 

  //
  //Item
  //

  public	static int getItemMinCount()
  {
    // Zero means Item is optional.
    return 0;
  }

  public	static int getItemMaxCount()
  {
    // One is the most Item children expected; getItemCount() can be checked against it.
    return 1;
  }

  public	int getItemCount()
  {
    return getDomChildCount(0, null, "Item");
  }

  public boolean hasItem()
  {
    return hasDomChild(0, null, "Item");
  }

  public SchemaString newItem()
  {
    return new SchemaString();
  }

  public SchemaString getItemAt(int index) throws Exception
  {
    // Fetches the Item at a zero-based position, counting only Item children, and wraps its text
    // in a SchemaString.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    // First Item child, or null when there is none.
    return getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Moves the cursor to the next Item or returns null at the end. A loop runs from
    // getStartingItemCursor until null.
    return getDomNextChild(0, null, "Item", curNode);
  }

  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null cursor means the walk is finished, so reading it throws XmlException "Out of range".
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getItem() throws Exception
  {
    // Reads index 0, the single Item the upper bound allows.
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
    // When value is null, no child is appended and null is returned.
    if (value.isNull())
     return null;

    // Returns the new Item node, whose text is value.toString().
    return appendDomChild(0, null, "Item", value.toString());
  }

  public org.w3c.dom.Node addItem(String value) throws Exception
  {
    return addItem(new SchemaString(value));
  }

  public void insertItemAt(SchemaString value, int index)
  {
    // Inserts an Item at index among Item children, using value.toString() as its text.
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception
  {
    insertItemAt(new SchemaString(value), index);
  }

  public void replaceItemAt(SchemaString value, int index)
  {
    // Swaps the Item at index for one holding value.toString().
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index) throws Exception
  {
    replaceItemAt(new SchemaString(value), index);
  }

  //******************************************************************* 
  //Type accessor methods
  //******************************************************************* 

  //
  //Type
  //

  public	static int getTypeMinCount()
  {
    // Type may be left out entirely.
    return 0;
  }

  public	static int getTypeMaxCount()
  {
    // At most one Type is expected.
    return 1;
  }

  public	int getTypeCount()
  {
    return getDomChildCount(0, null, "Type");
  }

  public boolean hasType()
  {
    return hasDomChild(0, null, "Type");
  }

  public SchemaString newType()
  {
    return new SchemaString();
  }

  public SchemaString getTypeAt(int index) throws Exception
  {
    // Reads the Type at a zero-based position among Type children only.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Next Type after curNode, or null after the last.
    return getDomNextChild(0, null, "Type", curNode);
  }

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Rejects the null that ends a Type walk with XmlException "Out of range".
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new SchemaString(getDomNodeValue(curNode));
  }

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
    // A null Type value produces no child and a null result.
    if (value.isNull())
     return null;

    return appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(String value) throws Exception
  {
    return addType(new SchemaString(value));
  }

  public void insertTypeAt(SchemaString value, int index)
  {
    // Inserts a Type at index, with value.toString() as its text.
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

  //******************************************************************* 
  //LongName accessor methods
  //******************************************************************* 

  //
  //LongName
  //

  public	static int getLongNameMinCount()
  {
    return 0;
  }

  public	static int getLongNameMaxCount()
  {
    return 1;
  }

  public	int getLongNameCount()
  {
    // Returns how many LongName children exist now, 0 if none.
    return getDomChildCount(0, null, "LongName");
  }

  public boolean hasLongName()
  {
    return hasDomChild(0, null, "LongName");
  }

  public SchemaString newLongName()
  {
    return new SchemaString();
  }

  public SchemaString getLongNameAt(int index) throws Exception
  {
    // Reads the LongName at the zero-based index among LongName children.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild(0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Advances to the following LongName, returning null past the end.
    return getDomNextChild(0, null, "LongName", curNode);
  }

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Reading the null that ends a LongName walk throws XmlException "Out of range".
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new SchemaString(getDomNodeValue(curNode));
  }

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
    // Skips the append and returns null for a null LongName value.
    if (value.isNull())
     return null;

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
    // Replaces the LongName at index with one whose text is value.toString().
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception
  {
    // Wraps the raw string in a SchemaString before replacing the LongName at index.
    replaceLongNameAt(new SchemaString(value), index);
  }

}
