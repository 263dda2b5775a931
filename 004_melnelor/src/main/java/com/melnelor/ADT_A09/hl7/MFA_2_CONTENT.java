/*
 * Wraps one DOM node and gives typed access to its own text and to three optional child elements
 * named Item, Type and LongName. The node's text is read back as an ST and written from the string
 * form of any SchemaType. Each child kind has the same family of accessors: static bounds, count
 * and presence checks, indexed get, insert, replace and remove, append, and a first/next cursor.
 * No accessor keeps state of its own; every read and write goes through the inherited DOM helpers,
 * so the wrapped tree is the only shared state.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields; every method works on the domNode inherited from Node, which the
 * constructors below hand to the superclass.
 */
public class MFA_2_CONTENT extends Node
{
  public MFA_2_CONTENT(MFA_2_CONTENT node)
  {
    super(node);
  }
  public MFA_2_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }
  public MFA_2_CONTENT(Document doc)
  {
    super(doc);
  }
  public MFA_2_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
    String name)
  {
    super(doc, namespaceURI, prefix, name);
  }


  /**
   * Reads the text of the wrapped node itself, not of any child, and builds a new ST from it on
   * every call.
   */
  public ST getValue()
  {
    return new ST(getDomNodeValue(domNode));
  }

  /**
   * Calls value.toString() before touching the tree, so a null reference throws
   * NullPointerException and leaves the node unchanged.
   */
  public void setValue(SchemaType value)
  {
    setDomNodeValue(domNode, value.toString());
  }

  /**
   * Has the same effect as setValue.
   */
  public void assign(SchemaType value)
  {
    setValue(value);
  }
  /**
   * Walks the children named Item, then Type, then LongName, using the same first/next cursor
   * pattern the public cursor methods expose. Each child found is passed to internalAdjustPrefix
   * with false. A kind with no children makes its loop end at once, because the first lookup
   * returns null.
   */
  public void adjustPrefix()
  {
    org.w3c.dom.Node tmpNode;
    for (tmpNode=getDomFirstChild(0,null,"Item");tmpNode != null;tmpNode=getDomNextChild(0,null,"Item",tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }

    for (tmpNode=getDomFirstChild(0,null,"Type");tmpNode != null;tmpNode=getDomNextChild(0,null,"Type",tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }

    for (tmpNode=getDomFirstChild(0,null,"LongName");tmpNode != null;tmpNode=getDomNextChild(0,null,"LongName",tmpNode))
    {
      internalAdjustPrefix(tmpNode, false);
    }

  }

  /**
   * The cast requires domNode to be an Element; any other node kind throws ClassCastException.
   * setAttributeNS replaces an existing xsi:type in the XML Schema instance namespace rather than
   * adding a second one.
   */
  public void setXsiType()
  {
    Element el = (Element)this.domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFA.2.CONTENT");
  }

  /**
   * The bounds are fixed constants, 0 and 1, meaning Item is optional and occurs at most once.
   * They are static, so callers can check them without an instance.
   */
  public static int getItemMinCount()
  {
    return 0;
  }

  public static int getItemMaxCount()
  {
    return 1;
  }

  public int getItemCount()
  {
    return getDomChildCount(0, null, "Item");
  }

  public boolean hasItem()
  {
    return hasDomChild(0, null, "Item");
  }

  public SchemaString newItem()
  {
    return new com.jalnolix.types.SchemaString();
  }

  /**
   * Reads the text of the Item child at the given position, where getItem passes 0 for the first
   * one. The result is a fresh SchemaString holding that text.
   */
  public SchemaString getItemAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(
      getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Returns the first Item child node, or null when there is none. Pass it to
   * getAdvancedItemCursor to move on; a null result ends the walk, as the loop in adjustPrefix
   * shows.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Item" );
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode  );
  }

  /**
   * A null cursor throws XmlException "Out of range", so call this only while the cursor from the
   * start or advance methods is non-null.
   */
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(
      getDomNodeValue(curNode));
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

  /**
   * A SchemaString whose isNull() is true adds nothing and returns null. Any other value is
   * appended as a new Item child holding value.toString(), and that new node is returned.
   */
  public org.w3c.dom.Node addItem(SchemaString value)
  {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Item", value.toString());
  }
  public org.w3c.dom.Node addItem(String value) throws Exception
  {
    return addItem(new com.jalnolix.types.SchemaString(value));
  }
  /**
   * Unlike addItem, this has no isNull check, so the value's toString text is always written at
   * the given position.
   */
  public void insertItemAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }
  public void insertItemAt(String value, int index) throws Exception
  {
    insertItemAt(new com.jalnolix.types.SchemaString(value), index);
  }
  public void replaceItemAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }
  public void replaceItemAt(String value, int index) throws Exception
  {
    replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * The Type accessors below follow the Item ones member for member; only the child name passed to
   * the DOM helpers differs.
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
    return getDomChildCount(0, null, "Type");
  }

  public boolean hasType()
  {
    return hasDomChild(0, null, "Type");
  }

  public SchemaString newType()
  {
    return new com.jalnolix.types.SchemaString();
  }

  public SchemaString getTypeAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(
      getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Type" );
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Type", curNode  );
  }

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(
      getDomNodeValue(curNode));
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

  /**
   * As with addItem, an isNull() value returns null without touching the tree.
   */
  public org.w3c.dom.Node addType(SchemaString value)
  {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }
  public org.w3c.dom.Node addType(String value) throws Exception
  {
    return addType(new com.jalnolix.types.SchemaString(value));
  }
  public void insertTypeAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }
  public void insertTypeAt(String value, int index) throws Exception
  {
    insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }
  public void replaceTypeAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }
  public void replaceTypeAt(String value, int index) throws Exception
  {
    replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }

  /**
   * LongName has the same 0 and 1 bounds and the same accessor set as Item and Type.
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
    return getDomChildCount(0, null, "LongName");
  }

  public boolean hasLongName()
  {
    return hasDomChild(0, null, "LongName");
  }

  public SchemaString newLongName()
  {
    return new com.jalnolix.types.SchemaString();
  }

  public SchemaString getLongNameAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(
      getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild(0, null, "LongName" );
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "LongName", curNode  );
  }

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(
      getDomNodeValue(curNode));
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

  /**
   * Returns the appended LongName node, or null when value.isNull() is true and nothing was added.
   */
  public org.w3c.dom.Node addLongName(SchemaString value)
  {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }
  public org.w3c.dom.Node addLongName(String value) throws Exception
  {
    return addLongName(new com.jalnolix.types.SchemaString(value));
  }
  public void insertLongNameAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void insertLongNameAt(String value, int index) throws Exception
  {
    insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }
  /**
   * Writes value.toString() with no isNull check, the same as the other replace methods.
   */
  public void replaceLongNameAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }

}
