package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Represents XSD global complex type hl7:OBR.11.CONTENT.
 *
 */
public class OBR_11_CONTENT extends Node
{
  /**
   * Copy constructor; the new wrapper is built from another OBR_11_CONTENT through the Node base
   * constructor, so both refer to what that constructor shares.
   */
  public OBR_11_CONTENT(OBR_11_CONTENT node)
  {
    super(node);
  };

  /**
   * Wraps an existing DOM node; the accessors below then read and write the children of that node.
   */
  public OBR_11_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public OBR_11_CONTENT(Document doc)
  {
    super(doc);
  }

  public OBR_11_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
  {
    super(doc, nsURI, prefix, localName);
  }

  /**
   * Walks every Item, Type, Table and LongName child in that order and passes each to
   * internalAdjustPrefix with false; children with any other name are not visited.
   */
  public void adjustPrefix()
  {
    org.w3c.dom.Node tmpNode = null;
    // Each loop fetches the next sibling from the node just handled, so a child must not be
    // removed while its loop is running.
    tmpNode = getDomFirstChild(0, null, "Item");
    while (tmpNode != null)
    {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "Item", tmpNode);
    }
    tmpNode = getDomFirstChild(0, null, "Type");
    while (tmpNode != null)
    {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "Type", tmpNode);
    }
    tmpNode = getDomFirstChild(0, null, "Table");
    while (tmpNode != null)
    {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "Table", tmpNode);
    }
    tmpNode = getDomFirstChild(0, null, "LongName");
    while (tmpNode != null)
    {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
    }
  }

  /**
   * The cast to Element fails with a ClassCastException if this wrapper holds a document or any
   * other non-element node.
   */
  public void setXsiType()
  {
    Element el = ((Element) domNode);
    // The attribute value is fixed to hl7:OBR.11.CONTENT, so the hl7 prefix has to be bound in the
    // document for the type name to resolve.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.11.CONTENT");
  }

  /**
   * The text of this node itself is read and wrapped as an ID; child elements are not consulted.
   */
  public ID getValue()
  {
    return new ID(getDomNodeValue(domNode));
  }

  /**
   * The value is written through toString, so a null value argument throws a NullPointerException
   * before anything is changed.
   */
  public void setValue(SchemaType value)
  {
    setDomNodeValue(domNode, value.toString());
  }

  /**
   * Same as setValue; kept as a second name for the same write.
   */
  public void assign(SchemaType value)
  {
    setValue(value);
  }

  /**
   * Returns the minOccurs value for the Item element. This value represents
   * how the minimum number of occurrences of Item element is permitted within
   * the parent element OBR.11.CONTENT.
   */
  public static int getItemMinCount()
  {
    // Zero means an OBR.11.CONTENT with no Item child is valid.
    return 0;
  }

  /**
   * Returns the maxOccurs value for the Item element. This value represents
   * how the maximum number of occurrences of Item element is permitted within
   * the parent element OBR.11.CONTENT.
   */
  public static int getItemMaxCount()
  {
    // At most one Item is allowed, but addItem and insertItemAt do not check this, so callers must
    // keep getItemCount at or below this value themselves.
    return 1;
  }

  /**
   * Returns the number of Item children elements.
   */
  public int getItemCount()
  {
    return this.getDomChildCount(0, null, "Item");
  }

  public boolean hasItem()
  {
    return hasDomChild(0, null, "Item");
  }

  /**
   * Returns a new element that can be inserted as a Item child element.
   */
  public SchemaString newItem()
  {
    return new SchemaString();
  }

  /**
   * Retrieves the child element at the specified index following document order.
   */
  public SchemaString getItemAt(int index) throws Exception
  {
    // Index counts only Item children in document order, starting at 0.
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
  }

  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    return this.getDomFirstChild(0, null, "Item");
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
    throws Exception
  {
    return this.getDomNextChild(0, null, "Item", curNode);
  }

  /**
   * A null cursor is what getAdvancedItemCursor returns after the last Item, so reading past the
   * end raises XmlException instead of returning an empty value.
   */
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
    throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString(getDomNodeValue(curNode));
  }

  /**
   * Reads index 0, which is the only legal position given a maximum count of 1.
   */
  public SchemaString getItem()
    throws Exception
  {
    return getItemAt(0);
  }

  /**
   * Removes a child element at the specified index.
   */
  public void removeItemAt(int index)
  {
    this.removeDomChildAt(0, null, "Item", index);
  }

  /**
   * Removes the first Item only; if more than one was added, the rest remain.
   */
  public void removeItem()
  {
    removeItemAt(0);
  }

  /**
   * Adds a child element.
   */
  public org.w3c.dom.Node addItem(SchemaString value)
  {
    // A null SchemaString adds nothing and returns null, so the caller can tell that no node was
    // created.
    if (value.isNull())
      return null;
    return this.appendDomChild(0, null, "Item", value.toString());
  }

  /**
   * This overload may throw, because the String is first converted to a SchemaString.
   */
  public org.w3c.dom.Node addItem(String value)
    throws Exception
  {
    return addItem(new SchemaString(value));
  }

  /**
   * Inserts a child element before another element specified by index.
   */
  public void insertItemAt(SchemaString value, int index)
  {
    // Unlike addItem, there is no null-value check here; the value is written as whatever toString
    // yields.
    this.insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index)
    throws Exception
  {
    insertItemAt(new SchemaString(value), index);
  }

  /**
   * Replaces a specific child element with the given value.
   */
  public void replaceItemAt(SchemaString value, int index)
  {
    // Overwrites the text of the Item at index; the child count does not change.
    this.replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index)
    throws Exception
  {
    replaceItemAt(new SchemaString(value), index);
  }

  /**
   * Returns the minOccurs value for the Type element. This value represents
   * how the minimum number of occurrences of Type element is permitted within
   * the parent element OBR.11.CONTENT.
   */
  public static int getTypeMinCount()
  {
    // Type is optional, like Item, Table and LongName; all four children have the same 0..1
    // bounds.
    return 0;
  }

  /**
   * Returns the maxOccurs value for the Type element. This value represents
   * how the maximum number of occurrences of Type element is permitted within
   * the parent element OBR.11.CONTENT.
   */
  public static int getTypeMaxCount()
  {
    return 1;
  }

  /**
   * Returns the number of Type children elements.
   */
  public int getTypeCount()
  {
    return this.getDomChildCount(0, null, "Type");
  }

  public boolean hasType()
  {
    return hasDomChild(0, null, "Type");
  }

  /**
   * Returns a new element that can be inserted as a Type child element.
   */
  public SchemaString newType()
  {
    return new SchemaString();
  }

  /**
   * Retrieves the child element at the specified index following document order.
   */
  public SchemaString getTypeAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
  }

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return this.getDomFirstChild(0, null, "Type");
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
    throws Exception
  {
    return this.getDomNextChild(0, null, "Type", curNode);
  }

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
    throws Exception
  {
    // A null cursor means iteration has passed the last Type child.
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getType()
    throws Exception
  {
    return getTypeAt(0);
  }

  /**
   * Removes a child element at the specified index.
   */
  public void removeTypeAt(int index)
  {
    this.removeDomChildAt(0, null, "Type", index);
  }

  public void removeType()
  {
    removeTypeAt(0);
  }

  /**
   * Adds a child element.
   */
  public org.w3c.dom.Node addType(SchemaString value)
  {
    // A null value adds nothing and returns null.
    if (value.isNull())
      return null;
    return this.appendDomChild(0, null, "Type", value.toString());
  }

  public org.w3c.dom.Node addType(String value)
    throws Exception
  {
    return addType(new SchemaString(value));
  }

  /**
   * Inserts a child element before another element specified by index.
   */
  public void insertTypeAt(SchemaString value, int index)
  {
    // Inserting does not enforce the maximum of one Type child.
    this.insertDomChildAt(0, null, "Type", index, value.toString());
  }

  public void insertTypeAt(String value, int index)
    throws Exception
  {
    insertTypeAt(new SchemaString(value), index);
  }

  /**
   * Replaces a specific child element with the given value.
   */
  public void replaceTypeAt(SchemaString value, int index)
  {
    this.replaceDomChildAt(0, null, "Type", index, value.toString());
  }

  public void replaceTypeAt(String value, int index)
    throws Exception
  {
    replaceTypeAt(new SchemaString(value), index);
  }

  /**
   * Returns the minOccurs value for the Table element. This value represents
   * how the minimum number of occurrences of Table element is permitted within
   * the parent element OBR.11.CONTENT.
   */
  public static int getTableMinCount()
  {
    return 0;
  }

  /**
   * Returns the maxOccurs value for the Table element. This value represents
   * how the maximum number of occurrences of Table element is permitted within
   * the parent element OBR.11.CONTENT.
   */
  public static int getTableMaxCount()
  {
    return 1;
  }

  /**
   * Returns the number of Table children elements.
   */
  public int getTableCount()
  {
    return this.getDomChildCount(0, null, "Table");
  }

  public boolean hasTable()
  {
    return hasDomChild(0, null, "Table");
  }

  /**
   * Returns a new element that can be inserted as a Table child element.
   */
  public SchemaString newTable()
  {
    return new SchemaString();
  }

  /**
   * Retrieves the child element at the specified index following document order.
   */
  public SchemaString getTableAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
  }

  public org.w3c.dom.Node getStartingTableCursor() throws Exception
  {
    return this.getDomFirstChild(0, null, "Table");
  }

  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)
    throws Exception
  {
    return this.getDomNextChild(0, null, "Table", curNode);
  }

  public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)
    throws Exception
  {
    // A null cursor means iteration has passed the last Table child.
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getTable()
    throws Exception
  {
    return getTableAt(0);
  }

  /**
   * Removes a child element at the specified index.
   */
  public void removeTableAt(int index)
  {
    this.removeDomChildAt(0, null, "Table", index);
  }

  public void removeTable()
  {
    removeTableAt(0);
  }

  /**
   * Adds a child element.
   */
  public org.w3c.dom.Node addTable(SchemaString value)
  {
    // A null value adds nothing and returns null.
    if (value.isNull())
      return null;
    return this.appendDomChild(0, null, "Table", value.toString());
  }

  public org.w3c.dom.Node addTable(String value)
    throws Exception
  {
    return addTable(new SchemaString(value));
  }

  /**
   * Inserts a child element before another element specified by index.
   */
  public void insertTableAt(SchemaString value, int index)
  {
    // Inserting does not enforce the maximum of one Table child.
    this.insertDomChildAt(0, null, "Table", index, value.toString());
  }

  public void insertTableAt(String value, int index)
    throws Exception
  {
    insertTableAt(new SchemaString(value), index);
  }

  /**
   * Replaces a specific child element with the given value.
   */
  public void replaceTableAt(SchemaString value, int index)
  {
    this.replaceDomChildAt(0, null, "Table", index, value.toString());
  }

  public void replaceTableAt(String value, int index)
    throws Exception
  {
    replaceTableAt(new SchemaString(value), index);
  }

  /**
   * Returns the minOccurs value for the LongName element. This value represents
   * how the minimum number of occurrences of LongName element is permitted within
   * the parent element OBR.11.CONTENT.
   */
  public static int getLongNameMinCount()
  {
    return 0;
  }

  /**
   * Returns the maxOccurs value for the LongName element. This value represents
   * how the maximum number of occurrences of LongName element is permitted within
   * the parent element OBR.11.CONTENT.
   */
  public static int getLongNameMaxCount()
  {
    return 1;
  }

  /**
   * Returns the number of LongName children elements.
   */
  public int getLongNameCount()
  {
    return this.getDomChildCount(0, null, "LongName");
  }

  public boolean hasLongName()
  {
    return hasDomChild(0, null, "LongName");
  }

  /**
   * Returns a new element that can be inserted as a LongName child element.
   */
  public SchemaString newLongName()
  {
    return new SchemaString();
  }

  /**
   * Retrieves the child element at the specified index following document order.
   */
  public SchemaString getLongNameAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
  }

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return this.getDomFirstChild(0, null, "LongName");
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
    throws Exception
  {
    return this.getDomNextChild(0, null, "LongName", curNode);
  }

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
    throws Exception
  {
    // A null cursor means iteration has passed the last LongName child.
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString(getDomNodeValue(curNode));
  }

  public SchemaString getLongName()
    throws Exception
  {
    return getLongNameAt(0);
  }

  /**
   * Removes a child element at the specified index.
   */
  public void removeLongNameAt(int index)
  {
    this.removeDomChildAt(0, null, "LongName", index);
  }

  public void removeLongName()
  {
    removeLongNameAt(0);
  }

  /**
   * Adds a child element.
   */
  public org.w3c.dom.Node addLongName(SchemaString value)
  {
    // A null value adds nothing and returns null.
    if (value.isNull())
      return null;
    return this.appendDomChild(0, null, "LongName", value.toString());
  }

  public org.w3c.dom.Node addLongName(String value)
    throws Exception
  {
    return addLongName(new SchemaString(value));
  }

  /**
   * Inserts a child element before another element specified by index.
   */
  public void insertLongNameAt(SchemaString value, int index)
  {
    // Inserting does not enforce the maximum of one LongName child.
    this.insertDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void insertLongNameAt(String value, int index)
    throws Exception
  {
    insertLongNameAt(new SchemaString(value), index);
  }

  /**
   * Replaces a specific child element with the given value.
   */
  public void replaceLongNameAt(SchemaString value, int index)
  {
    this.replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index)
    throws Exception
  {
    replaceLongNameAt(new SchemaString(value), index);
  }

}
