package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Typed wrapper for PV2.14.CONTENT nodes, with the optional children Item, Type and LongName. Each
 * child allows between zero and one occurrence, but the add and insert methods never check that
 * limit, so callers must keep to it themselves.
 */
public class PV2_14_CONTENT extends DT {

  public PV2_14_CONTENT(PV2_14_CONTENT node) {
    super(node);
  }
  public PV2_14_CONTENT(Node node) {
    super(node);
  }
  public PV2_14_CONTENT(Document doc) {
    super(doc);
  }  /**
  * Create and initialize a new empty PV2_14_CONTENT object.
  * @param doc The parent document
  * @param namespaceURI Namespace URI of this node
  * @param prefix Prefix of this node
  * @param name Name of this node
  */

  public PV2_14_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
    super(doc,namespaceURI,prefix,name);
  }  /**
  * Adjusts the prefix of all Item, Type and LongName child elements,
  * then of the inherited content.
  */

  @Override
  public void adjustPrefix()
  {
    { for(Node tmpNode = getDomFirstChild(0,null,"Item"); tmpNode != null;tmpNode = getDomNextChild(0,null,"Item", tmpNode))
    {
      // Each Item child is visited in document order. Because the getDomNextChild call takes the
      // current node as its anchor, that node must stay attached while the loop runs.
      internalAdjustPrefix(tmpNode, false);
    }
    }

    { for(Node tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null;tmpNode = getDomNextChild(0,null,"Type", tmpNode))
    {
      // Type children get the same prefix adjustment as Item children. They are visited in a
      // separate pass, so the order among kinds is Item, then Type, then LongName.
      internalAdjustPrefix(tmpNode, false);
    }
    }

    { for(Node tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null;tmpNode = getDomNextChild(0,null,"LongName", tmpNode))
    {
      // LongName children are the last kind of child adjusted here.
      internalAdjustPrefix(tmpNode, false);
    }
    }

    // The inherited prefix adjustment runs only after this class's own children are done. Moving
    // this call earlier changes which nodes are adjusted first.
    super.adjustPrefix();
  }  /**
  * Set the xsi:type Attribute to PV2.14.CONTENT
  * 
  */

  @Override
  public void setXsiType()
  {
    // The cast assumes the wrapped node is an Element. A wrapper built on any other DOM node type
    // fails here with a ClassCastException.
    Element el = (Element)domNode;

    // The attribute is written in the XML Schema instance namespace with the literal prefix "xsi".
    // Any existing xsi:type value on this element is overwritten.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.14.CONTENT");
  }

  /**
  * Get the minimum number of Item elements required.
  * 
  * @return the minimum number.
  */

  public static int getItemMinCount() { return 0;}

  /**
  * Get the maximum number of Item elements allowed.
  * 
  * @return the maximum number.
  */

  public static int getItemMaxCount() { return 1;}

  /**
  * Get number of Item elements.
  * 
  * @return The number of Item elements.
  */

  public int getItemCount() { return getDomChildCount(0,null,"Item");}

  /**
  * Test whether Item element exists.
  * 
  * @return true if Item exists.
  */

  public boolean hasItem() { return hasDomChild(0,null,"Item");}

  /**
  * Create a new Item element.
  * 
  * @return a new SchemaString object.
  */

  public SchemaString newItem() { return new SchemaString();}

  /**
  * Get Item element.
  * 
  * @param index The zero based index of the element.
  * @return A SchemaString object.
  */

  public SchemaString getItemAt(int index) throws Exception
  {
    // If no Item exists at the index, the failure comes from getDomChildAt. This method adds no
    // range check of its own.
    return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item",index)));
  }

  /**
  * Returns a Node object for advancing the cursor for Item.
  * 
  * @return A Node object.
  */

  public Node getStartingItemCursor() throws Exception { return getDomFirstChild(0,null,"Item"); }

  /**
  * Returns a Node object for advancing the cursor for Item.
  * @param curNode Current Node object
  * @return A Node object.
  */

  public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild(0,null,"Item",curNode); }

  /**
  * Get Item value at the cursor location.
  * @param curNode Current Node object
  * 
  * @return A SchemaString object.
  */

  public SchemaString getItemValueAtCursor(Node curNode) throws Exception
  {
    // A null cursor marks the end of iteration. It is rejected here so that reading past the last
    // Item raises an XmlException rather than failing inside the DOM lookup.
    if(curNode == null)
      throw new XmlException("Out of range");

    return new SchemaString(getDomNodeValue(curNode));
  }

  /**
  * Get first Item element.
  * 
  * @return A SchemaString object.
  */

  public SchemaString getItem() throws Exception
  {
    // With the maximum count of one, index 0 is the only valid Item. Calling this when hasItem()
    // is false goes down the same out-of-range path as getItemAt.
    return getItemAt(0);
  }

  /**
  * Remove a Item element based on the index.
  * 
  * @param index The zero based index of the element.
  */

  public void removeItemAt(int index) {removeDomChildAt(0,null,"Item",index);}

  /**
  * Remove first Item element.
  * 
  */

  public void removeItem()
  {
    // Only the first Item is removed. With the limit of one, that empties the child.
    removeItemAt(0);
  }

  /**
  * Add a Item element.
  * 
  * @param value A SchemaString object.
  * @return A Node object
  */

  public Node addItem(SchemaString value)
{
    // A null SchemaString appends nothing, and the caller receives null instead of a node. Callers
    // must check the result before using it.
    if(value.isNull())
      return null;
    // A new Item is appended after any existing one, with no check against the maximum of one, so
    // two Items can result.
    return appendDomChild(0,null,"Item",value.toString());
  }

  /**
  * Add a Item element.
  * 
  * @param value A String object.
  * @return A Node object
  */

  public Node addItem(String value) throws Exception
  {
    // A String is wrapped as a SchemaString first, so it goes through the same null check as the
    // other overload.
    return addItem(new SchemaString(value));
  }

  /**
  * Insert a Item element at a given position.
  * 
  * @param index Index at which the object must be inserted.
  * @param value A SchemaString object.
  */

  public void insertItemAt(SchemaString value, int index)
  {
    // This path has no null check. A null SchemaString is written through its toString() text,
    // unlike addItem.
    insertDomChildAt(0,null,"Item",index,value.toString());
  }

  /**
  * Insert a Item element at a given position.
  * 
  * @param index Index at which the object must be inserted.
  * @param value A String object.
  */

  public void insertItemAt(String value, int index) throws Exception
  {
    insertItemAt(new SchemaString(value), index);
  }

  /**
  * Replace Item element at a given position.
  * 
  * @param index Index at which the object must be inserted.
  * @param value A SchemaString object.
  */

  public void replaceItemAt(SchemaString value, int index)
  {
    // The Item at the index is overwritten with the value's text. Like insert, this does not skip
    // a null SchemaString.
    replaceDomChildAt(0,null,"Item",index,value.toString());
  }

  /**
  * Replace Item element at a given position.
  * 
  * @param index Index at which the object must be inserted.
  * @param value A String object.
  */

  public void replaceItemAt(String value, int index) throws Exception
  {
    replaceItemAt(new SchemaString(value), index);
  }

  /**
  * Get the minimum number of Type elements required.
  * 
  * @return the minimum number.
  */

  public static int getTypeMinCount() { return 0;}

  /**
  * Get the maximum number of Type elements allowed.
  * 
  * @return the maximum number.
  */

  public static int getTypeMaxCount() { return 1;}

  /**
  * Get number of Type elements.
  * 
  * @return The number of Type elements.
  */

  public int getTypeCount() { return getDomChildCount(0,null,"Type");}

  /**
  * Test whether Type element exists.
  * 
  * @return true if Type exists.
  */

  public boolean hasType() { return hasDomChild(0,null,"Type");}

  /**
  * Create a new Type element.
  * 
  * @return a new SchemaString object.
  */

  public SchemaString newType() { return new SchemaString();}

  /**
  * Get Type element.
  * 
  * @param index The zero based index of the element.
  * @return A SchemaString object.
  */

  public SchemaString getTypeAt(int index) throws Exception
  {
    // As with Item, an out-of-range index fails in getDomChildAt.
    return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type",index)));
  }

  /**
  * Returns a Node object for advancing the cursor for Type.
  * 
  * @return A Node object.
  */

  public Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0,null,"Type"); }

  /**
  * Returns a Node object for advancing the cursor for Type.
  * @param curNode Current Node object
  * @return A Node object.
  */

  public Node getAdvancedTypeCursor(Node curNode) throws Exception { return getDomNextChild(0,null,"Type",curNode); }

  /**
  * Get Type value at the cursor location.
  * @param curNode Current Node object
  * 
  * @return A SchemaString object.
  */

  public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
  {
    // The null cursor at the end of the Type sequence is rejected with an XmlException.
    if(curNode == null)
      throw new XmlException("Out of range");

    return new SchemaString(getDomNodeValue(curNode));
  }

  /**
  * Get first Type element.
  * 
  * @return A SchemaString object.
  */

  public SchemaString getType() throws Exception
  {
    return getTypeAt(0);
  }

  /**
  * Remove a Type element based on the index.
  * 
  * @param index The zero based index of the element.
  */

  public void removeTypeAt(int index) {removeDomChildAt(0,null,"Type",index);}

  /**
  * Remove first Type element.
  * 
  */

  public void removeType()
  {
    removeTypeAt(0);
  }

  /**
  * Add a Type element.
  * 
  * @param value A SchemaString object.
  * @return A Node object
  */

  public Node addType(SchemaString value)
{
    // A null value adds no Type and returns null.
    if(value.isNull())
      return null;
    return appendDomChild(0,null,"Type",value.toString());
  }

  /**
  * Add a Type element.
  * 
  * @param value A String object.
  * @return A Node object
  */

  public Node addType(String value) throws Exception
  {
    return addType(new SchemaString(value));
  }

  /**
  * Insert a Type element at a given position.
  * 
  * @param index Index at which the object must be inserted.
  * @param value A SchemaString object.
  */

  public void insertTypeAt(SchemaString value, int index)
  {
    // There is no null check and no check against the maximum of one.
    insertDomChildAt(0,null,"Type",index,value.toString());
  }

  /**
  * Insert a Type element at a given position.
  * 
  * @param index Index at which the object must be inserted.
  * @param value A String object.
  */

  public void insertTypeAt(String value, int index) throws Exception
  {
    insertTypeAt(new SchemaString(value), index);
  }

  /**
  * Replace Type element at a given position.
  * 
  * @param index Index at which the object must be inserted.
  * @param value A SchemaString object.
  */

  public void replaceTypeAt(SchemaString value, int index)
  {
    replaceDomChildAt(0,null,"Type",index,value.toString());
  }

  /**
  * Replace Type element at a given position.
  * 
  * @param index Index at which the object must be inserted.
  * @param value A String object.
  */

  public void replaceTypeAt(String value, int index) throws Exception
  {
    replaceTypeAt(new SchemaString(value), index);
  }

  /**
  * Get the minimum number of LongName elements required.
  * 
  * @return the minimum number.
  */

  public static int getLongNameMinCount() { return 0;}

  /**
  * Get the maximum number of LongName elements allowed.
  * 
  * @return the maximum number.
  */

  public static int getLongNameMaxCount() { return 1;}

  /**
  * Get number of LongName elements.
  * 
  * @return The number of LongName elements.
  */

  public int getLongNameCount() { return getDomChildCount(0,null,"LongName");}

  /**
  * Test whether LongName element exists.
  * 
  * @return true if LongName exists.
  */

  public boolean hasLongName() { return hasDomChild(0,null,"LongName");}

  /**
  * Create a new LongName element.
  * 
  * @return a new SchemaString object.
  */

  public SchemaString newLongName() { return new SchemaString();}

  /**
  * Get LongName element.
  * 
  * @param index The zero based index of the element.
  * @return A SchemaString object.
  */

  public SchemaString getLongNameAt(int index) throws Exception
  {
    // As with Item, an out-of-range index fails in getDomChildAt.
    return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"LongName",index)));
  }

  /**
  * Returns a Node object for advancing the cursor for LongName.
  * 
  * @return A Node object.
  */

  public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0,null,"LongName"); }

  /**
  * Returns a Node object for advancing the cursor for LongName.
  * @param curNode Current Node object
  * @return A Node object.
  */

  public Node getAdvancedLongNameCursor(Node curNode) throws Exception { return getDomNextChild(0,null,"LongName",curNode); }

  /**
  * Get LongName value at the cursor location.
  * @param curNode Current Node object
  * 
  * @return A SchemaString object.
  */

  public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
  {
    // The null cursor at the end of the LongName sequence is rejected with an XmlException.
    if(curNode == null)
      throw new XmlException("Out of range");

    return new SchemaString(getDomNodeValue(curNode));
  }

  /**
  * Get first LongName element.
  * 
  * @return A SchemaString object.
  */

  public SchemaString getLongName() throws Exception
  {
    return getLongNameAt(0);
  }

  /**
  * Remove a LongName element based on the index.
  * 
  * @param index The zero based index of the element.
  */

  public void removeLongNameAt(int index) {removeDomChildAt(0,null,"LongName",index);}

  /**
  * Remove first LongName element.
  * 
  */

  public void removeLongName()
  {
    removeLongNameAt(0);
  }

  /**
  * Add a LongName element.
  * 
  * @param value A SchemaString object.
  * @return A Node object
  */

  public Node addLongName(SchemaString value)
{
    // A null value adds no LongName and returns null.
    if(value.isNull())
      return null;
    return appendDomChild(0,null,"LongName",value.toString());
  }

  /**
  * Add a LongName element.
  * 
  * @param value A String object.
  * @return A Node object
  */

  public Node addLongName(String value) throws Exception
  {
    return addLongName(new SchemaString(value));
  }

  /**
  * Insert a LongName element at a given position.
  * 
  * @param index Index at which the object must be inserted.
  * @param value A SchemaString object.
  */

  public void insertLongNameAt(SchemaString value, int index)
  {
    // There is no null check and no check against the maximum of one.
    insertDomChildAt(0,null,"LongName",index,value.toString());
  }

  /**
  * Insert a LongName element at a given position.
  * 
  * @param index Index at which the object must be inserted.
  * @param value A String object.
  */

  public void insertLongNameAt(String value, int index) throws Exception
  {
    insertLongNameAt(new SchemaString(value), index);
  }

  /**
  * Replace LongName element at a given position.
  * 
  * @param index Index at which the object must be inserted.
  * @param value A SchemaString object.
  */

  public void replaceLongNameAt(SchemaString value, int index)
  {
    replaceDomChildAt(0,null,"LongName",index,value.toString());
  }

  /**
  * Replace LongName element at a given position.
  * 
  * @param index Index at which the object must be inserted.
  * @param value A String object.
  */

  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new SchemaString(value), index);
  }

}
