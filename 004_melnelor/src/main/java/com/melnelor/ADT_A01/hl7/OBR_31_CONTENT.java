/*
 * Wraps one XML element as a typed node and gives read, cursor, add, insert, replace and remove
 * access to its child elements named Item, Type and LongName, each holding a SchemaString value.
 * Every accessor forwards to an inherited DOM helper with the fixed leading arguments 0 and null
 * plus the child name, so the three groups work on the same element and differ only in that name.
 * adjustPrefix visits the three child groups before handing off to CE, and setXsiType marks the
 * element with the hl7:OBR.31.CONTENT schema type.
 */
package com.melnelor.ADT_A01.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OBR_31_CONTENT extends com.melnelor.ADT_A01.hl7.CE
{
  /**
   * Copy constructor; the other wrapper goes straight to the superclass constructor, which decides
   * how the wrapped node is taken over.
   */
  public OBR_31_CONTENT(OBR_31_CONTENT node)
  {
    super(node);
  }

  public OBR_31_CONTENT(Node node)
  {
    super(node);
  }

  public OBR_31_CONTENT(Document doc)
  {
    super(doc);
  }

  public OBR_31_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
  {
    super(doc, namespaceURI, prefix, name);
  }

  public void adjustPrefix()
  {
    // Each loop starts at the first child with the given name and follows on until the helper
    // returns null, so a group with no children costs no call to internalAdjustPrefix.
    for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
  
    for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
  
    for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
      internalAdjustPrefix(tmpNode, false);
    }
  
    // The superclass step runs only after all Item, Type and LongName children have been visited
    // here.
    super.adjustPrefix();
  }

  public void setXsiType()
  {
    // The cast throws ClassCastException if the wrapped node is not an Element, such as a Document
    // passed to the Node constructor.
    Element el = (Element) (domNode);
    // The xsi:type value is a prefixed name, so it only names the intended type where the hl7
    // prefix is bound in the output.
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OBR.31.CONTENT");
  }

  /**
   * Item may occur zero or one time; these bounds are only reported, since addItem and
   * insertItemAt never read them.
   */
  public static int getItemMinCount()
  {
    return 0;
  }
  
  public static int getItemMaxCount()
  {
    return 1;
  }
  
  /**
   * Counts the Item children actually present, so after two addItem calls it returns 2 even though
   * getItemMaxCount says 1.
   */
  public int getItemCount()
  {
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
  
  public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
  {
    // index is zero-based: getItemAt(0) reads the first Item child's text and wraps it in a new
    // SchemaString.
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }

  /**
   * Cursor walk: start here, read each node with getItemValueAtCursor and step with
   * getAdvancedItemCursor until it yields null.
   */
  public Node getStartingItemCursor()  throws Exception
  {
    return getDomFirstChild(0, null, "Item" );
  }

  public Node getAdvancedItemCursor(Node curNode)   throws Exception
  {
    return getDomNextChild( 0, null, "Item", curNode);
  }

  public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode)   throws Exception
  {
    // A null cursor, as returned after the last Item, becomes an XmlException saying Out of range.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }
  
  public com.jalnolix.types.SchemaString getItem() throws Exception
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
  
  public Node addItem(com.jalnolix.types.SchemaString value)
  {
    // A SchemaString whose isNull is true adds nothing and yields null instead of the new node, so
    // the result needs a null check.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Item", value.toString());
  }
  
  public Node addItem(String value) throws Exception
  {
    return addItem(new com.jalnolix.types.SchemaString(value));
  }
  
  public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
  {
    // No isNull test here, unlike addItem: the toString text of value goes in at position index
    // whatever it holds.
    insertDomChildAt(0, null, "Item", index, value.toString());
  }
  
  public void insertItemAt(String value, int index) throws Exception
  {
    insertItemAt(new com.jalnolix.types.SchemaString(value), index);
  }
  
  public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
  {
    // Overwrites the Item at index with the text of value; the String overload first wraps its
    // argument in a SchemaString.
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }
  
  public void replaceItemAt(String value, int index) throws Exception
  {
    replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
  }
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
  
  public com.jalnolix.types.SchemaString newType()
  {
    return new com.jalnolix.types.SchemaString();
  }
  
  public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }

  public Node getStartingTypeCursor()  throws Exception
  {
    return getDomFirstChild(0, null, "Type" );
  }

  public Node getAdvancedTypeCursor(Node curNode)   throws Exception
  {
    return getDomNextChild( 0, null, "Type", curNode);
  }

  public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode)   throws Exception
  {
    // Ends a cursor walk over Type children with XmlException once the cursor is null.
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }
  
  public com.jalnolix.types.SchemaString getType() throws Exception
  {
    return getTypeAt(0);
  }
  
  public void removeTypeAt(int index)
  {
    removeDomChildAt(0, null, "Type", index);
  }
  
  public void removeType()
  {
    // Drops the Type at index 0, which is the only one while the count stays within its maximum of
    // one.
    removeTypeAt(0);
  }
  
  public Node addType(com.jalnolix.types.SchemaString value)
  {
    // Null values are skipped the same way as in addItem, returning null and leaving the element
    // unchanged.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "Type", value.toString());
  }
  
  public Node addType(String value) throws Exception
  {
    return addType(new com.jalnolix.types.SchemaString(value));
  }
  
  public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt(0, null, "Type", index, value.toString());
  }
  
  public void insertTypeAt(String value, int index) throws Exception
  {
    insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }
  
  public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }
  
  public void replaceTypeAt(String value, int index) throws Exception
  {
    replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
  }
  /**
   * LongName is the third child group, with bounds of zero and one matching Item and Type.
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
  
  public com.jalnolix.types.SchemaString newLongName()
  {
    return new com.jalnolix.types.SchemaString();
  }
  
  public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
  {
    return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }

  public Node getStartingLongNameCursor()  throws Exception
  {
    return getDomFirstChild(0, null, "LongName" );
  }

  public Node getAdvancedLongNameCursor(Node curNode)   throws Exception
  {
    return getDomNextChild( 0, null, "LongName", curNode);
  }

  public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode)   throws Exception
  {
    if (curNode == null)
      throw new com.jalnolix.xml.XmlException("Out of range");
    else
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
  }
  
  public com.jalnolix.types.SchemaString getLongName() throws Exception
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
  
  public Node addLongName(com.jalnolix.types.SchemaString value)
  {
    // A null SchemaString appends no LongName; null comes back in place of a node.
    if (value.isNull())
      return null;
    return appendDomChild(0, null, "LongName", value.toString());
  }
  
  public Node addLongName(String value) throws Exception
  {
    return addLongName(new com.jalnolix.types.SchemaString(value));
  }
  
  public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
    insertDomChildAt(0, null, "LongName", index, value.toString());
  }
  
  public void insertLongNameAt(String value, int index) throws Exception
  {
    insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }
  
  public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
  {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  
  public void replaceLongNameAt(String value, int index) throws Exception
  {
    // The String form wraps its argument in a SchemaString and delegates to the overload above.
    replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
  }

}
