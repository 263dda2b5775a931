/*
 * Builds on XCN by adding three optional child elements, Item, Type and LongName, each read and
 * written as SchemaString text. The three groups of accessors pass identical fixed arguments to
 * the inherited DOM helpers and differ only in the element name. A child can be reached by index,
 * by the first-child shortcuts, or by a cursor walk that ends when the advance call returns null.
 * adjustPrefix goes through Item, Type and LongName children in that order and then hands over to
 * XCN. setXsiType writes a fixed xsi:type attribute in the XML Schema instance namespace.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * ORC_10_CONTENT
 * 
 * hl7:XCN
 */
public class ORC_10_CONTENT extends XCN {

  public ORC_10_CONTENT(ORC_10_CONTENT node) { super(node); }

  public ORC_10_CONTENT(Node node) { super(node); }

  public ORC_10_CONTENT(Document doc) { super(doc); }

  public ORC_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { 
    super(doc, namespaceURI, prefix, name);
  }

  /**
   * Each loop visits all children of one name and stops at the null returned past the last one.
   * The call to super.adjustPrefix comes last, so this class's children are adjusted before the
   * inherited part runs.
   */
  @Override
  public void adjustPrefix() {
    Node tmpNode;
    for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }

    for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }

    for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }

    super.adjustPrefix();
  }

  public void setXsiType()
  {
    // The cast throws ClassCastException if the wrapped node is not an Element.
    Element el = (Element)domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.10.CONTENT");
  }

  /**
   * Fixed bounds of zero to one Item child. addItem and insertItemAt do not check them, so
   * getItemCount can exceed the maximum if callers add twice.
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

  /**
   * Gives a detached empty SchemaString; nothing is written until it is passed to addItem,
   * insertItemAt or replaceItemAt.
   */
  public SchemaString newItem()
  {
    return new SchemaString();
  }

  /**
   * getItem is this call with index 0, reading the first Item child's text.
   */
  public SchemaString getItemAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Example walk: with two Item children, this returns the first, getAdvancedItemCursor on it
   * returns the second, and advancing once more gives null, which ends the walk.
   */
  public Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "Item"  );
  }

  public Node getAdvancedItemCursor(Node curNode) throws Exception
  {
    return getDomNextChild( 0, null, "Item", curNode );
  }

  /**
   * Reading at the null that ends a walk raises XmlException("Out of range") instead of returning
   * an empty value.
   */
  public SchemaString getItemValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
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

  /**
   * A null SchemaString appends nothing and returns null, so check the result before using it as a
   * node.
   */
  public Node addItem(SchemaString value)
  {
    if (value.isNull())
		return null;
    return appendDomChild(0, null, "Item", value.toString());
  }

  public Node addItem(String value) throws Exception
  {
    return addItem(new SchemaString(value));
  }

  /**
   * Unlike addItem, there is no isNull check; value.toString() is inserted at index as is.
   */
  public void insertItemAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception
  {
    insertItemAt(new SchemaString(value), index);
  }

  /**
   * Overwrites the Item child at index with value.toString(), also without an isNull check.
   */
  public void replaceItemAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index) throws Exception
  {
    replaceItemAt(new SchemaString(value), index);
  }

  /**
   * Type accessors repeat the Item pattern above with only the element name changed, including the
   * zero-to-one bounds.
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
    return new SchemaString();
  }

  public SchemaString getTypeAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "Type"  );
  }

  public Node getAdvancedTypeCursor(Node curNode) throws Exception
  {
    return getDomNextChild( 0, null, "Type", curNode );
  }

  /**
   * Rejects a null cursor with XmlException, the same as the Item version.
   */
  public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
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

  /**
   * Returns null without touching the document when value is null.
   */
  public Node addType(SchemaString value)
  {
    if (value.isNull())
		return null;
    return appendDomChild(0, null, "Type", value.toString());
  }

  public Node addType(String value) throws Exception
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

  /**
   * LongName accessors repeat the same pattern, with zero-to-one bounds that the add and insert
   * methods do not check.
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
    return new SchemaString();
  }

  public SchemaString getLongNameAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  public Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "LongName"  );
  }

  public Node getAdvancedLongNameCursor(Node curNode) throws Exception
  {
    return getDomNextChild( 0, null, "LongName", curNode );
  }

  public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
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

  /**
   * As with addItem and addType, a null value yields null and no new child.
   */
  public Node addLongName(SchemaString value)
  {
    if (value.isNull())
		return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }

  public Node addLongName(String value) throws Exception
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
    replaceLongNameAt(new SchemaString(value), index);
  }


} // ORC_10_CONTENT
