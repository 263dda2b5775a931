/*
 * Adds typed access to three optional child elements named Item, Type and LongName on top of what
 * TS already provides for the wrapped node. Each child kind gets static bounds, count and presence
 * checks, indexed get, insert, replace and remove, append, and a first/next cursor. The members
 * here read and write the DOM tree directly through inherited helpers and keep no state of their
 * own. adjustPrefix handles these three child kinds and then defers to TS for the rest.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Inherits its node handling from TS; the constructors only forward to TS and add no state.
 */
public class MFA_3_CONTENT extends TS
{
  public MFA_3_CONTENT(MFA_3_CONTENT node)
  {
    super(node);
  }
  public MFA_3_CONTENT(Node node)
  {
    super(node);
  }
  public MFA_3_CONTENT(Document doc)
  {
    super(doc);
  }
  public MFA_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix,
    String name)
  {
    super(doc, namespaceURI, prefix, name);
  }




  /**
   * Visits each Item, then Type, then LongName child and passes it to internalAdjustPrefix with
   * false. Only after these three loops does it call super.adjustPrefix(), so the children handled
   * here are processed before whatever TS adjusts.
   */
  public void adjustPrefix()
  {
    Node tmpNode;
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

    super.adjustPrefix();
  }

  /**
   * Requires domNode to be an Element, or the cast throws ClassCastException. Any existing
   * xsi:type in the XML Schema instance namespace is overwritten with this class's fixed type
   * name.
   */
  public void setXsiType()
  {
    Element el = (Element)this.domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFA.3.CONTENT");
  }

  /**
   * Fixed bounds of 0 and 1: Item may be absent and occurs at most once.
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
   * Builds a new SchemaString from the text of the Item child at the given position; getItem uses
   * position 0.
   */
  public SchemaString getItemAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(
      getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Returns the first Item child node, or null if there is none, which is what ends a cursor walk.
   */
  public Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Item" );
  }

  public Node getAdvancedItemCursor(Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode  );
  }

  /**
   * A null cursor, which is what the advance method returns past the last Item, throws
   * XmlException "Out of range".
   */
  public SchemaString getItemValueAtCursor(Node curNode) throws Exception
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
   * A SchemaString with isNull() true is skipped and null is returned; otherwise a new Item child
   * holding value.toString() is appended and returned.
   */
  public Node addItem(SchemaString value)
  {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Item", value.toString());
  }
  public Node addItem(String value) throws Exception
  {
    return addItem(new com.jalnolix.types.SchemaString(value));
  }
  /**
   * There is no isNull check here, unlike addItem, so the value's toString text is always
   * inserted.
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
   * The Type accessors repeat the Item pattern with the child name Type.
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

  public Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Type" );
  }

  public Node getAdvancedTypeCursor(Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Type", curNode  );
  }

  public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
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
   * Skips an isNull() value and returns null, as addItem does.
   */
  public Node addType(SchemaString value)
  {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }
  public Node addType(String value) throws Exception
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
   * LongName has the same 0 and 1 bounds as the other two child kinds.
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

  public Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild(0, null, "LongName" );
  }

  public Node getAdvancedLongNameCursor(Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "LongName", curNode  );
  }

  /**
   * A null cursor throws XmlException "Out of range" instead of returning an empty value.
   */
  public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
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
   * Appends a LongName child only when value.isNull() is false, returning the new node; otherwise
   * it returns null.
   */
  public Node addLongName(SchemaString value)
  {
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }
  public Node addLongName(String value) throws Exception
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
   * Writes value.toString() over the LongName at the given position without checking isNull.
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
