package com.melnelor;

import com.jalnolix.CoreTypes;
import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.functions.Lang;
import com.jalnolix.io.FileInput;
import com.jalnolix.io.FileOutput;
import com.jalnolix.io.Input;
import com.jalnolix.io.Output;
import com.jalnolix.melnelor.IEnumerable;
import com.jalnolix.melnelor.IEnumerator;
import com.jalnolix.melnelor.IMFNode;
import com.jalnolix.melnelor.MFDocument;
import com.jalnolix.xml.DOMDocumentAsMFNodeAdapter;
import com.jalnolix.xml.MFDOMWriter;
import com.jalnolix.xml.XmlTreeOperations;

import javax.xml.namespace.QName;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class MappingMapToAIM_v2_rv15_XML extends TraceProvider
{	
	protected Node varAIM_v3_rv8_XML_beta_mod2Instance;
	
	/**
	 * Yields one Boolean true for each attribute of curFilterElements that seq38 reports as a
	 * Point QName. An element with no such attribute gives an empty sequence. Each call to
	 * enumerator starts a fresh pass.
	 */
	static class seq37_map_map_filter_attributes implements IEnumerable
		{
		QName createQname;
			IMFNode curFilterElements;

			public seq37_map_map_filter_attributes(QName createQname, IMFNode curFilterElements)
				{
					this.createQname = createQname;
					this.curFilterElements = curFilterElements;
				}

			public IEnumerator enumerator()
				{
					return new Enumerator(this);
				}

			public static class Enumerator implements IEnumerator
				{
					int pos = 0;
					int state = 1;
					Object current;
					seq37_map_map_filter_attributes closure;

					IEnumerator mapFilterAttributes;

					public Enumerator(seq37_map_map_filter_attributes closure)
						{
							this.closure = closure;
						}

					public Object current() { return current; }
					public int position() { return pos; }

					public boolean moveNext() throws Exception
						{
							while (true)
								{
									// States: 1 builds the inner enumerator, 2 pulls from it, 0 is
									// finished. A step that returns false without reaching state 0
									// means "nothing yielded yet, keep looping".
									switch(state) {
										case 0:
											return false;
										case 1:
											if (moveNext_1()) return true;
											break;
										case 2:
											if (moveNext_2()) return true;
											break;
									}
								}
						}

					private boolean moveNext_1() throws Exception
						{
							state = 2;
							// Setup step only: building the inner enumerator returns false on
							// purpose, so the loop in moveNext falls through to state 2 and the
							// first real item comes from moveNext_2 in the same call.
							mapFilterAttributes = new seq38_map_filter_attributes(
								closure.createQname, closure.curFilterElements
								).enumerator();
							return false;
						}

					private boolean moveNext_2() throws Exception
						{
							state = 2;
							// State 0 is terminal: once the inner sequence is exhausted, every
							// later moveNext returns false without touching it again.
							if (!mapFilterAttributes.moveNext()) { state = 0; return false; }

							// A false item from the inner sequence is skipped rather than yielded;
							// returning false with state 2 makes moveNext loop and pull the next
							// one. Only matches ever reach the caller.
							if (!((Boolean)mapFilterAttributes.current())) { state = 2; return false; }

							// Every yielded item is the same Boolean true, so the count of items
							// equals the number of attributes the inner sequence flagged as
							// matching. For three attributes of which one matches, this yields one
							// item.
							current = CoreTypes.parseBoolean("true");
							pos++;
							return true;
						}

					/**
					 * Nothing to release: the enumerator holds no stream, and the inner enumerator
					 * is dropped with it.
					 */
					public void close() { }
				}
		}
		
		/**
		 * Yields one Boolean per attribute returned by Core.filterAttributes, true when that
		 * attribute's QName equals the AIM Point QName. Unlike seq37, false results are yielded
		 * too, so the item count equals the attribute count.
		 */
		static class seq38_map_filter_attributes implements IEnumerable
			{
			QName createQname;
				IMFNode curFilterElements;

				public seq38_map_filter_attributes(QName createQname, IMFNode curFilterElements)
					{
						this.createQname = createQname;
						this.curFilterElements = curFilterElements;
					}

				public IEnumerator enumerator()
					{
						return new Enumerator(this);
					}

				public static class Enumerator implements IEnumerator
					{
						int pos = 0;
						int state = 1;
						Object current;
						seq38_map_filter_attributes closure;

						IEnumerator filterAttributes;

						public Enumerator(seq38_map_filter_attributes closure)
							{
								this.closure = closure;
							}

						public Object current() { return current; }
						public int position() { return pos; }

						public boolean moveNext() throws Exception
							{
								while (true)
									{
										switch(state) {
											case 0:
												return false;
											case 1:
												if (moveNext_1()) return true;
												break;
											case 2:
												if (moveNext_2()) return true;
												break;
										}
									}
							}

						private boolean moveNext_1() throws Exception
							{
								state = 2;
								filterAttributes = Core.filterAttributes(
									closure.createQname, closure.curFilterElements
									).enumerator();
								return false;
							}

						private boolean moveNext_2() throws Exception
							{
								state = 2;
								if (!filterAttributes.moveNext()) { state = 0; return false; }

								// The expected name is given in "{namespace}local" form; both the
								// namespace and the local part must match for the result to be
								// true.
								current = Core.equal(
									CoreTypes.nodeToQName((IMFNode)filterAttributes.current()),
									Lang.stringAsQName("{gme://caCORE/3.2/edu.northwestern.radiology.AIM}Point")
								);
								// pos counts yielded items, so position() is 1 after the first
								// item and stays 0 for an empty sequence.
								pos++;
								return true;
							}

						public void close() { }
					}
			}
			
			/**
			 * Same filter-and-count scheme as seq37, but driven by seq40, so it yields one true
			 * per TwoDimensionSpatialCoordinate attribute.
			 */
			static class seq39_map_map_filter_attributes implements IEnumerable
				{
				QName createQname;
					IMFNode curFilterElements;

					public seq39_map_map_filter_attributes(QName createQname, IMFNode curFilterElements)
						{
							this.createQname = createQname;
							this.curFilterElements = curFilterElements;
						}

					public IEnumerator enumerator()
						{
							return new Enumerator(this);
						}

					public static class Enumerator implements IEnumerator
						{
							int pos = 0;
							int state = 1;
							Object current;
							seq39_map_map_filter_attributes closure;

							IEnumerator mapFilterAttributes;

							public Enumerator(seq39_map_map_filter_attributes closure)
								{
									this.closure = closure;
								}

							public Object current() { return current; }
							public int position() { return pos; }

							public boolean moveNext() throws Exception
								{
									while (true)
										{
											switch(state) {
												case 0:
													return false;
												case 1:
													if (moveNext_1()) return true;
													break;
												case 2:
													if (moveNext_2()) return true;
													break;
											}
										}
								}

							private boolean moveNext_1() throws Exception
								{
									state = 2;
									mapFilterAttributes = new seq40_map_filter_attributes(
										closure.createQname, closure.curFilterElements
										).enumerator();
									return false;
								}

							private boolean moveNext_2() throws Exception
								{
									state = 2;
									if (!mapFilterAttributes.moveNext()) { state = 0; return false; }

									if (!((Boolean)mapFilterAttributes.current())) { state = 2; return false; }

									current = CoreTypes.parseBoolean("true");
									pos++;
									return true;
								}

							public void close() { }
						}
				}
				
				/**
				 * Same as seq38 with the TwoDimensionSpatialCoordinate QName as the expected name.
				 */
				static class seq40_map_filter_attributes implements IEnumerable
					{
					QName createQname;
						IMFNode curFilterElements;

						public seq40_map_filter_attributes(QName createQname, IMFNode curFilterElements)
							{
								this.createQname = createQname;
								this.curFilterElements = curFilterElements;
							}

						public IEnumerator enumerator()
							{
								return new Enumerator(this);
							}

						public static class Enumerator implements IEnumerator
							{
								int pos = 0;
								int state = 1;
								Object current;
								seq40_map_filter_attributes closure;

								IEnumerator filterAttributes;

								public Enumerator(seq40_map_filter_attributes closure)
									{
										this.closure = closure;
									}

								public Object current() { return current; }
								public int position() { return pos; }

								public boolean moveNext() throws Exception
									{
										while (true)
											{
												switch(state) {
													case 0:
														return false;
													case 1:
														if (moveNext_1()) return true;
														break;
													case 2:
														if (moveNext_2()) return true;
														break;
												}
											}
									}

								private boolean moveNext_1() throws Exception
									{
										state = 2;
										filterAttributes = Core.filterAttributes(
											closure.createQname, closure.curFilterElements
											).enumerator();
										return false;
									}

								private boolean moveNext_2() throws Exception
									{
										state = 2;
										if (!filterAttributes.moveNext()) { state = 0; return false; }

										current = Core.equal(
											CoreTypes.nodeToQName((IMFNode)filterAttributes.current()),
											Lang.stringAsQName("{gme://caCORE/3.2/edu.northwestern.radiology.AIM}TwoDimensionSpatialCoordinate")
										);
										pos++;
										return true;
									}

								public void close() { }
							}
					} //end 40
					
					/**
					 * Same scheme as seq37, driven by seq42; it matches the Point QName again, so
					 * its results match those of seq37 for the same inputs.
					 */
					static class seq41_map_map_filter_attributes implements IEnumerable
						{
						QName createQname;
							IMFNode curFilterElements;

							public seq41_map_map_filter_attributes(QName createQname, IMFNode curFilterElements)
								{
									this.createQname = createQname;
									this.curFilterElements = curFilterElements;
								}

							public IEnumerator enumerator()
								{
									return new Enumerator(this);
								}

							public static class Enumerator implements IEnumerator
								{
									int pos = 0;
									int state = 1;
									Object current;
									seq41_map_map_filter_attributes closure;

									IEnumerator mapFilterAttributes;

									public Enumerator(seq41_map_map_filter_attributes closure)
										{
											this.closure = closure;
										}

									public Object current() { return current; }
									public int position() { return pos; }

									public boolean moveNext() throws Exception
										{
											while (true)
												{
													switch(state) {
														case 0:
															return false;
														case 1:
															if (moveNext_1()) return true;
															break;
														case 2:
															if (moveNext_2()) return true;
															break;
													}
												}
										}

									private boolean moveNext_1() throws Exception
										{
											state = 2;
											mapFilterAttributes = new seq42_map_filter_attributes(
												closure.createQname, closure.curFilterElements
												).enumerator();
											return false;
										}

									private boolean moveNext_2() throws Exception
										{
											state = 2;
											if (!mapFilterAttributes.moveNext()) { state = 0; return false; }

											if (!((Boolean)mapFilterAttributes.current())) { state = 2; return false; }

											current = CoreTypes.parseBoolean("true");
											pos++;
											return true;
										}

									public void close() { }
								}
						}
						
						/**
						 * Same as seq38: one Boolean per attribute, true for the Point QName.
						 */
						static class seq42_map_filter_attributes implements IEnumerable
							{
							QName createQname;
								IMFNode curFilterElements;

								public seq42_map_filter_attributes(QName createQname, IMFNode curFilterElements)
									{
										this.createQname = createQname;
										this.curFilterElements = curFilterElements;
									}

								public IEnumerator enumerator()
									{
										return new Enumerator(this);
									}

								public static class Enumerator implements IEnumerator
									{
										int pos = 0;
										int state = 1;
										Object current;
										seq42_map_filter_attributes closure;

										IEnumerator filterAttributes;

										public Enumerator(seq42_map_filter_attributes closure)
											{
												this.closure = closure;
											}

										public Object current() { return current; }
										public int position() { return pos; }

										public boolean moveNext() throws Exception
											{
												while (true)
													{
														switch(state) {
															case 0:
																return false;
															case 1:
																if (moveNext_1()) return true;
																break;
															case 2:
																if (moveNext_2()) return true;
																break;
														}
													}
											}

										private boolean moveNext_1() throws Exception
											{
												state = 2;
												filterAttributes = Core.filterAttributes(
													closure.createQname, closure.curFilterElements
													).enumerator();
												return false;
											}

										private boolean moveNext_2() throws Exception
											{
												state = 2;
												if (!filterAttributes.moveNext()) { state = 0; return false; }

												current = Core.equal(
													CoreTypes.nodeToQName((IMFNode)filterAttributes.current()),
													Lang.stringAsQName("{gme://caCORE/3.2/edu.northwestern.radiology.AIM}Point")
												);
												pos++;
												return true;
											}

										public void close() { }
									}
							} //end 42
							
							/**
							 * Same scheme as seq37, driven by seq44, matching
							 * TwoDimensionSpatialCoordinate.
							 */
							static class seq43_map_map_filter_attributes implements IEnumerable
								{
								QName createQname;
									IMFNode curFilterElements;

									public seq43_map_map_filter_attributes(QName createQname, IMFNode curFilterElements)
										{
											this.createQname = createQname;
											this.curFilterElements = curFilterElements;
										}

									public IEnumerator enumerator()
										{
											return new Enumerator(this);
										}

									public static class Enumerator implements IEnumerator
										{
											int pos = 0;
											int state = 1;
											Object current;
											seq43_map_map_filter_attributes closure;

											IEnumerator mapFilterAttributes;

											public Enumerator(seq43_map_map_filter_attributes closure)
												{
													this.closure = closure;
												}

											public Object current() { return current; }
											public int position() { return pos; }

											public boolean moveNext() throws Exception
												{
													while (true)
														{
															switch(state) {
																case 0:
																	return false;
																case 1:
																	if (moveNext_1()) return true;
																	break;
																case 2:
																	if (moveNext_2()) return true;
																	break;
															}
														}
												}

											private boolean moveNext_1() throws Exception
												{
													state = 2;
													mapFilterAttributes = new seq44_map_filter_attributes(
														closure.createQname, closure.curFilterElements
														).enumerator();
													return false;
												}

											private boolean moveNext_2() throws Exception
												{
													state = 2;
													if (!mapFilterAttributes.moveNext()) { state = 0; return false; }

													if (!((Boolean)mapFilterAttributes.current())) { state = 2; return false; }

													current = CoreTypes.parseBoolean("true");
													pos++;
													return true;
												}

											public void close() { }
										}
								}
								
								/**
								 * Same as seq40: one Boolean per attribute, true for the
								 * TwoDimensionSpatialCoordinate QName.
								 */
								static class seq44_map_filter_attributes implements IEnumerable
									{
									QName createQname;
										IMFNode curFilterElements;

										public seq44_map_filter_attributes(QName createQname, IMFNode curFilterElements)
											{
												this.createQname = createQname;
												this.curFilterElements = curFilterElements;
											}

										public IEnumerator enumerator()
											{
												return new Enumerator(this);
											}

										public static class Enumerator implements IEnumerator
											{
												int pos = 0;
												int state = 1;
												Object current;
												seq44_map_filter_attributes closure;

												IEnumerator filterAttributes;

												public Enumerator(seq44_map_filter_attributes closure)
													{
														this.closure = closure;
													}

												public Object current() { return current; }
												public int position() { return pos; }

												public boolean moveNext() throws Exception
													{
														while (true)
															{
																switch(state) {
																	case 0:
																		return false;
																	case 1:
																		if (moveNext_1()) return true;
																		break;
																	case 2:
																		if (moveNext_2()) return true;
																		break;
																}
															}
													}

												private boolean moveNext_1() throws Exception
													{
														state = 2;
														filterAttributes = Core.filterAttributes(
															closure.createQname, closure.curFilterElements
															).enumerator();
														return false;
													}

												private boolean moveNext_2() throws Exception
													{
														state = 2;
														if (!filterAttributes.moveNext()) { state = 0; return false; }

														current = Core.equal(
															CoreTypes.nodeToQName((IMFNode)filterAttributes.current()),
															Lang.stringAsQName("{gme://caCORE/3.2/edu.northwestern.radiology.AIM}TwoDimensionSpatialCoordinate")
														);
														pos++;
														return true;
													}

												public void close() { }
											}
									} //end 44

							
	
	/**
	 * Opens the named file, runs the mapping on it, then closes the input. The stream is closed
	 * again here after run(Input) has already closed it.
	 */
	public void run(String AIM_v3_rv8_XML_beta_mod2SourceFilename) throws Exception
	{
		writeTrace("Loading " + AIM_v3_rv8_XML_beta_mod2SourceFilename + "...\n");
		FileInput AIM_v3_rv8_XML_beta_mod2Source = new FileInput(AIM_v3_rv8_XML_beta_mod2SourceFilename);
		run(AIM_v3_rv8_XML_beta_mod2Source);
		AIM_v3_rv8_XML_beta_mod2Source.close();
	}
	
	/**
	 * Loads the whole source into a DOM first, so the mapping works on the in-memory tree and not
	 * on the stream.
	 */
	public void run(Input AIM_v3_rv8_XML_beta_mod2Source) throws Exception
	{
		Document doc_AIM_v3_rv8_XML_beta_mod2 = XmlTreeOperations.loadDocument(AIM_v3_rv8_XML_beta_mod2Source);
		// Kept in a field so the loaded document stays reachable after run returns.
		varAIM_v3_rv8_XML_beta_mod2Instance = doc_AIM_v3_rv8_XML_beta_mod2;                                                    // Initialize start element
		
		// Closing is safe at this point because the DOM is fully loaded; the filename is still
		// read later for the adapter and the trace line.
		AIM_v3_rv8_XML_beta_mod2Source.close();
		
		System.out.println("!!!!!inside run");
		
		// The adapter carries the source filename with the tree, for mapping steps that need it.
		main mapping = new main(
		new DOMDocumentAsMFNodeAdapter(varAIM_v3_rv8_XML_beta_mod2Instance, AIM_v3_rv8_XML_beta_mod2Source.getFilename()));
		
		System.out.println("!!!!!file name=" + AIM_v3_rv8_XML_beta_mod2Source.getFilename());
		
		int i=0;
		
		// Each item of the mapping is one output document, and each one is written to its own file
		// named by getFilename. An empty mapping writes no files.
		IEnumerator en = mapping.enumerator();
		while (en.moveNext()) {
			System.out.println("!!!!!inside IEnumerator="+ ++i);
			MFDocument doc = (MFDocument)en.current();
			
			// A new DOM is built for every output, so no content carries over between files.
			Document AIM_v2_rv15_XML2Doc = XmlTreeOperations.createDocument();
			Output AIM_v2_rv15_XMLTarget = new FileOutput(doc.getFilename());
			// The selected subtree of the mapped document is copied into the new DOM before it is
			// saved; saving before this step would write an empty document.
			MFDOMWriter.write(doc.select(106, null), AIM_v2_rv15_XML2Doc);
			System.out.println("output filename=" + doc.getFilename());
			System.out.println (AIM_v2_rv15_XMLTarget.getStream().toString());
			System.out.println("?????????????file string:" + AIM_v2_rv15_XML2Doc.toString());
			// Written as UTF-8 from the DOM. The three flags are passed through to saveDocument
			// unchanged.
			XmlTreeOperations.saveDocument(AIM_v2_rv15_XML2Doc, AIM_v2_rv15_XMLTarget,  "UTF-8", false, true, true);
			
			// Closed once per output file so that each file is released before the next document
			// is mapped.
			AIM_v2_rv15_XMLTarget.close();
			
		}	
	}	
}
