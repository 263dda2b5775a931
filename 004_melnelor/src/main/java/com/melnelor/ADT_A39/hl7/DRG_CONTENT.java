/*
 * Wraps one DRG.CONTENT element of an HL7 v2 XML message in the urn:hl7-org:v2xml namespace and
 * gives typed access to its ten optional children, DRG.1 to DRG.10. Each child name gets the same
 * set of accessors: static minimum and maximum counts, a live count and presence check, indexed
 * get, remove, append, insert and replace, and a cursor trio for walking occurrences. Every
 * accessor reaches the children through the inherited domNode and the base class's getDom,
 * appendDom, insertDom, replaceDom and removeDom helpers. New children are built detached with
 * newDRG_n and join the tree only through addDRG_n, insertDRG_nAt or replaceDRG_nAt. adjustPrefix
 * walks the whole subtree field by field, and setXsiType marks the element's schema type.
 */
package com.melnelor.ADT_A39.hl7;

/**
 * Nothing in this class checks that the wrapped node is really named DRG.CONTENT; every accessor
 * matches children only by the namespace and DRG.n name it passes to the base class.
 */
public class DRG_CONTENT extends com.jalnolix.xml.Node
{


	/**
	 * Builds a wrapper from another DRG_CONTENT by handing it straight to the base constructor.
	 */
	public DRG_CONTENT(DRG_CONTENT node)
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node; the child accessors below use this same form with the
	 * DRG_n_CONTENT classes, and setXsiType later casts the node to Element.
	 */
	public DRG_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	/**
	 * Builds the wrapper from a DOM Document; the base constructor decides which node the
	 * accessors then work on.
	 */
	public DRG_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Passes the document, namespace URI, prefix and name to the base constructor unchanged; the
	 * caller chooses the name, so nothing forces it to be DRG.CONTENT.
	 */
	public DRG_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
		String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Runs ten loops, one per field from DRG.1 to DRG.10 in that fixed order. Each loop walks the
	 * matching children with the same first and next lookups that the getStarting and getAdvanced
	 * cursor methods expose, fixes the child's own prefix with internalAdjustPrefix, then wraps it
	 * in its DRG_n_CONTENT class and calls that class's adjustPrefix so the change reaches every
	 * level below. Children with any other name are not visited.
	 */
	public void adjustPrefix()
	{

		// The walk ends when getDomNextChild returns null; with no DRG.1 child the body never
		// runs.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml","DRG.1");
				tmpNode != null;
				tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml","DRG.1", tmpNode))
		{
			// The child's own prefix is handled before the wrapper recurses into its subtree;
			// every field passes true here alike.
			this.internalAdjustPrefix(tmpNode, true);
			DRG_1_CONTENT tmp = new DRG_1_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}


		// Same walk for DRG.2 children, recursing through DRG_2_CONTENT.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml","DRG.2");
				tmpNode != null;
				tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml","DRG.2", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			DRG_2_CONTENT tmp = new DRG_2_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}


		// DRG.3 children, recursing through DRG_3_CONTENT.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml","DRG.3");
				tmpNode != null;
				tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml","DRG.3", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			DRG_3_CONTENT tmp = new DRG_3_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}


		// DRG.4 children, recursing through DRG_4_CONTENT.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml","DRG.4");
				tmpNode != null;
				tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml","DRG.4", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			DRG_4_CONTENT tmp = new DRG_4_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}


		// DRG.5 children, recursing through DRG_5_CONTENT.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml","DRG.5");
				tmpNode != null;
				tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml","DRG.5", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			DRG_5_CONTENT tmp = new DRG_5_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}


		// DRG.6 children, recursing through DRG_6_CONTENT.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml","DRG.6");
				tmpNode != null;
				tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml","DRG.6", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			DRG_6_CONTENT tmp = new DRG_6_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}


		// DRG.7 children, recursing through DRG_7_CONTENT.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml","DRG.7");
				tmpNode != null;
				tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml","DRG.7", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			DRG_7_CONTENT tmp = new DRG_7_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}


		// DRG.8 children, recursing through DRG_8_CONTENT.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml","DRG.8");
				tmpNode != null;
				tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml","DRG.8", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			DRG_8_CONTENT tmp = new DRG_8_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}


		// DRG.9 children, recursing through DRG_9_CONTENT.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml","DRG.9");
				tmpNode != null;
				tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml","DRG.9", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			DRG_9_CONTENT tmp = new DRG_9_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}


		// DRG.10 is the last field walked, so its subtree is adjusted after all the others.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(1, "urn:hl7-org:v2xml","DRG.10");
				tmpNode != null;
				tmpNode = this.getDomNextChild(1, "urn:hl7-org:v2xml","DRG.10", tmpNode))
		{
			this.internalAdjustPrefix(tmpNode, true);
			DRG_10_CONTENT tmp = new DRG_10_CONTENT(tmpNode);
			tmp.adjustPrefix();
		}

	}


	/**
	 * Casts domNode to org.w3c.dom.Element, so a wrapper around any other kind of DOM node throws
	 * ClassCastException here. setAttributeNS in the XMLSchema-instance namespace adds the
	 * xsi:type attribute or overwrites an existing one; the hl7 prefix inside the value is plain
	 * text and this method does not declare it.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.CONTENT");
	}



		/**
		 * Schema bounds for DRG.1: zero to one occurrence. They are plain constants; addDRG_1 and
		 * insertDRG_1At do not read them, so a caller that wants to keep the limit checks
		 * getDRG_1Count first.
		 */
		public static int getDRG_1MinCount()
		{
			return 0;
		}

		public static int getDRG_1MaxCount()
		{
			return 1;
		}


		/**
		 * Counted afresh on each call, so the result follows any add, insert or remove made since.
		 */
		public int getDRG_1Count()
		{
			return this.getDomChildCount(1, "urn:hl7-org:v2xml","DRG.1");
		}

		/**
		 * Lets a caller test for a DRG.1 child before reading index 0 with getDRG_1.
		 */
		public boolean hasDRG_1()
		{
			return this.hasDomChild(1, "urn:hl7-org:v2xml","DRG.1");
		}

		/**
		 * createElementNS on the owner document makes an element that belongs to this document but
		 * has no parent; it appears among the children only after addDRG_1, insertDRG_1At or
		 * replaceDRG_1At takes it.
		 */
		public DRG_1_CONTENT newDRG_1()
		{
			return new DRG_1_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml","DRG.1"));
		}

		/**
		 * The index is passed together with the DRG.1 name to getDomChildAt, and whatever node it
		 * returns is wrapped without a further check.
		 */
		public DRG_1_CONTENT getDRG_1At(int index) throws Exception
		{

			return new DRG_1_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml","DRG.1", index)));
		}


		/**
		 * Starts a cursor walk. Example: with one DRG.1 child, this returns that node,
		 * getDRG_1ValueAtCursor wraps it, getAdvancedDRG_1Cursor then returns null and the loop
		 * stops, the same shape as the loops in adjustPrefix.
		 */
		public org.w3c.dom.Node getStartingDRG_1Cursor() throws Exception
		{
			return this.getDomFirstChild(1, "urn:hl7-org:v2xml","DRG.1");

		}

		/**
		 * Steps from curNode to the next DRG.1 child; null marks the end of the walk.
		 */
		public org.w3c.dom.Node getAdvancedDRG_1Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return this.getDomNextChild(1, "urn:hl7-org:v2xml","DRG.1", curNode);
		}

		/**
		 * A null cursor, which is what the advance call yields past the last child, raises
		 * XmlException "Out of range" instead of wrapping null; any other node is wrapped as it
		 * is, without checking its name.
		 */
		public DRG_1_CONTENT getDRG_1ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			else
				return new DRG_1_CONTENT(curNode);
		}



		/**
		 * Shortcut for index 0, which fits the maximum count of one.
		 */
		public DRG_1_CONTENT getDRG_1() throws Exception
		{
			return this.getDRG_1At(0);
		}

		/**
		 * The index counts positions passed with the DRG.1 name, the same indexing getDRG_1At
		 * uses.
		 */
		public void removeDRG_1At(int index)
		{
			this.removeDomChildAt(1, "urn:hl7-org:v2xml","DRG.1", index);
		}

		/**
		 * Removes the first DRG.1 child through removeDRG_1At.
		 */
		public void removeDRG_1()
		{
			this.removeDRG_1At(0);
		}

		/**
		 * Appends value under the DRG.1 name and returns the DOM node from appendDomElement.
		 */
		public org.w3c.dom.Node addDRG_1(DRG_1_CONTENT value)
		{
			return this.appendDomElement("urn:hl7-org:v2xml","DRG.1", value);
		}

		/**
		 * Takes the value first and the index second, while the base call takes the index before
		 * the value; mind the order when changing either side.
		 */
		public void insertDRG_1At(DRG_1_CONTENT value, int index)
		{
			this.insertDomElementAt("urn:hl7-org:v2xml","DRG.1", index, value);
		}

		/**
		 * Swaps the DRG.1 child at index for value, leaving the number of children unchanged.
		 */
		public void replaceDRG_1At(DRG_1_CONTENT value, int index)
		{
			this.replaceDomElementAt("urn:hl7-org:v2xml","DRG.1", index, value);
		}




		/**
		 * DRG.2 has the same bounds, zero to one, and they are just as unenforced by the add and
		 * insert calls.
		 */
		public static int getDRG_2MinCount()
		{
			return 0;
		}

		public static int getDRG_2MaxCount()
		{
			return 1;
		}


		public int getDRG_2Count()
		{
			// Counted live among DRG.2 children only.
			return this.getDomChildCount(1, "urn:hl7-org:v2xml","DRG.2");
		}

		public boolean hasDRG_2()
		{
			return this.hasDomChild(1, "urn:hl7-org:v2xml","DRG.2");
		}

		/**
		 * Detached DRG.2 element; attach it with addDRG_2, insertDRG_2At or replaceDRG_2At.
		 */
		public DRG_2_CONTENT newDRG_2()
		{
			return new DRG_2_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml","DRG.2"));
		}

		public DRG_2_CONTENT getDRG_2At(int index) throws Exception
		{

			return new DRG_2_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml","DRG.2", index)));
		}


		public org.w3c.dom.Node getStartingDRG_2Cursor() throws Exception
		{
			return this.getDomFirstChild(1, "urn:hl7-org:v2xml","DRG.2");

		}

		public org.w3c.dom.Node getAdvancedDRG_2Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return this.getDomNextChild(1, "urn:hl7-org:v2xml","DRG.2", curNode);
		}

		/**
		 * Throws XmlException for a null cursor, so the walk must test the advance result for null
		 * before asking for the value.
		 */
		public DRG_2_CONTENT getDRG_2ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			else
				return new DRG_2_CONTENT(curNode);
		}



		public DRG_2_CONTENT getDRG_2() throws Exception
		{
			return this.getDRG_2At(0);
		}

		public void removeDRG_2At(int index)
		{
			this.removeDomChildAt(1, "urn:hl7-org:v2xml","DRG.2", index);
		}

		public void removeDRG_2()
		{
			this.removeDRG_2At(0);
		}

		/**
		 * Appends after any DRG.2 children already there; with the maximum of one, check hasDRG_2
		 * first to keep a single occurrence.
		 */
		public org.w3c.dom.Node addDRG_2(DRG_2_CONTENT value)
		{
			return this.appendDomElement("urn:hl7-org:v2xml","DRG.2", value);
		}

		public void insertDRG_2At(DRG_2_CONTENT value, int index)
		{
			this.insertDomElementAt("urn:hl7-org:v2xml","DRG.2", index, value);
		}

		public void replaceDRG_2At(DRG_2_CONTENT value, int index)
		{
			this.replaceDomElementAt("urn:hl7-org:v2xml","DRG.2", index, value);
		}




		/**
		 * Bounds for DRG.3: zero to one.
		 */
		public static int getDRG_3MinCount()
		{
			return 0;
		}

		public static int getDRG_3MaxCount()
		{
			return 1;
		}


		public int getDRG_3Count()
		{
			return this.getDomChildCount(1, "urn:hl7-org:v2xml","DRG.3");
		}

		public boolean hasDRG_3()
		{
			return this.hasDomChild(1, "urn:hl7-org:v2xml","DRG.3");
		}

		/**
		 * Detached until it is added, inserted or used as a replacement.
		 */
		public DRG_3_CONTENT newDRG_3()
		{
			return new DRG_3_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml","DRG.3"));
		}

		public DRG_3_CONTENT getDRG_3At(int index) throws Exception
		{

			return new DRG_3_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml","DRG.3", index)));
		}


		public org.w3c.dom.Node getStartingDRG_3Cursor() throws Exception
		{
			return this.getDomFirstChild(1, "urn:hl7-org:v2xml","DRG.3");

		}

		public org.w3c.dom.Node getAdvancedDRG_3Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return this.getDomNextChild(1, "urn:hl7-org:v2xml","DRG.3", curNode);
		}

		/**
		 * A null cursor throws XmlException "Out of range"; any other node becomes a
		 * DRG_3_CONTENT.
		 */
		public DRG_3_CONTENT getDRG_3ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			else
				return new DRG_3_CONTENT(curNode);
		}



		public DRG_3_CONTENT getDRG_3() throws Exception
		{
			return this.getDRG_3At(0);
		}

		public void removeDRG_3At(int index)
		{
			this.removeDomChildAt(1, "urn:hl7-org:v2xml","DRG.3", index);
		}

		public void removeDRG_3()
		{
			this.removeDRG_3At(0);
		}

		public org.w3c.dom.Node addDRG_3(DRG_3_CONTENT value)
		{
			return this.appendDomElement("urn:hl7-org:v2xml","DRG.3", value);
		}

		/**
		 * Value first, index second, as for the other insert calls.
		 */
		public void insertDRG_3At(DRG_3_CONTENT value, int index)
		{
			this.insertDomElementAt("urn:hl7-org:v2xml","DRG.3", index, value);
		}

		public void replaceDRG_3At(DRG_3_CONTENT value, int index)
		{
			this.replaceDomElementAt("urn:hl7-org:v2xml","DRG.3", index, value);
		}




		/**
		 * Bounds for DRG.4: zero to one.
		 */
		public static int getDRG_4MinCount()
		{
			return 0;
		}

		public static int getDRG_4MaxCount()
		{
			return 1;
		}


		public int getDRG_4Count()
		{
			return this.getDomChildCount(1, "urn:hl7-org:v2xml","DRG.4");
		}

		public boolean hasDRG_4()
		{
			return this.hasDomChild(1, "urn:hl7-org:v2xml","DRG.4");
		}

		/**
		 * Detached DRG.4 element owned by this element's document.
		 */
		public DRG_4_CONTENT newDRG_4()
		{
			return new DRG_4_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml","DRG.4"));
		}

		public DRG_4_CONTENT getDRG_4At(int index) throws Exception
		{

			return new DRG_4_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml","DRG.4", index)));
		}


		public org.w3c.dom.Node getStartingDRG_4Cursor() throws Exception
		{
			return this.getDomFirstChild(1, "urn:hl7-org:v2xml","DRG.4");

		}

		public org.w3c.dom.Node getAdvancedDRG_4Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return this.getDomNextChild(1, "urn:hl7-org:v2xml","DRG.4", curNode);
		}

		/**
		 * Null cursor throws; any other node is wrapped.
		 */
		public DRG_4_CONTENT getDRG_4ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			else
				return new DRG_4_CONTENT(curNode);
		}



		public DRG_4_CONTENT getDRG_4() throws Exception
		{
			return this.getDRG_4At(0);
		}

		public void removeDRG_4At(int index)
		{
			this.removeDomChildAt(1, "urn:hl7-org:v2xml","DRG.4", index);
		}

		/**
		 * Removes the first DRG.4 child, index 0.
		 */
		public void removeDRG_4()
		{
			this.removeDRG_4At(0);
		}

		public org.w3c.dom.Node addDRG_4(DRG_4_CONTENT value)
		{
			return this.appendDomElement("urn:hl7-org:v2xml","DRG.4", value);
		}

		public void insertDRG_4At(DRG_4_CONTENT value, int index)
		{
			this.insertDomElementAt("urn:hl7-org:v2xml","DRG.4", index, value);
		}

		public void replaceDRG_4At(DRG_4_CONTENT value, int index)
		{
			this.replaceDomElementAt("urn:hl7-org:v2xml","DRG.4", index, value);
		}




		/**
		 * Bounds for DRG.5: zero to one.
		 */
		public static int getDRG_5MinCount()
		{
			return 0;
		}

		public static int getDRG_5MaxCount()
		{
			return 1;
		}


		public int getDRG_5Count()
		{
			return this.getDomChildCount(1, "urn:hl7-org:v2xml","DRG.5");
		}

		public boolean hasDRG_5()
		{
			return this.hasDomChild(1, "urn:hl7-org:v2xml","DRG.5");
		}

		/**
		 * Detached DRG.5 element owned by this element's document.
		 */
		public DRG_5_CONTENT newDRG_5()
		{
			return new DRG_5_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml","DRG.5"));
		}

		public DRG_5_CONTENT getDRG_5At(int index) throws Exception
		{

			return new DRG_5_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml","DRG.5", index)));
		}


		public org.w3c.dom.Node getStartingDRG_5Cursor() throws Exception
		{
			return this.getDomFirstChild(1, "urn:hl7-org:v2xml","DRG.5");

		}

		public org.w3c.dom.Node getAdvancedDRG_5Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return this.getDomNextChild(1, "urn:hl7-org:v2xml","DRG.5", curNode);
		}

		/**
		 * Null cursor throws; any other node is wrapped.
		 */
		public DRG_5_CONTENT getDRG_5ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			else
				return new DRG_5_CONTENT(curNode);
		}



		public DRG_5_CONTENT getDRG_5() throws Exception
		{
			return this.getDRG_5At(0);
		}

		public void removeDRG_5At(int index)
		{
			this.removeDomChildAt(1, "urn:hl7-org:v2xml","DRG.5", index);
		}

		public void removeDRG_5()
		{
			this.removeDRG_5At(0);
		}

		public org.w3c.dom.Node addDRG_5(DRG_5_CONTENT value)
		{
			return this.appendDomElement("urn:hl7-org:v2xml","DRG.5", value);
		}

		public void insertDRG_5At(DRG_5_CONTENT value, int index)
		{
			this.insertDomElementAt("urn:hl7-org:v2xml","DRG.5", index, value);
		}

		/**
		 * Replaces in place at index; the count stays the same.
		 */
		public void replaceDRG_5At(DRG_5_CONTENT value, int index)
		{
			this.replaceDomElementAt("urn:hl7-org:v2xml","DRG.5", index, value);
		}




		/**
		 * Bounds for DRG.6: zero to one.
		 */
		public static int getDRG_6MinCount()
		{
			return 0;
		}

		public static int getDRG_6MaxCount()
		{
			return 1;
		}


		public int getDRG_6Count()
		{
			return this.getDomChildCount(1, "urn:hl7-org:v2xml","DRG.6");
		}

		public boolean hasDRG_6()
		{
			return this.hasDomChild(1, "urn:hl7-org:v2xml","DRG.6");
		}

		/**
		 * Detached DRG.6 element owned by this element's document.
		 */
		public DRG_6_CONTENT newDRG_6()
		{
			return new DRG_6_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml","DRG.6"));
		}

		public DRG_6_CONTENT getDRG_6At(int index) throws Exception
		{

			return new DRG_6_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml","DRG.6", index)));
		}


		public org.w3c.dom.Node getStartingDRG_6Cursor() throws Exception
		{
			return this.getDomFirstChild(1, "urn:hl7-org:v2xml","DRG.6");

		}

		public org.w3c.dom.Node getAdvancedDRG_6Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return this.getDomNextChild(1, "urn:hl7-org:v2xml","DRG.6", curNode);
		}

		/**
		 * Null cursor throws; any other node is wrapped.
		 */
		public DRG_6_CONTENT getDRG_6ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			else
				return new DRG_6_CONTENT(curNode);
		}



		public DRG_6_CONTENT getDRG_6() throws Exception
		{
			return this.getDRG_6At(0);
		}

		public void removeDRG_6At(int index)
		{
			this.removeDomChildAt(1, "urn:hl7-org:v2xml","DRG.6", index);
		}

		public void removeDRG_6()
		{
			this.removeDRG_6At(0);
		}

		/**
		 * Returns the node appendDomElement reports for the new DRG.6 child.
		 */
		public org.w3c.dom.Node addDRG_6(DRG_6_CONTENT value)
		{
			return this.appendDomElement("urn:hl7-org:v2xml","DRG.6", value);
		}

		public void insertDRG_6At(DRG_6_CONTENT value, int index)
		{
			this.insertDomElementAt("urn:hl7-org:v2xml","DRG.6", index, value);
		}

		public void replaceDRG_6At(DRG_6_CONTENT value, int index)
		{
			this.replaceDomElementAt("urn:hl7-org:v2xml","DRG.6", index, value);
		}




		/**
		 * Bounds for DRG.7: zero to one.
		 */
		public static int getDRG_7MinCount()
		{
			return 0;
		}

		public static int getDRG_7MaxCount()
		{
			return 1;
		}


		public int getDRG_7Count()
		{
			return this.getDomChildCount(1, "urn:hl7-org:v2xml","DRG.7");
		}

		public boolean hasDRG_7()
		{
			return this.hasDomChild(1, "urn:hl7-org:v2xml","DRG.7");
		}

		/**
		 * Detached DRG.7 element owned by this element's document.
		 */
		public DRG_7_CONTENT newDRG_7()
		{
			return new DRG_7_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml","DRG.7"));
		}

		public DRG_7_CONTENT getDRG_7At(int index) throws Exception
		{

			return new DRG_7_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml","DRG.7", index)));
		}


		public org.w3c.dom.Node getStartingDRG_7Cursor() throws Exception
		{
			return this.getDomFirstChild(1, "urn:hl7-org:v2xml","DRG.7");

		}

		public org.w3c.dom.Node getAdvancedDRG_7Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return this.getDomNextChild(1, "urn:hl7-org:v2xml","DRG.7", curNode);
		}

		/**
		 * Null cursor throws; any other node is wrapped.
		 */
		public DRG_7_CONTENT getDRG_7ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			else
				return new DRG_7_CONTENT(curNode);
		}



		/**
		 * Reads index 0 through getDRG_7At.
		 */
		public DRG_7_CONTENT getDRG_7() throws Exception
		{
			return this.getDRG_7At(0);
		}

		public void removeDRG_7At(int index)
		{
			this.removeDomChildAt(1, "urn:hl7-org:v2xml","DRG.7", index);
		}

		public void removeDRG_7()
		{
			this.removeDRG_7At(0);
		}

		public org.w3c.dom.Node addDRG_7(DRG_7_CONTENT value)
		{
			return this.appendDomElement("urn:hl7-org:v2xml","DRG.7", value);
		}

		public void insertDRG_7At(DRG_7_CONTENT value, int index)
		{
			this.insertDomElementAt("urn:hl7-org:v2xml","DRG.7", index, value);
		}

		public void replaceDRG_7At(DRG_7_CONTENT value, int index)
		{
			this.replaceDomElementAt("urn:hl7-org:v2xml","DRG.7", index, value);
		}




		/**
		 * Bounds for DRG.8: zero to one.
		 */
		public static int getDRG_8MinCount()
		{
			return 0;
		}

		public static int getDRG_8MaxCount()
		{
			return 1;
		}


		public int getDRG_8Count()
		{
			return this.getDomChildCount(1, "urn:hl7-org:v2xml","DRG.8");
		}

		public boolean hasDRG_8()
		{
			return this.hasDomChild(1, "urn:hl7-org:v2xml","DRG.8");
		}

		/**
		 * Detached DRG.8 element owned by this element's document.
		 */
		public DRG_8_CONTENT newDRG_8()
		{
			return new DRG_8_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml","DRG.8"));
		}

		public DRG_8_CONTENT getDRG_8At(int index) throws Exception
		{

			return new DRG_8_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml","DRG.8", index)));
		}


		public org.w3c.dom.Node getStartingDRG_8Cursor() throws Exception
		{
			return this.getDomFirstChild(1, "urn:hl7-org:v2xml","DRG.8");

		}

		public org.w3c.dom.Node getAdvancedDRG_8Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return this.getDomNextChild(1, "urn:hl7-org:v2xml","DRG.8", curNode);
		}

		/**
		 * Null cursor throws; any other node is wrapped.
		 */
		public DRG_8_CONTENT getDRG_8ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			else
				return new DRG_8_CONTENT(curNode);
		}



		public DRG_8_CONTENT getDRG_8() throws Exception
		{
			return this.getDRG_8At(0);
		}

		public void removeDRG_8At(int index)
		{
			this.removeDomChildAt(1, "urn:hl7-org:v2xml","DRG.8", index);
		}

		public void removeDRG_8()
		{
			this.removeDRG_8At(0);
		}

		public org.w3c.dom.Node addDRG_8(DRG_8_CONTENT value)
		{
			return this.appendDomElement("urn:hl7-org:v2xml","DRG.8", value);
		}

		/**
		 * Value first, index second.
		 */
		public void insertDRG_8At(DRG_8_CONTENT value, int index)
		{
			this.insertDomElementAt("urn:hl7-org:v2xml","DRG.8", index, value);
		}

		public void replaceDRG_8At(DRG_8_CONTENT value, int index)
		{
			this.replaceDomElementAt("urn:hl7-org:v2xml","DRG.8", index, value);
		}




		/**
		 * Bounds for DRG.9: zero to one.
		 */
		public static int getDRG_9MinCount()
		{
			return 0;
		}

		public static int getDRG_9MaxCount()
		{
			return 1;
		}


		public int getDRG_9Count()
		{
			return this.getDomChildCount(1, "urn:hl7-org:v2xml","DRG.9");
		}

		public boolean hasDRG_9()
		{
			return this.hasDomChild(1, "urn:hl7-org:v2xml","DRG.9");
		}

		/**
		 * Detached DRG.9 element owned by this element's document.
		 */
		public DRG_9_CONTENT newDRG_9()
		{
			return new DRG_9_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml","DRG.9"));
		}

		public DRG_9_CONTENT getDRG_9At(int index) throws Exception
		{

			return new DRG_9_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml","DRG.9", index)));
		}


		public org.w3c.dom.Node getStartingDRG_9Cursor() throws Exception
		{
			return this.getDomFirstChild(1, "urn:hl7-org:v2xml","DRG.9");

		}

		public org.w3c.dom.Node getAdvancedDRG_9Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return this.getDomNextChild(1, "urn:hl7-org:v2xml","DRG.9", curNode);
		}

		/**
		 * Null cursor throws; any other node is wrapped.
		 */
		public DRG_9_CONTENT getDRG_9ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			else
				return new DRG_9_CONTENT(curNode);
		}



		public DRG_9_CONTENT getDRG_9() throws Exception
		{
			return this.getDRG_9At(0);
		}

		public void removeDRG_9At(int index)
		{
			this.removeDomChildAt(1, "urn:hl7-org:v2xml","DRG.9", index);
		}

		/**
		 * Removes index 0 among DRG.9 children.
		 */
		public void removeDRG_9()
		{
			this.removeDRG_9At(0);
		}

		public org.w3c.dom.Node addDRG_9(DRG_9_CONTENT value)
		{
			return this.appendDomElement("urn:hl7-org:v2xml","DRG.9", value);
		}

		public void insertDRG_9At(DRG_9_CONTENT value, int index)
		{
			this.insertDomElementAt("urn:hl7-org:v2xml","DRG.9", index, value);
		}

		public void replaceDRG_9At(DRG_9_CONTENT value, int index)
		{
			this.replaceDomElementAt("urn:hl7-org:v2xml","DRG.9", index, value);
		}




		/**
		 * Bounds for DRG.10, the last field: zero to one.
		 */
		public static int getDRG_10MinCount()
		{
			return 0;
		}

		public static int getDRG_10MaxCount()
		{
			return 1;
		}


		public int getDRG_10Count()
		{
			// The name DRG.10 is matched as a whole string, so it is not mixed up with DRG.1.
			return this.getDomChildCount(1, "urn:hl7-org:v2xml","DRG.10");
		}

		public boolean hasDRG_10()
		{
			return this.hasDomChild(1, "urn:hl7-org:v2xml","DRG.10");
		}

		/**
		 * Detached DRG.10 element owned by this element's document.
		 */
		public DRG_10_CONTENT newDRG_10()
		{
			return new DRG_10_CONTENT(((org.w3c.dom.Document)domNode.getOwnerDocument()).createElementNS("urn:hl7-org:v2xml","DRG.10"));
		}

		public DRG_10_CONTENT getDRG_10At(int index) throws Exception
		{

			return new DRG_10_CONTENT((org.w3c.dom.Node)(this.getDomChildAt(1, "urn:hl7-org:v2xml","DRG.10", index)));
		}


		public org.w3c.dom.Node getStartingDRG_10Cursor() throws Exception
		{
			return this.getDomFirstChild(1, "urn:hl7-org:v2xml","DRG.10");

		}

		public org.w3c.dom.Node getAdvancedDRG_10Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return this.getDomNextChild(1, "urn:hl7-org:v2xml","DRG.10", curNode);
		}

		/**
		 * Null cursor throws; any other node is wrapped.
		 */
		public DRG_10_CONTENT getDRG_10ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");
			else
				return new DRG_10_CONTENT(curNode);
		}



		public DRG_10_CONTENT getDRG_10() throws Exception
		{
			return this.getDRG_10At(0);
		}

		public void removeDRG_10At(int index)
		{
			this.removeDomChildAt(1, "urn:hl7-org:v2xml","DRG.10", index);
		}

		public void removeDRG_10()
		{
			this.removeDRG_10At(0);
		}

		/**
		 * Appends after any existing DRG.10 children and returns the added node.
		 */
		public org.w3c.dom.Node addDRG_10(DRG_10_CONTENT value)
		{
			return this.appendDomElement("urn:hl7-org:v2xml","DRG.10", value);
		}

		public void insertDRG_10At(DRG_10_CONTENT value, int index)
		{
			this.insertDomElementAt("urn:hl7-org:v2xml","DRG.10", index, value);
		}

		/**
		 * Replaces the DRG.10 child at index with value.
		 */
		public void replaceDRG_10At(DRG_10_CONTENT value, int index)
		{
			this.replaceDomElementAt("urn:hl7-org:v2xml","DRG.10", index, value);
		}


}
