package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Represents XSD global complex type hl7:OBR.12.CONTENT.
 *
 */
public class OBR_12_CONTENT extends CE
{
  /**
   * Copy constructor; like the other constructors, it only forwards to CE.
   */
  public OBR_12_CONTENT(OBR_12_CONTENT node)
  {
    super(node);
  };

  public OBR_12_CONTENT(Node node)
  {
    super(node);
  }

  public OBR_12_CONTENT(Document doc)
  {
    super(doc);
  }

  public OBR_12_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName)
  {
    super(doc, nsURI, prefix, localName);
  }

  /**
   * Handles the Item, Type and LongName children first and then calls super.adjustPrefix, so
   * whatever CE adjusts is processed after these three.
   */
  @Override
  public void adjustPrefix()
  {
    Node tmpNode = null;
    // Each loop advances from the node just handled, so a child must not be removed while its loop
    // is running.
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
    // OBR.12.CONTENT declares no Table child, so unlike OBR.11.CONTENT it has no Table loop here.
    tmpNode = getDomFirstChild(0, null, "LongName");
    while (tmpNode != null)
    {
      internalAdjustPrefix(tmpNode, false);
      tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
    }
    // Left out, any children that CE handles would keep their old prefixes.
    super.adjustPrefix();
  }

  /**
   * Overrides CE so that the written xsi:type names this derived type instead of the base type.
   */
  @Override
  public void setXsiType()
  {
    // The cast to Element fails if this wrapper holds a document node instead of an element.
    Element el = ((Element) domNode);
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.12.CONTENT");
  }

  /**
   * Returns the minOccurs value for the Item element. This value represents
   * how the minimum number of occurrences of Item element is permitted within
   * the parent element OBR.12.CONTENT.
   */
  public static int getItemMinCount()
  {
    // Zero means Item may be absent.
    return 0;
  }

  /**
   * Returns the maxOccurs value for the Item element. This value represents
   * how the maximum number of occurrences of Item element is permitted within
   * the parent element OBR.12.CONTENT.
   */
  public static int getItemMaxCount()
  {
    // At most one Item is allowed; the add and insert methods below do not enforce this.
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

  public Node getStartingItemCursor() throws Exception
  {
    return this.getDomFirstChild(0, null, "Item");
  }

  public Node getAdvancedItemCursor(Node curNode)
    throws Exception
  {
    return this.getDomNextChild(0, null, "Item", curNode);
  }

  /**
   * A null cursor signals the end of iteration and raises XmlException.
   */
  public SchemaString getItemValueAtCursor(Node curNode)
    throws Exception
  {
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString(getDomNodeValue(curNode));
  }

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
   * Only the first Item is removed.
   */
  public void removeItem()
  {
    removeItemAt(0);
  }

  /**
   * Adds a child element.
   */
  public Node addItem(SchemaString value)
  {
    // A null value creates no child and returns null.
    if (value.isNull())
      return null;
    return this.appendDomChild(0, null, "Item", value.toString());
  }

  public Node addItem(String value)
    throws Exception
  {
    return addItem(new SchemaString(value));
  }

  /**
   * Inserts a child element before another element specified by index.
   */
  public void insertItemAt(SchemaString value, int index)
  {
    // No null check here, unlike addItem.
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
   * the parent element OBR.12.CONTENT.
   */
  public static int getTypeMinCount()
  {
    return 0;
  }

  /**
   * Returns the maxOccurs value for the Type element. This value represents
   * how the maximum number of occurrences of Type element is permitted within
   * the parent element OBR.12.CONTENT.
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

  public Node getStartingTypeCursor() throws Exception
  {
    return this.getDomFirstChild(0, null, "Type");
  }

  public Node getAdvancedTypeCursor(Node curNode)
    throws Exception
  {
    return this.getDomNextChild(0, null, "Type", curNode);
  }

  public SchemaString getTypeValueAtCursor(Node curNode)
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
  public Node addType(SchemaString value)
  {
    // A null value creates no child and returns null.
    if (value.isNull())
      return null;
    return this.appendDomChild(0, null, "Type", value.toString());
  }

  public Node addType(String value)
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
   * Returns the minOccurs value for the LongName element. This value represents
   * how the minimum number of occurrences of LongName element is permitted within
   * the parent element OBR.12.CONTENT.
   */
  public static int getLongNameMinCount()
  {
    return 0;
  }

  /**
   * Returns the maxOccurs value for the LongName element. This value represents
   * how the maximum number of occurrences of LongName element is permitted within
   * the parent element OBR.12.CONTENT.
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

  public Node getStartingLongNameCursor() throws Exception
  {
    return this.getDomFirstChild(0, null, "LongName");
  }

  public Node getAdvancedLongNameCursor(Node curNode)
    throws Exception
  {
    return this.getDomNextChild(0, null, "LongName", curNode);
  }

  public SchemaString getLongNameValueAtCursor(Node curNode)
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
  public Node addLongName(SchemaString value)
  {
    // A null value creates no child and returns null.
    if (value.isNull())
      return null;
    return this.appendDomChild(0, null, "LongName", value.toString());
  }

  public Node addLongName(String value)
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
