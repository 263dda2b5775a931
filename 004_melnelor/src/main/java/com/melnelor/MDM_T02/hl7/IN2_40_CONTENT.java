package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Typed wrapper over one DOM element of schema type hl7:IN2.40.CONTENT, adding optional Item, Type
 * and LongName string children to what XPN already handles.
 */
@SuppressWarnings("unused") 
public class IN2_40_CONTENT extends com.melnelor.MDM_T02.hl7.XPN
{
   public IN2_40_CONTENT(IN2_40_CONTENT node) {	super(node); }

   public IN2_40_CONTENT(Node node) {	super(node); }

   public IN2_40_CONTENT(Document doc) { super(doc); }

   public IN2_40_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String name) { super(doc, nsURI, prefix, name); }

   /**
    * Walks each of the three child lists in turn, then defers to the superclass. Each loop stops
    * when the next-child call returns null.
    */
   public void adjustPrefix() 
   { 
      Node tmpNode;

      for (tmpNode = getDomFirstChild(0, null, "Item");
         tmpNode != null; 
         tmpNode = getDomNextChild(0, null, "Item", tmpNode))
      {
         internalAdjustPrefix(tmpNode, false);
      }

      for (tmpNode = getDomFirstChild(0, null, "Type");
         tmpNode != null; 
         tmpNode = getDomNextChild(0, null, "Type", tmpNode))
      {
         internalAdjustPrefix(tmpNode, false);
      }

      for (tmpNode = getDomFirstChild(0, null, "LongName");
         tmpNode != null; 
         tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
      {
         internalAdjustPrefix(tmpNode, false);
      }

      // This runs after this class's own children, so the superclass pass comes last.
      super.adjustPrefix(); 

   }

   /**
    * Writes an explicit xsi:type so the exact subtype is kept in the output. If domNode is not an
    * Element, the cast throws ClassCastException.
    */
   public void setXsiType()
   {
      Element el = (Element)domNode;
      el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", 
         "hl7:IN2.40.CONTENT");
   }


	/**
	* Gets minimum number of Item items required
	*
	* @return int
	*/
   public static int getItemMinCount() { return 0; }

	/**
	* Gets maximum number of Item items allowed
	*
	* @return int
	*/
   public static int getItemMaxCount() { return 1; }

	/**
	* Gets count of Item nodes
	*
	* @return int
	*/
   public int getItemCount() 
   { 
      // Counts what is actually in the DOM, which can exceed getItemMaxCount; nothing here
      // enforces the limit of 1.
      return getDomChildCount(0, null, "Item"); 
   }

	/**
	* Checks existence of Item
	*
	* @return true if Item exists
	*/
   public boolean hasItem() { return hasDomChild(0, null, "Item"); }

	/**
	* Creates a new Item
	*
	* @return SchemaString
	*/
   public SchemaString newItem()
   {
      return new SchemaString();
   }

	/**
	* Gets Item at index index
	*
	* @return SchemaString
	*/
   public SchemaString getItemAt(int index) throws Exception
   {
      // Every call builds a new SchemaString from the child's text, so editing the result leaves
      // the document unchanged.
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
   }

	/**
	* Gets starting Item cursor
	*
	* @return Node
	*/
   public Node getStartingItemCursor() throws Exception
   {
      return getDomFirstChild(0, null, "Item");
   }

	/**
	* Gets advanced Item cursor
	*
	* @return Node
	*/
   public Node getAdvancedItemCursor(Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "Item", curNode);
   }

	/**
	* Gets Item value at the cursor
	*
	* @return SchemaString
	*/
   public SchemaString getItemValueAtCursor(Node curNode) throws Exception
   {
      // Null is what the advance call returns after the last Item, so it is reported as out of
      // range rather than read.
      if (curNode != null)
      {
		  return new SchemaString(getDomNodeValue(curNode));
	  }
      else
      {
         throw new XmlException("Out of range"); 
      }
   }

	/**
	* Gets Item child node
	*
	* @return SchemaString
	*/
   public SchemaString getItem() throws Exception
   {
      // Reads only the first Item, the single one the max count of 1 expects.
      return getItemAt(0);
   }

   public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }

   public void removeItem() { removeItemAt(0); }

   /**
    * A null-valued SchemaString appends nothing and the caller gets null; non-null values are
    * stored as their toString text.
    */
   public Node addItem(SchemaString item) { 
   if (item . isNull()) return null ; 
   return appendDomChild(0, null, "Item", item.toString());  
   }

   public Node addItem(String item) throws Exception { return addItem(new SchemaString(item)); }

   /**
    * No null-value check here, unlike addItem, so whatever toString yields is inserted.
    */
   public void insertItemAt(SchemaString item, int index) { insertDomChildAt(0, null, "Item", index, item.toString()); }

   public void insertItemAt(String item, int index) throws Exception { insertItemAt(new SchemaString(item), index); }

   /**
    * The index counts Item children only, not Type or LongName siblings.
    */
   public void replaceItemAt(SchemaString item, int index) { replaceDomChildAt(0, null, "Item", index, item.toString()); }

   public void replaceItemAt(String item, int index) throws Exception { replaceItemAt(new SchemaString(item), index); }


	/**
	* Gets minimum number of Type items required
	*
	* @return int
	*/
   public static int getTypeMinCount() { return 0; }

	/**
	* Gets maximum number of Type items allowed
	*
	* @return int
	*/
   public static int getTypeMaxCount() { return 1; }

	/**
	* Gets count of Type nodes
	*
	* @return int
	*/
   public int getTypeCount() 
   { 
      return getDomChildCount(0, null, "Type"); 
   }

	/**
	* Checks existence of Type
	*
	* @return true if Type exists
	*/
   public boolean hasType() { return hasDomChild(0, null, "Type"); }

	/**
	* Creates a new Type
	*
	* @return SchemaString
	*/
   public SchemaString newType()
   {
      return new SchemaString();
   }

	/**
	* Gets Type at index index
	*
	* @return SchemaString
	*/
   public SchemaString getTypeAt(int index) throws Exception
   {
      // Same as getItemAt but for Type children, returning a detached copy of the text.
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
   }

	/**
	* Gets starting Type cursor
	*
	* @return Node
	*/
   public Node getStartingTypeCursor() throws Exception
   {
      return getDomFirstChild(0, null, "Type");
   }

	/**
	* Gets advanced Type cursor
	*
	* @return Node
	*/
   public Node getAdvancedTypeCursor(Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "Type", curNode);
   }

	/**
	* Gets Type value at the cursor
	*
	* @return SchemaString
	*/
   public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
   {
      // A null cursor, as returned after the last Type, is rejected with an XmlException.
      if (curNode != null)
      {
		  return new SchemaString(getDomNodeValue(curNode));
	  }
      else
      {
         throw new XmlException("Out of range"); 
      }
   }

	/**
	* Gets Type child node
	*
	* @return SchemaString
	*/
   public SchemaString getType() throws Exception
   {
      return getTypeAt(0);
   }

   public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }

   public void removeType() { removeTypeAt(0); }

   public Node addType(SchemaString item) { 
   // A null-valued Type is skipped and null returned, so callers must check the result.
   if (item . isNull()) return null ; 
   return appendDomChild(0, null, "Type", item.toString());  
   }

   public Node addType(String item) throws Exception { return addType(new SchemaString(item)); }

   public void insertTypeAt(SchemaString item, int index) { insertDomChildAt(0, null, "Type", index, item.toString()); }

   public void insertTypeAt(String item, int index) throws Exception { insertTypeAt(new SchemaString(item), index); }

   public void replaceTypeAt(SchemaString item, int index) { replaceDomChildAt(0, null, "Type", index, item.toString()); }

   public void replaceTypeAt(String item, int index) throws Exception { replaceTypeAt(new SchemaString(item), index); }


	/**
	* Gets minimum number of LongName items required
	*
	* @return int
	*/
   public static int getLongNameMinCount() { return 0; }

	/**
	* Gets maximum number of LongName items allowed
	*
	* @return int
	*/
   public static int getLongNameMaxCount() { return 1; }

	/**
	* Gets count of LongName nodes
	*
	* @return int
	*/
   public int getLongNameCount() 
   { 
      return getDomChildCount(0, null, "LongName"); 
   }

	/**
	* Checks existence of LongName
	*
	* @return true if LongName exists
	*/
   public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

	/**
	* Creates a new LongName
	*
	* @return SchemaString
	*/
   public SchemaString newLongName()
   {
      return new SchemaString();
   }

	/**
	* Gets LongName at index index
	*
	* @return SchemaString
	*/
   public SchemaString getLongNameAt(int index) throws Exception
   {
      // Same as getItemAt but for LongName children, returning a detached copy of the text.
      return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
   }

	/**
	* Gets starting LongName cursor
	*
	* @return Node
	*/
   public Node getStartingLongNameCursor() throws Exception
   {
      return getDomFirstChild(0, null, "LongName");
   }

	/**
	* Gets advanced LongName cursor
	*
	* @return Node
	*/
   public Node getAdvancedLongNameCursor(Node curNode) throws Exception
   {
      return getDomNextChild(0, null, "LongName", curNode);
   }

	/**
	* Gets LongName value at the cursor
	*
	* @return SchemaString
	*/
   public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
   {
      // A null cursor, as returned after the last LongName, is rejected with an XmlException.
      if (curNode != null)
      {
		  return new SchemaString(getDomNodeValue(curNode));
	  }
      else
      {
         throw new XmlException("Out of range"); 
      }
   }

	/**
	* Gets LongName child node
	*
	* @return SchemaString
	*/
   public SchemaString getLongName() throws Exception
   {
      return getLongNameAt(0);
   }

   public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }

   public void removeLongName() { removeLongNameAt(0); }

   public Node addLongName(SchemaString item) { 
   // A null-valued LongName is skipped and null returned, so nothing is appended.
   if (item . isNull()) return null ; 
   return appendDomChild(0, null, "LongName", item.toString());  
   }

   public Node addLongName(String item) throws Exception { return addLongName(new SchemaString(item)); }

   public void insertLongNameAt(SchemaString item, int index) { insertDomChildAt(0, null, "LongName", index, item.toString()); }

   public void insertLongNameAt(String item, int index) throws Exception { insertLongNameAt(new SchemaString(item), index); }

   public void replaceLongNameAt(SchemaString item, int index) { replaceDomChildAt(0, null, "LongName", index, item.toString()); }

   public void replaceLongNameAt(String item, int index) throws Exception { replaceLongNameAt(new SchemaString(item), index); }

}
