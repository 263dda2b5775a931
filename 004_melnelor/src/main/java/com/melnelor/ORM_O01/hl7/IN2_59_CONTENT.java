/*
 * Wraps one DOM element as a typed node whose own text is read and written through getValue and
 * setValue, and which may hold up to one each of the Item, Type and LongName string children.
 * Every child accessor passes its tag name to the inherited DOM helpers with the same 0 and null
 * arguments, so the three groups behave alike and differ only in that name. Reads by index or
 * cursor turn a child's text into a new SchemaString, while add, insert and replace write a
 * SchemaString's toString() back as child text.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN2_59_CONTENT extends Node {

  /**
   * Each constructor hands its argument straight to the Node base; the domNode field that every
   * method below reads and writes is inherited from there.
   */
  public IN2_59_CONTENT(IN2_59_CONTENT node)
  {
    super(node);
  }
  public IN2_59_CONTENT(org.w3c.dom.Node node)
  {
    super(node);
  }
  public IN2_59_CONTENT(Document domDocument)
  {
    super(domDocument);
  }
  public IN2_59_CONTENT(com.jalnolix.xml.Document altDocument, String namespaceURI, String prefix, String name)
  {
    super(altDocument, namespaceURI, prefix, name);
  }

  // methods for the "#text" child node
  public IS getValue()
  {
    // Reads the text of this element itself, not of any child, and wraps it in a new IS.
    return new IS(getDomNodeValue(domNode));
  }
  public void setValue(com.jalnolix.types.SchemaType value)
  {
    // value must not be null, since toString() is called on it; its string form becomes this
    // element's text.
    setDomNodeValue(domNode, value.toString());
  }

  public void assign(com.jalnolix.types.SchemaType value)
  {
    // assign only forwards to setValue, so both write the same text.
    setValue(value);
  }
  public void adjustPrefix()
  {
    org.w3c.dom.Node tmpNode;
    // Each group is walked from its first match until getDomNextChild returns null, and
    // internalAdjustPrefix gets each child with false; groups are handled in the order Item, Type,
    // LongName.
    for (tmpNode=getDomFirstChild(0, null, "Item"); tmpNode!=null; tmpNode=getDomNextChild(0, null, "Item", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode=getDomFirstChild(0, null, "Type"); tmpNode!=null; tmpNode=getDomNextChild(0, null, "Type", tmpNode))
      internalAdjustPrefix(tmpNode, false);
    for (tmpNode=getDomFirstChild(0, null, "LongName"); tmpNode!=null; tmpNode=getDomNextChild(0, null, "LongName", tmpNode))
      internalAdjustPrefix(tmpNode, false);
  }

  public void setXsiType()
  {
    // The cast throws ClassCastException if domNode is not an Element, so this must only be called
    // on a wrapper built over an element.
    Element el = (Element) domNode;
    // The attribute value is a qualified name, so the hl7 prefix must be in scope on this element
    // for a schema processor to resolve it; nothing here declares it.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.59.CONTENT");
  }

  // methods for the "Item" child element

  // static methods to get minCount and maxCount
  public static int getItemMinCount()
  {
    // These limits are only reported; no add or insert method here reads them, so a caller keeping
    // the 0..1 range should test hasItem before adding.
    return 0;
  }
  public static int getItemMaxCount()
  {
    return 1;
  }

  // Element 'Item' accessor methods
  // Occurrence min/max values
  // 0 .. 1
  public int getItemCount()
  {
    // With the 0..1 range a well-formed instance gives 0 or 1 here.
    return getDomChildCount(0, null, "Item");
  }
  public boolean hasItem()
  {
    return hasDomChild(0, null, "Item");
  }
  public com.jalnolix.types.SchemaString newItem()
  {
    return new com.jalnolix.types.SchemaString();
  }
  public com.jalnolix.types.SchemaString getItemAt(int index)  throws Exception
  {
    // getItem reads through this method with index 0, so the single allowed Item is always
    // addressed as 0.
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }
  public org.w3c.dom.Node getStartingItemCursor() throws Exception
  {
    // A walk starts here, reads with getItemValueAtCursor, advances with getAdvancedItemCursor,
    // and stops when the cursor is null, as adjustPrefix does.
    return getDomFirstChild( 0, null, "Item" );
  }
  public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    return getDomNextChild( 0, null, "Item", curNode );
  }
  public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor) throws Exception
  {
    // Null is what the walk yields past the last Item or when there is none, and it is rejected
    // with an XmlException instead of being read.
    if (cursor == null)
      throw new XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
  }
  public com.jalnolix.types.SchemaString getItem() throws Exception
  {
    return getItemAt(0);
  }
  public void removeItemAt(int index)
  {
    removeDomChildAt(0, null, "Item", index );
  }
  public void removeItem()
  {
    removeItemAt(0);
  }
  public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString item)
  {
    // A SchemaString whose isNull() is true is not written: the tree is left untouched and null is
    // returned, so a null result means nothing was added.
    if (item.isNull())
      return null;
    return appendDomChild(0, null, "Item", item.toString());
  }
  public org.w3c.dom.Node addItem(String item) throws Exception
  {
    // Wrapping the String first sends it through the same isNull check as the SchemaString
    // overload.
    return addItem(new com.jalnolix.types.SchemaString(item));
  }
  public void insertItemAt(com.jalnolix.types.SchemaString item, int index)
  {
    insertDomChildAt(0, null, "Item", index, item.toString());
  }
  public void insertItemAt(String item, int index) throws Exception
  {
    insertItemAt(new com.jalnolix.types.SchemaString(item), index);
  }
  public void replaceItemAt(com.jalnolix.types.SchemaString item, int index)
  {
    // Overwrites the text of the Item at index; with at most one Item, 0 is the only index that
    // normally exists.
    replaceDomChildAt(0, null, "Item", index, item.toString());
  }
  public void replaceItemAt(String item, int index) throws Exception
  {
    replaceItemAt(new com.jalnolix.types.SchemaString(item), index);
  }

  // methods for the "Type" child element

  // static methods to get minCount and maxCount
  public static int getTypeMinCount()
  {
    return 0;
  }
  public static int getTypeMaxCount()
  {
    return 1;
  }

  // Element 'Type' accessor methods
  // Occurrence min/max values
  // 0 .. 1
  public int getTypeCount()
  {
    return getDomChildCount(0, null, "Type");
  }
  public boolean hasType()
  {
    return hasDomChild(0, null, "Type");
  }
  public com.jalnolix.types.SchemaString newType()
  {
    return new com.jalnolix.types.SchemaString();
  }
  public com.jalnolix.types.SchemaString getTypeAt(int index)  throws Exception
  {
    // Type is read exactly like Item; only the tag name handed to getDomChildAt differs.
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "Type" );
  }
  public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    return getDomNextChild( 0, null, "Type", curNode );
  }
  public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception
  {
    // Same rule as for Item: a null cursor, from an exhausted or empty walk, raises XmlException.
    if (cursor == null)
      throw new XmlException("Out of range");
    return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
  }
  public com.jalnolix.types.SchemaString getType() throws Exception
  {
    return getTypeAt(0);
  }
  public void removeTypeAt(int index)
  {
    removeDomChildAt(0, null, "Type", index );
  }
  public void removeType()
  {
    removeTypeAt(0);
  }
  public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString item)
  {
    // An isNull() value adds no Type child and yields null.
    if (item.isNull())
      return null;
    return appendDomChild(0, null, "Type", item.toString());
  }
  public org.w3c.dom.Node addType(String item) throws Exception
  {
    return addType(new com.jalnolix.types.SchemaString(item));
  }
  public void insertTypeAt(com.jalnolix.types.SchemaString item, int index)
  {
    insertDomChildAt(0, null, "Type", index, item.toString());
  }
  public void insertTypeAt(String item, int index) throws Exception
  {
    insertTypeAt(new com.jalnolix.types.SchemaString(item), index);
  }
  public void replaceTypeAt(com.jalnolix.types.SchemaString item, int index)
  {
    replaceDomChildAt(0, null, "Type", index, item.toString());
  }
  public void replaceTypeAt(String item, int index) throws Exception
  {
    replaceTypeAt(new com.jalnolix.types.SchemaString(item), index);
  }

  // methods for the "LongName" child element

  // static methods to get minCount and maxCount
  public static int getLongNameMinCount()
  {
    return 0;
  }
  public static int getLongNameMaxCount()
  {
    return 1;
  }

  // Element 'LongName' accessor methods
  // Occurrence min/max values
  // 0 .. 1
  public int getLongNameCount()
  {
    // Counts LongName children only; 0 means getLongName has nothing to read.
    return getDomChildCount(0, null, "LongName");
  }
  public boolean hasLongName()
  {
    return hasDomChild(0, null, "LongName");
  }
  public com.jalnolix.types.SchemaString newLongName()
  {
    return new com.jalnolix.types.SchemaString();
  }
  public com.jalnolix.types.SchemaString getLongNameAt(int index)  throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }
  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild( 0, null, "LongName" );
  }
  public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
  {
    return getDomNextChild( 0, null, "LongName", curNode );
  }
  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception
  {
    if (cursor == null)
      throw new XmlException("Out of range");
    // Returns the cursor node's text, so the cursor must come from getStartingLongNameCursor or
    // getAdvancedLongNameCursor on this element.
    return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
  }
  public com.jalnolix.types.SchemaString getLongName() throws Exception
  {
    return getLongNameAt(0);
  }
  public void removeLongNameAt(int index)
  {
    removeDomChildAt(0, null, "LongName", index );
  }
  public void removeLongName()
  {
    removeLongNameAt(0);
  }
  public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString item)
  {
    if (item.isNull())
      return null;
    // Same null rule as the other add methods: isNull() input leaves the element unchanged and
    // returns null.
    return appendDomChild(0, null, "LongName", item.toString());
  }
  public org.w3c.dom.Node addLongName(String item) throws Exception
  {
    return addLongName(new com.jalnolix.types.SchemaString(item));
  }
  public void insertLongNameAt(com.jalnolix.types.SchemaString item, int index)
  {
    insertDomChildAt(0, null, "LongName", index, item.toString());
  }
  public void insertLongNameAt(String item, int index) throws Exception
  {
    insertLongNameAt(new com.jalnolix.types.SchemaString(item), index);
  }
  public void replaceLongNameAt(com.jalnolix.types.SchemaString item, int index)
  {
    replaceDomChildAt(0, null, "LongName", index, item.toString());
  }
  public void replaceLongNameAt(String item, int index) throws Exception
  {
    replaceLongNameAt(new com.jalnolix.types.SchemaString(item), index);
  }

}
