/*
 * Wraps one DOM element, which extends TS, and gives typed access to three kinds of text-valued
 * child elements: Item, Type and LongName. Each child is read as a SchemaString. Every group
 * offers the same operations: count and presence checks, an indexed get, remove, insert and
 * replace, an append that skips null values, and a cursor walk made of a start, an advance step
 * and a value read. The groups differ only in the tag name they pass to the inherited DOM helpers.
 * adjustPrefix visits the three groups in a fixed order and then hands control to the superclass.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PV1_45_CONTENT extends TS {


	/**
	 * Copy constructor. The other three constructors take an existing DOM node, a DOM Document, or
	 * a library Document plus a namespace URI, prefix and name. Each one passes its arguments
	 * straight to the superclass constructor.
	 */
	public PV1_45_CONTENT(PV1_45_CONTENT node) {
		super(node);		
	}

	public PV1_45_CONTENT(Node node)
		{
			super(node);
		}
    	
	public PV1_45_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public PV1_45_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	// Adjust prefix of child elements
	public void adjustPrefix() {
		// Visits every Item child first, then every Type child, then every LongName child, and
		// passes false to internalAdjustPrefix each time. Each next sibling is looked up from the
		// node just processed, and each loop stops when the helper returns null.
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
		// The superclass step runs last, after all three child groups have been handled.
		super.adjustPrefix();
	}


	public void setXsiType()
	   {
		  // The cast assumes the wrapped node is an Element. Wrapping any other kind of DOM node
		  // makes this line throw ClassCastException.
		  Element el = (Element)domNode;
		  // Sets xsi:type in the XML Schema instance namespace to the fixed string
		  // hl7:PV1.45.CONTENT, which declares the element's type in the output.
		  el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.45.CONTENT");
	   }
	   

	/**
	 * Constant bounds of zero and one Item. They are only reported here, for callers to check.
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
	 * Returns a detached SchemaString. Nothing is written to the document until the value is
	 * passed to addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem()
		{
			return new SchemaString();
		}
		public SchemaString getItemAt(int index) throws Exception
		{
			// Reads the text of the Item child at the given index and wraps it in a new
			// SchemaString. getItem calls this with index 0.
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
		}
		/**
		 * A cursor walk starts here, reads with getItemValueAtCursor and moves with
		 * getAdvancedItemCursor until that returns null. With two Item children, the start gives
		 * the first, one advance gives the second, and the next advance gives null.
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
				// A null cursor means the walk has run past the last Item, or that there was none.
				// That case is reported as XmlException "Out of range" instead of being read.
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
			// A null SchemaString appends nothing and returns null. The Item count then stays the
			// same, so callers must expect a null result.
			if(value.isNull()) return null;
			return appendDomChild(0, null, "Item", value.toString());
		}

		/**
		 * Wraps the text in a SchemaString and goes through the null check in the overload above.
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
	 * The Type group mirrors Item with the tag name Type: bounds of 0 and 1, the same cursor walk
	 * and the same null handling on add.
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
				// Reading past the last Type child, or with no Type child at all, throws here
				// instead of returning an empty value.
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
			// A null value adds no Type child and the method returns null.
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
	 * The LongName group follows the same pattern with the tag name LongName, and is the last
	 * group that adjustPrefix visits.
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
				// A null cursor, meaning the LongName walk is finished or never started, throws
				// "Out of range".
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
			// A null value adds no LongName child, and the method returns null instead of a node.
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
