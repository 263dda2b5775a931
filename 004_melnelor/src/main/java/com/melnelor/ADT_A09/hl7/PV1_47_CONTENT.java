/*
 * Wraps one DOM element that has its own text value and may also hold Item, Type and LongName
 * children, each read as a SchemaString. getValue and setValue work on the wrapped node's own
 * text, while the child accessors work on its children by tag name. Each child group offers
 * counts, an indexed get, remove, insert and replace, a null-skipping append, and a cursor walk of
 * start, read and advance. adjustPrefix covers Item, then Type, then LongName. The xsi:type writer
 * stamps the fixed name hl7:PV1.47.CONTENT.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PV1_47_CONTENT extends Node {


	/**
	 * Copy constructor. The other constructors take a DOM node, a DOM Document, or a library
	 * Document with a namespace URI, prefix and name, and hand them unchanged to the Node
	 * superclass.
	 */
	public PV1_47_CONTENT(PV1_47_CONTENT node) {
		super(node);		
	}

	public PV1_47_CONTENT(org.w3c.dom.Node node)
		{
			super(node);
		}
    	
	public PV1_47_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public PV1_47_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
       	 /**
       	  * Builds a new NM from the text of the wrapped node each time it is called.
       	  */
       	 public NM getValue() {return new NM(getDomNodeValue(domNode));}
         /**
          * Writes value.toString() as the wrapped node's text, so any SchemaType works. assign
          * simply calls this method.
          */
         public void setValue(SchemaType value) {setDomNodeValue(domNode, value.toString());}
         
         public void assign(SchemaType value) { setValue(value);}	


	// Adjust prefix of child elements
	public void adjustPrefix() {
		// Processes every Item child, then every Type child, then every LongName child with
		// internalAdjustPrefix and the flag false. Each step finds the next same-named sibling
		// from the node just handled, and stops when that search returns null.
		org.w3c.dom.Node tmpNode;
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null) {
			this.internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null) {
			this.internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			this.internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}


	public void setXsiType()
	   {
		  // This cast throws ClassCastException unless the wrapped DOM node is an Element.
		  Element el = (Element)domNode;
		  // Sets xsi:type in the XML Schema instance namespace to hl7:PV1.47.CONTENT.
		  el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.47.CONTENT");
	   }
	   

	/**
	 * Constant bounds of zero and one Item, reported for callers to check.
	 */
	public static int getItemMinCount() {return 0;}
	public static int getItemMaxCount() {return 1;}
	public int getItemCount()
		{
			return getDomChildCount(0, null, "Item");
		}
	public boolean hasItem()
		{
			return hasDomChild(0, null, "Item");
		}
	/**
	 * Returns a SchemaString that is not yet attached to the document. It is stored only through
	 * add, insert or replace.
	 */
	public SchemaString newItem()
		{
			return new SchemaString();
		}
		public SchemaString getItemAt(int index) throws Exception
		{
			// Wraps the text of the Item child at the given index. getItem reads index 0.
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
		}
		/**
		 * Walk pattern: start here, read with getItemValueAtCursor and advance until null. For
		 * example, with three Item children there are three reads, and the third advance returns
		 * null.
		 */
		public org.w3c.dom.Node getStartingItemCursor() throws Exception
			{
				return getDomFirstChild(0, null, "Item"	);
		  }

		public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
			{
				return getDomNextChild(0, null, "Item", curNode);
		  }

		public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
			{
				// A null cursor, meaning past the end or no Item at all, is reported as
				// XmlException "Out of range".
				if (null == curNode)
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
	public org.w3c.dom.Node addItem(SchemaString value)
		{
			// When the value is null, no Item is appended and null is returned.
			if(value.isNull()) return null;
			return appendDomChild(0, null, "Item", value.toString());
		}

		/**
		 * Wraps the text in a SchemaString so that the null check above applies.
		 */
		public org.w3c.dom.Node addItem(String value) throws Exception
		{
			return addItem(new SchemaString(value));
		}
				public void insertItemAt(SchemaString value, int index)
		{
			insertDomChildAt(0, null, "Item", index, value.toString());
		}

		public void insertItemAt(String value, int index) throws Exception
		{
			insertItemAt(new SchemaString(value), index);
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
	 * The Type group repeats the Item pattern with the tag name Type, with bounds of 0 and 1.
	 */
	public static int getTypeMinCount() {return 0;}
	public static int getTypeMaxCount() {return 1;}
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
				return getDomFirstChild(0, null, "Type"	);
		  }

		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
			{
				return getDomNextChild(0, null, "Type", curNode);
		  }

		public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
			{
				// Reading at a null Type cursor throws "Out of range".
				if (null == curNode)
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
	public org.w3c.dom.Node addType(SchemaString value)
		{
			// A null value leaves the Type children unchanged and returns null.
			if(value.isNull()) return null;
			return appendDomChild(0, null, "Type", value.toString());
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
			insertTypeAt(new SchemaString(value), index);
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
	 * The LongName group follows the same pattern with the tag name LongName, and is handled last
	 * in adjustPrefix.
	 */
	public static int getLongNameMinCount() {return 0;}
	public static int getLongNameMaxCount() {return 1;}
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
				return getDomFirstChild(0, null, "LongName"	);
		  }

		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
			{
				return getDomNextChild(0, null, "LongName", curNode);
		  }

		public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
			{
				// A finished or empty LongName walk gives a null cursor, and reading at it throws
				// here.
				if (null == curNode)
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
	public org.w3c.dom.Node addLongName(SchemaString value)
		{
			// A null value appends no LongName child and returns null.
			if(value.isNull()) return null;
			return appendDomChild(0, null, "LongName", value.toString());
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
			insertLongNameAt(new SchemaString(value), index);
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
