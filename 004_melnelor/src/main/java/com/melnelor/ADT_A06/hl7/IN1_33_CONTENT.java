/*
 * Wraps one DOM element of the hl7 type IN1.33.CONTENT and gives typed access to its own text and
 * to three optional child elements named Item, Type and LongName. No fields are declared here.
 * Every method reads or writes through the inherited domNode using the base Node helpers, keyed by
 * the child's local name. Each child group has the same set of count, indexed, cursor, add,
 * insert, replace and remove calls. The element's own text is read back as an NM and written from
 * any SchemaType.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN1_33_CONTENT extends Node
{
  public IN1_33_CONTENT(IN1_33_CONTENT node)
  {
    super(node);
  }
	
  public IN1_33_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }
	
  public IN1_33_CONTENT(Document doc)
  {
    super(doc);
  }

  /**
   * The namespace URI, prefix and local name go straight to the base Node constructor, which
   * builds the node in doc.
   */
  public IN1_33_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String name)
  {
    super(doc, uri, prefix, name);
  }

  public NM getValue()
  {
    // Reads the text of the wrapped node itself, not of any child, and wraps that string in an NM.
    return new NM(getDomNodeValue(domNode));
  }

  public void setValue(SchemaType value)
  {
    // Stores value.toString() as the node's text; a null value throws NullPointerException before
    // anything is written.
    setDomNodeValue(domNode, value.toString());
  }

  public void assign(SchemaType value)
  {
    // Delegates to setValue, so both names write the same text.
    setValue(value);
  }

  public void adjustPrefix()
  {
    // Visits every Item child, then every Type child, then every LongName child, in document order
    // within each group, and passes each one to internalAdjustPrefix with false. A group with no
    // children is skipped because its first lookup returns null.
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
    // The cast requires domNode to be an Element; any other node type throws ClassCastException
    // here.
    Element el = (Element)domNode;
    // Writes xsi:type in the XML Schema instance namespace, naming IN1.33.CONTENT with the hl7
    // prefix.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:IN1.33.CONTENT");
  }

  //******************************************************************* 
  //Item accessor methods
  //******************************************************************* 

  //
  //Item
  //

  public	static int getItemMinCount()
  {
    // Item may be absent, so the lower bound is zero.
    return 0;
  }

  public	static int getItemMaxCount()
  {
    // Callers can compare getItemCount() against this upper bound of one.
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
    // The index is zero-based and counts Item children only, so index 0 is the first Item.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    // Returns null when there is no Item child, which ends a cursor walk at once.
    return getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Gives the next Item after curNode, or null past the last one. Start with
    // getStartingItemCursor and loop until null, as adjustPrefix does.
    return getDomNextChild(0, null, "Item", curNode);
  }

  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // A null cursor, the value that ends a walk, is rejected with XmlException "Out of range"
    // rather than read.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new SchemaString(getDomNodeValue(curNode));
  }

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
    // A null SchemaString appends nothing and the method returns null, so callers must check the
    // returned node.
    if (value.isNull())
     return null;

    return appendDomChild(0, null, "Item", value.toString());
  }

  public org.w3c.dom.Node addItem(String value) throws Exception
  {
    // Wraps the raw string in a SchemaString and takes the same path, including the null check.
    return addItem(new SchemaString(value));
  }

  public void insertItemAt(SchemaString value, int index)
  {
    // Places a new Item at position index among the Item children, with value.toString() as its
    // text.
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception
  {
    insertItemAt(new SchemaString(value), index);
  }

  public void replaceItemAt(SchemaString value, int index)
  {
    // Replaces the Item child at index with one holding value.toString().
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
    // Type is optional, so its lower bound is zero.
    return 0;
  }

  public	static int getTypeMaxCount()
  {
    // No more than one Type is expected under this element.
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
    // Looks up the Type child at the zero-based index, counting Type children only, and wraps its
    // text.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Returns null once curNode is the last Type child, which ends a cursor loop.
    return getDomNextChild(0, null, "Type", curNode);
  }

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Guards against reading past the end of a Type walk.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");

    return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getType() throws Exception
  {
    // Shorthand for index 0, the first and only expected Type.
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
    // A null Type value is dropped and the caller receives null instead of a node.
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
    insertDomChildAt(0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(String value, int index) throws Exception
  {
    insertTypeAt(new SchemaString(value), index);
  }

  public void replaceTypeAt(SchemaString value, int index)
  {
    // Swaps the Type child at index for one carrying value.toString().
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
    // Counts LongName children present now; this is 0 when the element has none.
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
    // Reads the text of the LongName at the zero-based index among LongName children.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild(0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Steps from curNode to the following LongName child, or null after the last.
    return getDomNextChild(0, null, "LongName", curNode);
  }

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    // Ending a walk yields null, and passing that here throws XmlException "Out of range".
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
    // Appends nothing for a null SchemaString and returns null.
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
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception
  {
    // Converts the raw string to a SchemaString, then replaces the LongName at index.
    replaceLongNameAt(new SchemaString(value), index);
  }

}
