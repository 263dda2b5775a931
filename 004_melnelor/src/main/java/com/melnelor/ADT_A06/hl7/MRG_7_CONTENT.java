package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * DOM-backed wrapper for the hl7:MRG.7.CONTENT element, adding optional Item, Type and LongName
 * children (each 0..1 per the count getters) on top of what XPN already manages.
 */
public class MRG_7_CONTENT extends XPN
{
/**
 * Shares the same underlying DOM node as the given wrapper, so edits through either are seen by
 * both.
 */
public MRG_7_CONTENT(MRG_7_CONTENT node) { super(node); }
public MRG_7_CONTENT(Node node) { super(node); }
public MRG_7_CONTENT(Document document)
{
  super(document);
}
public MRG_7_CONTENT(com.jalnolix.xml.Document document, String namespaceURI, String prefix, String name)
{
  super(document, namespaceURI, prefix, name);
}
/**
 * Fixes namespace prefixes on this element's own children first, then lets XPN handle the
 * inherited children; each loop walks every matching child, not just the first, so extra
 * occurrences beyond the max count are also adjusted.
 */
public void adjustPrefix()
{
  Node tmpNode = null;
  for (tmpNode = getDomFirstChild (0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Item", tmpNode))
    internalAdjustPrefix (tmpNode, false);
  for (tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
    internalAdjustPrefix (tmpNode, false);
  for (tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
    internalAdjustPrefix (tmpNode, false);
  super.adjustPrefix(); 
}

public void setXsiType()
{
  Element el = (Element) domNode;
  // The type string must match the schema's type name exactly, or validators will resolve the
  // element against the wrong type.
  el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MRG.7.CONTENT");
}

//Get minimum occurance count of Item
public static int getItemMinCount() { return 0; }

//Get maximum occurance count of Item
public static int getItemMaxCount() { return 1; }

//Get count of Item nodes in this MRG_7_CONTENT
public int getItemCount()
{
  return getDomChildCount (0, null, "Item");
}

//Find if Item node exists in this MRG_7_CONTENT
public boolean hasItem()
{
  return hasDomChild (0, null, "Item");
}

  //Create a new Item value
  public SchemaString newItem()
  {
    return new SchemaString();
  }


  //Get indexed Item node
  public SchemaString getItemAt(int index) throws Exception
  {
    // Throws if index is past the last Item; there is no bounds check here, so callers should
    // compare against getItemCount first.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
  }
  //Get starting Item cursor in MRG_7_CONTENT node
  public Node getStartingItemCursor() throws Exception
  {
    return getDomFirstChild (0, null, "Item");
  }

  //Get advanced Item cursor in MRG_7_CONTENT node
  public Node getAdvancedItemCursor(Node curNode) throws Exception
  {
    return getDomNextChild (0, null, "Item", curNode);
  }

  //Get Item value of Item node cursor
  public SchemaString getItemValueAtCursor(Node curNode) throws Exception
  {
    // A null cursor means iteration has run past the last Item, so reading it is reported as out
    // of range rather than returning an empty value.
    if (curNode == null)
       throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  //Get first Item node
  public SchemaString getItem() throws Exception
  {
    return getItemAt(0);
  }
  
  //Remove indexed Item node
  public void removeItemAt(int index)
  {
    removeDomChildAt (0, null, "Item", index);
  }
  
  //Remove first Item node
  public void removeItem()
  {
    removeItemAt(0);
  }
  
  //Append new Item value
  public Node addItem(SchemaString value)
  {
    // A null SchemaString adds nothing and returns null instead of a node, so callers must
    // null-check the result.
    if(value.isNull())
      return null;
    // Appends even when an Item already exists, so this can exceed the maximum of 1; check hasItem
    // before adding if the document must stay schema-valid.
    return appendDomChild (0, null, "Item", value.toString());
  }
  
  //Append new Item value string
  public Node addItem(String value) throws Exception
  {
    return addItem(new SchemaString(value));
  }

  //Insert new Item value
  public void insertItemAt(SchemaString value, int index)
  {
    // Unlike addItem, there is no null check, so a null SchemaString is written using whatever its
    // toString yields.
    insertDomChildAt (0, null, "Item", index, value.toString());
  }
  
  //Insert new Item value string
  public void insertItemAt(String value, int index) throws Exception
  {
    insertItemAt(new SchemaString(value), index);
  }

  //Replace Item value
  public void replaceItemAt(SchemaString value, int index)
  {
    // Unlike addItem, a null value is not skipped here.
    replaceDomChildAt (0, null, "Item", index, value.toString());
  }
    
  //Replace Item value string
  public void replaceItemAt(String value, int index) throws Exception
  {
    replaceItemAt(new SchemaString(value), index);
  }
//Get minimum occurance count of Type
public static int getTypeMinCount() { return 0; }

//Get maximum occurance count of Type
public static int getTypeMaxCount() { return 1; }

//Get count of Type nodes in this MRG_7_CONTENT
public int getTypeCount()
{
  return getDomChildCount (0, null, "Type");
}

//Find if Type node exists in this MRG_7_CONTENT
public boolean hasType()
{
  return hasDomChild (0, null, "Type");
}

  //Create a new Type value
  public SchemaString newType()
  {
    return new SchemaString();
  }


  //Get indexed Type node
  public SchemaString getTypeAt(int index) throws Exception
  {
    // Throws if index is past the last Type; compare against getTypeCount first.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
  }
  //Get starting Type cursor in MRG_7_CONTENT node
  public Node getStartingTypeCursor() throws Exception
  {
    return getDomFirstChild (0, null, "Type");
  }

  //Get advanced Type cursor in MRG_7_CONTENT node
  public Node getAdvancedTypeCursor(Node curNode) throws Exception
  {
    return getDomNextChild (0, null, "Type", curNode);
  }

  //Get Type value of Type node cursor
  public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
  {
    // A null cursor means iteration has run past the last Type.
    if (curNode == null)
       throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  //Get first Type node
  public SchemaString getType() throws Exception
  {
    return getTypeAt(0);
  }
  
  //Remove indexed Type node
  public void removeTypeAt(int index)
  {
    removeDomChildAt (0, null, "Type", index);
  }
  
  //Remove first Type node
  public void removeType()
  {
    removeTypeAt(0);
  }
  
  //Append new Type value
  public Node addType(SchemaString value)
  {
    // A null SchemaString adds nothing and returns null instead of a node.
    if(value.isNull())
      return null;
    // Appends even when a Type already exists, which can exceed the maximum of 1.
    return appendDomChild (0, null, "Type", value.toString());
  }
  
  //Append new Type value string
  public Node addType(String value) throws Exception
  {
    return addType(new SchemaString(value));
  }

  //Insert new Type value
  public void insertTypeAt(SchemaString value, int index)
  {
    // No null check, unlike addType.
    insertDomChildAt (0, null, "Type", index, value.toString());
  }
  
  //Insert new Type value string
  public void insertTypeAt(String value, int index) throws Exception
  {
    insertTypeAt(new SchemaString(value), index);
  }

  //Replace Type value
  public void replaceTypeAt(SchemaString value, int index)
  {
    replaceDomChildAt (0, null, "Type", index, value.toString());
  }
    
  //Replace Type value string
  public void replaceTypeAt(String value, int index) throws Exception
  {
    replaceTypeAt(new SchemaString(value), index);
  }
//Get minimum occurance count of LongName
public static int getLongNameMinCount() { return 0; }

//Get maximum occurance count of LongName
public static int getLongNameMaxCount() { return 1; }

//Get count of LongName nodes in this MRG_7_CONTENT
public int getLongNameCount()
{
  return getDomChildCount (0, null, "LongName");
}

//Find if LongName node exists in this MRG_7_CONTENT
public boolean hasLongName()
{
  return hasDomChild (0, null, "LongName");
}

  //Create a new LongName value
  public SchemaString newLongName()
  {
    return new SchemaString();
  }


  //Get indexed LongName node
  public SchemaString getLongNameAt(int index) throws Exception
  {
    // Throws if index is past the last LongName; compare against getLongNameCount first.
    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
  }
  //Get starting LongName cursor in MRG_7_CONTENT node
  public Node getStartingLongNameCursor() throws Exception
  {
    return getDomFirstChild (0, null, "LongName");
  }

  //Get advanced LongName cursor in MRG_7_CONTENT node
  public Node getAdvancedLongNameCursor(Node curNode) throws Exception
  {
    return getDomNextChild (0, null, "LongName", curNode);
  }

  //Get LongName value of LongName node cursor
  public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
  {
    // A null cursor means iteration has run past the last LongName.
    if (curNode == null)
       throw new XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
  }

  //Get first LongName node
  public SchemaString getLongName() throws Exception
  {
    return getLongNameAt(0);
  }
  
  //Remove indexed LongName node
  public void removeLongNameAt(int index)
  {
    removeDomChildAt (0, null, "LongName", index);
  }
  
  //Remove first LongName node
  public void removeLongName()
  {
    removeLongNameAt(0);
  }
  
  //Append new LongName value
  public Node addLongName(SchemaString value)
  {
    // A null SchemaString adds nothing and returns null instead of a node.
    if(value.isNull())
      return null;
    // Appends even when a LongName already exists, which can exceed the maximum of 1.
    return appendDomChild (0, null, "LongName", value.toString());
  }
  
  //Append new LongName value string
  public Node addLongName(String value) throws Exception
  {
    return addLongName(new SchemaString(value));
  }

  //Insert new LongName value
  public void insertLongNameAt(SchemaString value, int index)
  {
    // No null check, unlike addLongName.
    insertDomChildAt (0, null, "LongName", index, value.toString());
  }
  
  //Insert new LongName value string
  public void insertLongNameAt(String value, int index) throws Exception
  {
    insertLongNameAt(new SchemaString(value), index);
  }

  //Replace LongName value
  public void replaceLongNameAt(SchemaString value, int index)
  {
    replaceDomChildAt (0, null, "LongName", index, value.toString());
  }
    
  //Replace LongName value string
  public void replaceLongNameAt(String value, int index) throws Exception
  {
    replaceLongNameAt(new SchemaString(value), index);
  }
}
