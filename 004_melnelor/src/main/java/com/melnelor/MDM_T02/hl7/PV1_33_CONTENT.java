/*
 * Wraps one DOM element, giving typed access to its own value, read back as NM, and to up to three
 * optional string children named Item, Type and LongName. Every accessor forwards to inherited
 * helpers that select children by local name with a null namespace, so the DOM tree is the only
 * state and the class declares no fields. Each child name gets the same operations: count,
 * presence test, indexed read, insert, replace, remove, append and a cursor walk. adjustPrefix
 * covers all three child groups, and setXsiType stamps this element's xsi:type attribute.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV1_33_CONTENT extends com.jalnolix.xml.Node
{
  public PV1_33_CONTENT( PV1_33_CONTENT node )
  {
    super(node);
  }

  public PV1_33_CONTENT( org.w3c.dom.Node node )
  {
    super(node);
  }

  public PV1_33_CONTENT(Document doc)
  {
    super(doc);
  }

  public PV1_33_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  
  
  /**
   * Each call builds a new NM from the string getDomNodeValue returns for domNode, so an NM
   * obtained earlier does not follow a later setValue.
   */
  public NM getValue()
  {
    return new NM( this.getDomNodeValue(domNode));
  }

  /**
   * Stores only value.toString(), so any SchemaType is accepted; a null value throws
   * NullPointerException at that call.
   */
  public void setValue(com.jalnolix.types.SchemaType value)
  {
    this.setDomNodeValue(domNode, value.toString());
  }

  public void assign(com.jalnolix.types.SchemaType value)
  {
    setValue(value);
  }

  /**
   * Walks every Item child, then every Type, then every LongName, calling internalAdjustPrefix
   * with false on each; children under other names are not visited.
   */
  public void adjustPrefix()
  {
    
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);
  
  }
  
  public void setXsiType()
  {
    
    // The cast needs domNode to be an Element, otherwise ClassCastException is thrown.
    Element el = (Element)domNode;
    // The attribute value is a prefixed name, so the hl7 prefix has to be declared in scope at
    // this element for a schema-aware reader to resolve it.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.33.CONTENT");
  
  }
  
  
  /**
   * The bounds 0 and 1 make Item optional and single, but they are only reported: addItem and
   * insertItemAt do not consult them.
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
    return new SchemaString();
  }

  /**
   * Index 0 is the first Item child; its value is wrapped in a new SchemaString on each call.
   */
  public SchemaString getItemAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Cursor walk: take this node, pass it to getAdvancedItemCursor for the next, and stop on null.
   * With one Item the start returns it and the first advance returns null; with none the start is
   * already null.
   */
  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
      return getDomFirstChild(0, null, "Item" );
  }

  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
  {
      return getDomNextChild(0, null, "Item", curNode );
  }

  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
      // Null is the end of the cursor walk, so reading it is refused with an XmlException instead
      // of being passed to getDomNodeValue.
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
    // A null SchemaString appends nothing and returns null, so the return value shows whether a
    // child was added.
    if (value.isNull())
        return null;
      return this.appendDomChild(0, null, "Item", value.toString());
  }

  public org.w3c.dom.Node addItem(String value) throws Exception
  {
    return addItem(new SchemaString(value));
  }

  public void insertItemAt(SchemaString value, int index)
  {
    // Unlike addItem there is no isNull check here; whatever toString returns is written.
    insertDomChildAt(0, null, "Item", index, value.toString());
  }

  public void insertItemAt(String value, int index) throws Exception
  {
    insertItemAt( new SchemaString(value), index);
  }

  public void replaceItemAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }

  public void replaceItemAt(String value, int index) throws Exception
  {
    replaceItemAt(new SchemaString(value), index);
  }

  
  /**
   * The Type group below repeats the Item operations with the child name Type and the same bounds
   * of 0 and 1.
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

  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
      return getDomFirstChild(0, null, "Type" );
  }

  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
  {
      return getDomNextChild(0, null, "Type", curNode );
  }

  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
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
    // A null value is skipped and null returned, leaving the Type group unchanged.
    if (value.isNull())
        return null;
      return this.appendDomChild(0, null, "Type", value.toString());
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
    insertTypeAt( new SchemaString(value), index);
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
   * The LongName group repeats the same pattern once more, with its own bounds of 0 and 1.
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

  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
      return getDomFirstChild(0, null, "LongName" );
  }

  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
  {
      return getDomNextChild(0, null, "LongName", curNode );
  }

  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
  {
      // Reading at a null cursor throws, so check the result of getAdvancedLongNameCursor before
      // calling this.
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
    if (value.isNull())
        return null;
      return this.appendDomChild(0, null, "LongName", value.toString());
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
    insertLongNameAt( new SchemaString(value), index);
  }

  public void replaceLongNameAt(SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }

  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new SchemaString(value), index);
  }

}
