/*
 * Wraps a DOM element as a TS-derived node and gives typed access to three optional child
 * elements, Item, Type and LongName, each read and written as SchemaString text. Every accessor
 * passes the child name and a null namespace URI to the inherited DOM helpers, so the wrapped
 * domNode is the one piece of state all methods share. Children are reached either by index or by
 * a cursor taken from getStarting…Cursor and moved with getAdvanced…Cursor until it returns null.
 * adjustPrefix handles this class's own children first and then hands over to TS.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PR1_5_CONTENT extends com.melnelor.ADT_A30.hl7.TS
{

  /**
   * Each constructor passes its arguments unchanged to TS, which handles wrapping an existing
   * node, creating from a document, or naming the element by uri, prefix and local name.
   */
  public PR1_5_CONTENT(PR1_5_CONTENT node)
  {
    super(node);
  }
  
  public PR1_5_CONTENT (org.w3c.dom.Node n)
  {
    super(n);
  }
  
  public PR1_5_CONTENT (org.w3c.dom.Document doc)
  {
    super(doc);
  }
 
  public PR1_5_CONTENT (com.jalnolix.xml.Document doc, String uri, String prefix, String localName)
  {
    super(doc, uri, prefix, localName);
  }

  /**
   * Walks every Item, then every Type, then every LongName child, passing false to
   * internalAdjustPrefix each time. Each loop stops when getDomNextChild returns null. Only after
   * that does TS adjust its own part, so the child prefixes here are set before the base step
   * runs.
   */
  public void adjustPrefix()
  {
    for (Node _tmpNode = getDomFirstChild(0, null, "Item") ;
         _tmpNode != null ;
         _tmpNode = getDomNextChild(0, null, "Item", _tmpNode))
    {
      internalAdjustPrefix(_tmpNode, false);
    }
    for (Node _tmpNode = getDomFirstChild(0, null, "Type") ;
         _tmpNode != null ;
         _tmpNode = getDomNextChild(0, null, "Type", _tmpNode))
    {
      internalAdjustPrefix(_tmpNode, false);
    }
    for (Node _tmpNode = getDomFirstChild(0, null, "LongName") ;
         _tmpNode != null ;
         _tmpNode = getDomNextChild(0, null, "LongName", _tmpNode))
    {
      internalAdjustPrefix(_tmpNode, false);
    }
    super.adjustPrefix();
  }


  public void setXsiType()
  {
    // The cast assumes the wrapped node is an Element, and a non-element node would raise
    // ClassCastException. The attribute goes in the XML Schema instance namespace with the fixed
    // value naming this type.
    Element el = (Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.5.CONTENT");
  }


  // Begin -- Element "Item"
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
   * Returns a detached empty SchemaString. Nothing enters the document until it is passed to
   * addItem, insertItemAt or replaceItemAt.
   */
  public SchemaString newItem()
  {
    return new SchemaString();
  }

  /**
   * Looks up the Item child at the given index and wraps its text. Index 0 is the first, which is
   * what getItem and removeItem use.
   */
  public SchemaString getItemAt(int index) throws Exception
  {
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  public Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild(0, null, "Item" );
  }

  public Node getAdvancedItemCursor(Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Item", curNode );
  }

  /**
   * A null cursor is how the walk ends, so reading it throws XmlException rather than giving an
   * empty value. For example, with one Item the start cursor is that node, advancing returns null,
   * and reading null throws.
   */
  public SchemaString getItemValueAtCursor(Node curNode) throws Exception
  {
    if ( curNode == null )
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
   * A SchemaString whose isNull is true adds nothing and returns null. Otherwise a new Item child
   * holding its text is appended, and that node is returned.
   */
  public Node addItem(SchemaString newValue)
  {
    if ( newValue.isNull() )
      return null;

    return appendDomChild(0, null, "Item", newValue.toString());
  }

  public Node addItem(String newValue) throws Exception
  {
    return addItem(new SchemaString(newValue));
  }

  /**
   * Unlike addItem, this makes no isNull check before writing the value's toString() at the given
   * position.
   */
  public void insertItemAt(SchemaString newValue, int index)
  {
    insertDomChildAt(0, null, "Item", index, newValue.toString());
  }

  public void insertItemAt(String newValue, int index) throws Exception
  {
    insertItemAt(new SchemaString(newValue), index);
  }

  public void replaceItemAt(SchemaString newValue, int index)
  {
    replaceDomChildAt(0, null, "Item", index, newValue.toString());
  }

  public void replaceItemAt(String newValue, int index) throws Exception
  {
    replaceItemAt(new SchemaString(newValue), index);
  }
  // End -- Element "Item"


  // Begin -- Element "Type"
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
    return getDomFirstChild(0, null, "Type" );
  }

  public Node getAdvancedTypeCursor(Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "Type", curNode );
  }

  public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
  {
    if ( curNode == null )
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
   * As with addItem, a null value leaves the document unchanged and returns null instead of a
   * node.
   */
  public Node addType(SchemaString newValue)
  {
    if ( newValue.isNull() )
      return null;

    return appendDomChild(0, null, "Type", newValue.toString());
  }

  public Node addType(String newValue) throws Exception
  {
    return addType(new SchemaString(newValue));
  }

  public void insertTypeAt(SchemaString newValue, int index)
  {
    insertDomChildAt(0, null, "Type", index, newValue.toString());
  }

  public void insertTypeAt(String newValue, int index) throws Exception
  {
    insertTypeAt(new SchemaString(newValue), index);
  }

  public void replaceTypeAt(SchemaString newValue, int index)
  {
    replaceDomChildAt(0, null, "Type", index, newValue.toString());
  }

  public void replaceTypeAt(String newValue, int index) throws Exception
  {
    replaceTypeAt(new SchemaString(newValue), index);
  }
  // End -- Element "Type"


  // Begin -- Element "LongName"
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
    return getDomFirstChild(0, null, "LongName" );
  }

  public Node getAdvancedLongNameCursor(Node curNode) throws Exception
  {
    return getDomNextChild(0, null, "LongName", curNode );
  }

  /**
   * Throws XmlException on a null cursor, just as the Item and Type readers do.
   */
  public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
  {
    if ( curNode == null )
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

  public Node addLongName(SchemaString newValue)
  {
    if ( newValue.isNull() )
      return null;

    return appendDomChild(0, null, "LongName", newValue.toString());
  }

  public Node addLongName(String newValue) throws Exception
  {
    return addLongName(new SchemaString(newValue));
  }

  public void insertLongNameAt(SchemaString newValue, int index)
  {
    insertDomChildAt(0, null, "LongName", index, newValue.toString());
  }

  public void insertLongNameAt(String newValue, int index) throws Exception
  {
    insertLongNameAt(new SchemaString(newValue), index);
  }

  /**
   * Overwrites the text at the index with newValue.toString() and makes no isNull check, unlike
   * addLongName.
   */
  public void replaceLongNameAt(SchemaString newValue, int index)
  {
    replaceDomChildAt(0, null, "LongName", index, newValue.toString());
  }

  public void replaceLongNameAt(String newValue, int index) throws Exception
  {
    replaceLongNameAt(new SchemaString(newValue), index);
  }
  // End -- Element "LongName"


}
