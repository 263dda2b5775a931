package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Content (EI) */
public class ORC_4_CONTENT extends EI
{

  public ORC_4_CONTENT(ORC_4_CONTENT node)
  {
    super(node);
  }
  
  public ORC_4_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }

  public ORC_4_CONTENT(org.w3c.dom.Document doc)
  {
    super(doc);
  }
  
  public ORC_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
  {
    super(doc, namespaceURI, prefix, localName);
  }
  
  
  
  /**
   * Walks every Item, Type and LongName child, even though each may appear at most once, so a
   * document holding duplicates still has all of them adjusted before the base class handles the
   * rest.
   */
  @Override
  public void adjustPrefix()
  {
    {
    org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); 
    for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode )) {
      internalAdjustPrefix(tmpNode, false);
    }
    }
    {
    org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); 
    for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode )) {
      internalAdjustPrefix(tmpNode, false);
    }
    }
    {
    org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); 
    for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode )) {
      internalAdjustPrefix(tmpNode, false);
    }
    }
    // Runs last, so the children are handled first and the inherited adjustment then covers
    // whatever EI itself manages.
    super.adjustPrefix();
  }

  @Override
  public void setXsiType()
  {
    // The cast assumes the wrapped node is an Element; a wrapper built over any other node kind
    // throws ClassCastException here.
    Element el = (Element) domNode;
    // The value is written with a fixed "hl7" prefix; it only resolves if that prefix is bound in
    // scope when the document is serialized.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.4.CONTENT");
  }
  
  /** Item ns: */
  public static int getItemMinCount() { return 0; }
  /**
   * The schema allows at most one Item, but nothing here enforces it: addItem and insertItemAt
   * will still add a second child.
   */
  public static int getItemMaxCount() { return 1; }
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
    return new SchemaString();
  }
  /* Returns the i-th Item . -  -  */
  public SchemaString getItemAt(int index) throws Exception
  {
    // The index counts only Item children, so index 0 is the first Item whatever siblings come
    // before it.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }
  public Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Item");
  }
  public Node getAdvancedItemCursor(Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode);
  }
  public SchemaString getItemValueAtCursor(Node cursor) throws Exception
  {
    // A null cursor means iteration has passed the last Item, so the read throws instead of
    // yielding an empty value.
    if (cursor != null)
      return new SchemaString(getDomNodeValue(cursor));
    else
      throw new XmlException("Out of range");
  }
  /* Returns the first Item . -  -  */
  public SchemaString getItem() throws Exception
  {
    // Throws through getItemAt when no Item exists; call hasItem first if the element is optional.
    return getItemAt(0);
  }
  /* Removes the i-th Item . -  -  */
  public void removeItemAt(int index)
  {
    removeDomChildAt(0, null, "Item", index);
  }
  /* Removes the first Item . -  -  */
  public void removeItem()
  {
    removeItemAt(0);
  }
  /* Appends the specified Item to the list. -  -  */
  public Node addItem(SchemaString value)
  {
    // A null SchemaString adds nothing and returns null rather than writing an empty element, so
    // callers must allow for a null return.
    if (value.isNull()) return null; 
    return appendDomChild(0, null, "Item", value.toString());
  }
  /* Appends the specified Item to the list. -  -  */
  public Node addItem(String cValue) throws Exception
  {
    // A Java null here becomes a null SchemaString, so addItem(String) also returns null and adds
    // no child.
    SchemaString value = new SchemaString(cValue);
    return addItem(value);
  }
  /* Inserts the specified Item to the list at the specified index. -  -  */
  public void insertItemAt(SchemaString value, int index)
  {
    // Unlike addItem, there is no null check, so a null SchemaString is written as the text its
    // toString returns.
    insertDomChildAt(0, null, "Item", index, value.toString());
  }
  /* Inserts the specified Item to the list at the specified index. -  -  */
  public void insertItemAt(String cValue, int index) throws Exception
  {
    SchemaString value = new SchemaString(cValue);
    insertItemAt(value, index);
  }
  /* Replaces the i-th Item of the list. -  -  */
  public void replaceItemAt(SchemaString value, int index)
  {
    // Also skips the null check, so replacing with a null value overwrites the text instead of
    // leaving the child alone.
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }
  /* Replaces the i-th Item of the list. -  -  */
  public void replaceItemAt(String cValue, int index) throws Exception
  {
    SchemaString value = new SchemaString(cValue);
    replaceItemAt(value, index);
  }
  /** Type ns: */
  public static int getTypeMinCount() { return 0; }
  /**
   * As with Item, the limit of one is advertised only; addType and insertTypeAt do not check it.
   */
  public static int getTypeMaxCount() { return 1; }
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
  /* Returns the i-th Type . -  -  */
  public SchemaString getTypeAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  public Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Type");
  }
  public Node getAdvancedTypeCursor(Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Type", curNode);
  }
  public SchemaString getTypeValueAtCursor(Node cursor) throws Exception
  {
    if (cursor != null)
      return new SchemaString(getDomNodeValue(cursor));
    else
      throw new XmlException("Out of range");
  }
  /* Returns the first Type . -  -  */
  public SchemaString getType() throws Exception
  {
    return getTypeAt(0);
  }
  /* Removes the i-th Type . -  -  */
  public void removeTypeAt(int index)
  {
    removeDomChildAt(0, null, "Type", index);
  }
  /* Removes the first Type . -  -  */
  public void removeType()
  {
    removeTypeAt(0);
  }
  /* Appends the specified Type to the list. -  -  */
  public Node addType(SchemaString value)
  {
    // Same rule as addItem: a null value is skipped and null is returned.
    if (value.isNull()) return null; 
    return appendDomChild(0, null, "Type", value.toString());
  }
  /* Appends the specified Type to the list. -  -  */
  public Node addType(String cValue) throws Exception
  {
    SchemaString value = new SchemaString(cValue);
    return addType(value);
  }
  /* Inserts the specified Type to the list at the specified index. -  -  */
  public void insertTypeAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }
  /* Inserts the specified Type to the list at the specified index. -  -  */
  public void insertTypeAt(String cValue, int index) throws Exception
  {
    SchemaString value = new SchemaString(cValue);
    insertTypeAt(value, index);
  }
  /* Replaces the i-th Type of the list. -  -  */
  public void replaceTypeAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }
  /* Replaces the i-th Type of the list. -  -  */
  public void replaceTypeAt(String cValue, int index) throws Exception
  {
    SchemaString value = new SchemaString(cValue);
    replaceTypeAt(value, index);
  }
  /** LongName ns: */
  public static int getLongNameMinCount() { return 0; }
  /**
   * The limit of one is not enforced by addLongName or insertLongNameAt.
   */
  public static int getLongNameMaxCount() { return 1; }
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
  /* Returns the i-th LongName . -  -  */
  public SchemaString getLongNameAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }
  public Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild(0, null, "LongName");
  }
  public Node getAdvancedLongNameCursor(Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "LongName", curNode);
  }
  public SchemaString getLongNameValueAtCursor(Node cursor) throws Exception
  {
    if (cursor != null)
      return new SchemaString(getDomNodeValue(cursor));
    else
      throw new XmlException("Out of range");
  }
  /* Returns the first LongName . -  -  */
  public SchemaString getLongName() throws Exception
  {
    return getLongNameAt(0);
  }
  /* Removes the i-th LongName . -  -  */
  public void removeLongNameAt(int index)
  {
    removeDomChildAt(0, null, "LongName", index);
  }
  /* Removes the first LongName . -  -  */
  public void removeLongName()
  {
    removeLongNameAt(0);
  }
  /* Appends the specified LongName to the list. -  -  */
  public Node addLongName(SchemaString value)
  {
    // Same rule as addItem: a null value is skipped and null is returned.
    if (value.isNull()) return null; 
    return appendDomChild(0, null, "LongName", value.toString());
  }
  /* Appends the specified LongName to the list. -  -  */
  public Node addLongName(String cValue) throws Exception
  {
    SchemaString value = new SchemaString(cValue);
    return addLongName(value);
  }
  /* Inserts the specified LongName to the list at the specified index. -  -  */
  public void insertLongNameAt(SchemaString value, int index)
  {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }
  /* Inserts the specified LongName to the list at the specified index. -  -  */
  public void insertLongNameAt(String cValue, int index) throws Exception
  {
    SchemaString value = new SchemaString(cValue);
    insertLongNameAt(value, index);
  }
  /* Replaces the i-th LongName of the list. -  -  */
  public void replaceLongNameAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  /* Replaces the i-th LongName of the list. -  -  */
  public void replaceLongNameAt(String cValue, int index) throws Exception
  {
    SchemaString value = new SchemaString(cValue);
    replaceLongNameAt(value, index);
  }
}
