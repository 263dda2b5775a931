/*
 * Wraps one DOM element and gives typed access to its three optional text children: Item, Type and
 * LongName. Each is read and written as a SchemaString through the inherited getDom, appendDom,
 * insertDom, replaceDom and removeDom helpers. Every accessor passes the same leading arguments, 0
 * and null, so the three groups differ only in the child name. Values are read by index or by a
 * cursor walk, which starts a cursor and advances it until null, reading each node on the way.
 * adjustPrefix visits the three groups before handing off to the superclass, and setXsiType stamps
 * the element with its schema type name.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

public class ROL_6_CONTENT extends TS
{
   public ROL_6_CONTENT(ROL_6_CONTENT node) { super(node); }
   public ROL_6_CONTENT(org.w3c.dom.Node node) { super(node); }
   public ROL_6_CONTENT(org.w3c.dom.Document doc) { super(doc); }
   public ROL_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) { super(doc, namespaceURI, prefix, localName); }

   /**
    * Calls internalAdjustPrefix with false on every Item, then every Type, then every LongName
    * child, each loop stepping with getDomNextChild until it returns null; super.adjustPrefix runs
    * last, after all three groups.
    */
   public void adjustPrefix()
   {
      org.w3c.dom.Node tmpNode;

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
   	tmpNode = getDomFirstChild(0, null, "LongName");
      while (tmpNode != null)
      {
         internalAdjustPrefix(tmpNode, false);
         tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
      }
   	super.adjustPrefix();
   }

   public void setXsiType()
   {
		// The cast needs the wrapped node to be an Element; a wrapper built on any other kind of
		// org.w3c.dom.Node throws ClassCastException here.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Sets the attribute in the XML Schema instance namespace with the literal prefix xsi,
		// naming this type as hl7:ROL.6.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ROL.6.CONTENT");
   }


   // Element Item
   public static int getItemMinCount() { return 0; }
   /**
    * The limit of one is only reported: addItem and insertItemAt append without consulting it, so
    * a caller that must keep one Item at most checks getItemCount first.
    */
   public static int getItemMaxCount() { return 1; }
   public int getItemCount() { return getDomChildCount(0, null, "Item"); }
   public boolean hasItem() { return hasDomChild(0, null, "Item"); }
   /**
    * Returns a fresh SchemaString that is not attached to the document; it becomes an Item only
    * when passed to addItem, insertItemAt or replaceItemAt.
    */
   public SchemaString newItem() { return new SchemaString(); }
   public SchemaString getItemAt(int index) throws Exception
   {
  		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
   }
   public org.w3c.dom.Node getStartingItemCursor() throws Exception
   {
  		// Starts a cursor walk; with two Item children this returns the first,
  		// getAdvancedItemCursor then gives the second, and the next call returns null, which ends
  		// the loop.
  		return getDomFirstChild(0, null, "Item");
   }
   public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
   {
  		return getDomNextChild( 0, null, "Item", curNode);
   }
   public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
   	// A null cursor is what the walk yields after the last Item, or at once when there is none, so
   	// reading it raises XmlException "Out of range" instead of passing null on.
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
   public void removeItem() { removeItemAt(0); }
   public org.w3c.dom.Node addItem(SchemaString value)
   {
   	// A null SchemaString adds nothing and returns null, so the result shows whether a node was
   	// appended; the String overload takes the same path after wrapping its argument.
   	if (value.isNull())
   		return null;
	 	return appendDomChild(0, null, "Item", value.toString());
   }
   public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
   public void insertItemAt(SchemaString value, int index)
   {
		 // Unlike addItem, this has no isNull check; value.toString() goes straight to
		 // insertDomChildAt.
		 insertDomChildAt(0, null, "Item", index, value.toString());
   }
   public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
   public void replaceItemAt(SchemaString value, int index)
   {
		 replaceDomChildAt(0, null, "Item", index, value.toString());
   }
   public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }

   // Element Type
   public static int getTypeMinCount() { return 0; }
   public static int getTypeMaxCount() { return 1; }
   public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
   public boolean hasType() { return hasDomChild(0, null, "Type"); }
   public SchemaString newType() { return new SchemaString(); }
   public SchemaString getTypeAt(int index) throws Exception
   {
  		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
   }
   public org.w3c.dom.Node getStartingTypeCursor() throws Exception
   {
  		return getDomFirstChild(0, null, "Type");
   }
   public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
   {
  		return getDomNextChild( 0, null, "Type", curNode);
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
   public void removeType() { removeTypeAt(0); }
   public org.w3c.dom.Node addType(SchemaString value)
   {
   	// Same null rule as addItem: a null value leaves the Type children untouched and yields null.
   	if (value.isNull())
   		return null;
	 	return appendDomChild(0, null, "Type", value.toString());
   }
   public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
   public void insertTypeAt(SchemaString value, int index)
   {
		 insertDomChildAt(0, null, "Type", index, value.toString());
   }
   public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
   public void replaceTypeAt(SchemaString value, int index)
   {
		 replaceDomChildAt(0, null, "Type", index, value.toString());
   }
   public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }

   // Element LongName
   public static int getLongNameMinCount() { return 0; }
   public static int getLongNameMaxCount() { return 1; }
   public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
   public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
   public SchemaString newLongName() { return new SchemaString(); }
   public SchemaString getLongNameAt(int index) throws Exception
   {
  		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
   }
   public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
   {
  		return getDomFirstChild(0, null, "LongName");
   }
   public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
   {
  		return getDomNextChild( 0, null, "LongName", curNode);
   }
   public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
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
   public void removeLongName() { removeLongNameAt(0); }
   public org.w3c.dom.Node addLongName(SchemaString value)
   {
   	if (value.isNull())
   		return null;
	 	return appendDomChild(0, null, "LongName", value.toString());
   }
   public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
   public void insertLongNameAt(SchemaString value, int index)
   {
		 // Like the Item and Type inserts, this skips the isNull test and writes value.toString()
		 // at the given index.
		 insertDomChildAt(0, null, "LongName", index, value.toString());
   }
   public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
   public void replaceLongNameAt(SchemaString value, int index)
   {
		 // Overwrites the LongName at the given index with value.toString(); the String overload
		 // wraps its argument in a SchemaString first.
		 replaceDomChildAt(0, null, "LongName", index, value.toString());
   }
   public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }


}
