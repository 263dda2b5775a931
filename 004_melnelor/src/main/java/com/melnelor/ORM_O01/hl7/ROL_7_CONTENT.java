/*
 * Gives typed access to the optional Item, Type and LongName text children of one wrapped DOM
 * element, converting each value to and from SchemaString. All reads and writes go through
 * inherited DOM helpers, called with 0, null and the child name, so the Item, Type and LongName
 * groups work alike. A caller can index a child directly, or walk the children with a starting
 * cursor and advanced cursors until null. adjustPrefix handles these three child groups and then
 * delegates to the superclass, while setXsiType writes the type attribute for this element.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

public class ROL_7_CONTENT extends CE
{
   public ROL_7_CONTENT(ROL_7_CONTENT node) { super(node); }
   public ROL_7_CONTENT(org.w3c.dom.Node node) { super(node); }
   public ROL_7_CONTENT(org.w3c.dom.Document doc) { super(doc); }
   public ROL_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) { super(doc, namespaceURI, prefix, localName); }

   /**
    * Handles each child group in turn with internalAdjustPrefix(node, false), Item first, then
    * Type, then LongName, and only then calls super.adjustPrefix for the inherited part.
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
		// Throws ClassCastException if domNode is not an Element, because setAttributeNS exists
		// only on Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Writes xsi:type = hl7:ROL.7.CONTENT in the XML Schema instance namespace; the prefix is
		// given literally rather than looked up.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ROL.7.CONTENT");
   }


   // Element Item
   public static int getItemMinCount() { return 0; }
   /**
    * Schema bounds only; no add or insert method in this class reads them.
    */
   public static int getItemMaxCount() { return 1; }
   public int getItemCount() { return getDomChildCount(0, null, "Item"); }
   public boolean hasItem() { return hasDomChild(0, null, "Item"); }
   /**
    * The new SchemaString stays detached until given to one of the add, insert or replace methods.
    */
   public SchemaString newItem() { return new SchemaString(); }
   public SchemaString getItemAt(int index) throws Exception
   {
  		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
   }
   public org.w3c.dom.Node getStartingItemCursor() throws Exception
   {
  		// Returns null when there is no Item, so a loop that advances with getAdvancedItemCursor
  		// ends without running its body.
  		return getDomFirstChild(0, null, "Item");
   }
   public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
   {
  		return getDomNextChild( 0, null, "Item", curNode);
   }
   public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
   {
   	// Guards the end of a cursor walk: passing the null that the advance step returns past the
   	// last Item throws XmlException "Out of range".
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
   	// A null SchemaString means nothing is appended and null is returned; otherwise the appended
   	// node comes back to the caller.
   	if (value.isNull())
   		return null;
	 	return appendDomChild(0, null, "Item", value.toString());
   }
   public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
   public void insertItemAt(SchemaString value, int index)
   {
		 // No isNull guard here, unlike addItem; the text from value.toString() is inserted as
		 // given.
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
   /**
    * As with Item, one Type at most is declared but not enforced by addType or insertTypeAt.
    */
   public static int getTypeMaxCount() { return 1; }
   public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
   public boolean hasType() { return hasDomChild(0, null, "Type"); }
   public SchemaString newType() { return new SchemaString(); }
   public SchemaString getTypeAt(int index) throws Exception
   {
  		// getType is this call with index 0, so both read the text of a Type child and wrap it in
  		// a new SchemaString.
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
   	// The null check makes reading past the last Type fail loudly with XmlException rather than
   	// reading a missing node.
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
   	// A null value adds no Type and yields null.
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
		 // Inserts value.toString() at index without an isNull check, matching insertItemAt and
		 // insertTypeAt.
		 insertDomChildAt(0, null, "LongName", index, value.toString());
   }
   public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
   public void replaceLongNameAt(SchemaString value, int index)
   {
		 // Replaces the LongName at index with the new text; the String overload first wraps its
		 // argument in a SchemaString.
		 replaceDomChildAt(0, null, "LongName", index, value.toString());
   }
   public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }


}
