package com.melnelor;

import com.jalnolix.TraceProvider;
import com.jalnolix.functions.Core;
import com.jalnolix.types.SchemaBoolean;
import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.eng.IMessageTransformer;
import com.melnelor.ADT_A39.hl7.ADT_A39_CONTENT;
import com.melnelor.ADT_A39.hl7.ADT_A39_PATIENTINFORMATION_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_1_CONTENT;
import com.melnelor.ADT_A39.hl7.CX_4_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_1_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_2_CONTENT;
import com.melnelor.ADT_A39.hl7.HD_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_1_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_3_CONTENT;
import com.melnelor.ADT_A39.hl7.PID_CONTENT;
import com.melnelor.Hl7adtA40.AssigningAuthorityType;
import com.melnelor.Hl7adtA40.EVNType;
import com.melnelor.Hl7adtA40.EnvelopeType;
import com.melnelor.Hl7adtA40.IDType;
import com.melnelor.Hl7adtA40.PIDType;
import com.melnelor.Hl7adtA40.PatientIDType;
import com.melnelor.Hl7adtA40.PatientIdentifierListType;
import com.melnelor.Hl7adtA40.SetIDType;
import org.w3c.dom.Node;

public class MappingMapToHl7adtA40 extends TraceProvider implements IMessageTransformer
{
	protected SchemaBoolean
		varvar102_EXISTS,
		varvar106_EXISTS,
		varvar110_EXISTS
	;

	protected CX_4_CONTENT
		varvar116_CX4
	;

	protected HD_1_CONTENT
		varvar118_HD1
	;

	protected SchemaString
		varvar119_CONST
	;

	protected HD_2_CONTENT
		varvar121_HD2
	;

	protected HD_3_CONTENT
		varvar123_HD3
	;

	protected SchemaString
		varvar124_RESULTOF_concat_PART1,
		varvar124_RESULTOF_concat_PART2,
		varvar124_RESULTOF_concat_PART3,
		varvar124_RESULTOF_concat
	;

	protected CX_4_CONTENT
		varvar127_CX4
	;

	protected HD_1_CONTENT
		varvar129_HD1
	;

	protected SchemaString
		varvar130_CONST
	;

	protected HD_2_CONTENT
		varvar132_HD2
	;

	protected SchemaString
		varvar133_RESULTOF_concat_PART1,
		varvar133_RESULTOF_concat
	;

	protected CX_4_CONTENT
		varvar136_CX4
	;

	protected HD_1_CONTENT
		varvar138_HD1
	;

	protected SchemaString
		varvar139_CONST
	;

	protected HD_3_CONTENT
		varvar141_HD3
	;

	protected SchemaString
		varvar142_RESULTOF_concat_PART1,
		varvar142_RESULTOF_concat_PART2,
		varvar142_RESULTOF_concat
	;

	protected SchemaString
		varvar135_CONDITION
	;

	protected SchemaString
		varvar126_CONDITION
	;

	protected SchemaString
		varvar115_CONDITION
	;

	protected void varLoopvar136_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		for(Node LocalHD_3Cursor = this.varvar136_CX4.getStartingHD_3Cursor(); (LocalHD_3Cursor != null); LocalHD_3Cursor = this.varvar136_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = this.varvar136_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);	{
			
				this.varvar141_HD3 = LocalHD_3SourceObject;	{
				
					this.varvar142_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar138_HD1.getValue()), new SchemaString(this.varvar139_CONST)));	{
					
						this.varvar142_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar142_RESULTOF_concat_PART1), new SchemaString(this.varvar139_CONST)));	{
						
							this.varvar142_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar142_RESULTOF_concat_PART2), new SchemaString(this.varvar141_HD3.getValue())));	{
							
								this.varvar135_CONDITION = new SchemaString((SchemaType )this.varvar142_RESULTOF_concat);
							}
						}
					}
				}
			}
		}
	}

	protected void loopCX_45(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		for(Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); (LocalCX_4Cursor != null); LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);	{
			
				this.varvar127_CX4 = LocalCX_4SourceObject;	{
				
					this.loopHD_17(LocalCX_4SourceObject, AssigningAuthorityTargetObject);	{
					
						{
							;
						}
					}
				}
			}
		}
	}

	protected void loopHD_17(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		for(Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); (LocalHD_1Cursor != null); LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);	{
			
				this.varvar129_HD1 = LocalHD_1SourceObject;	{
				
					this.varvar130_CONST = new SchemaString("&");	{
					
						this.varLoopvar127_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);	{
						
							{
								;
							}
						}
					}
				}
			}
		}
	}

	protected void varLoopvar127_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		for(Node LocalHD_2Cursor = this.varvar127_CX4.getStartingHD_2Cursor(); (LocalHD_2Cursor != null); LocalHD_2Cursor = this.varvar127_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = this.varvar127_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);	{
			
				this.varvar132_HD2 = LocalHD_2SourceObject;	{
				
					this.varvar133_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar129_HD1.getValue()), new SchemaString(this.varvar130_CONST)));	{
					
						this.varvar133_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar133_RESULTOF_concat_PART1), new SchemaString(this.varvar132_HD2.getValue())));	{
						
							this.varvar126_CONDITION = new SchemaString((SchemaType )this.varvar133_RESULTOF_concat);
						}
					}
				}
			}
		}
	}

	protected void loopCX_44(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		for(Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); (LocalCX_4Cursor != null); LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);	{
			
				this.varvar116_CX4 = LocalCX_4SourceObject;	{
				
					this.loopHD_16(LocalCX_4SourceObject, AssigningAuthorityTargetObject);	{
					
						{
							;
						}
					}
				}
			}
		}
	}

	protected void loopHD_16(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		for(Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); (LocalHD_1Cursor != null); LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			HD_1_CONTENT LocalHD_1SourceObject = CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);	{
			
				this.varvar118_HD1 = LocalHD_1SourceObject;	{
				
					this.varvar119_CONST = new SchemaString("&");	{
					
						this.varLoopvar116_CX4(LocalHD_1SourceObject, AssigningAuthorityTargetObject);	{
						
							{
								;
							}
						}
					}
				}
			}
		}
	}

	protected void varLoopvar116_CX4(HD_1_CONTENT HD_1SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		for(Node LocalHD_2Cursor = this.varvar116_CX4.getStartingHD_2Cursor(); (LocalHD_2Cursor != null); LocalHD_2Cursor = this.varvar116_CX4.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			HD_2_CONTENT LocalHD_2SourceObject = this.varvar116_CX4.getHD_2ValueAtCursor(LocalHD_2Cursor);	{
			
				this.varvar121_HD2 = LocalHD_2SourceObject;	{
				
					this.varLoopvar116_CX42(LocalHD_2SourceObject, AssigningAuthorityTargetObject);	{
					
						{
							;
						}
					}
				}
			}
		}
	}

	protected void varLoopvar116_CX42(HD_2_CONTENT HD_2SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		for(Node LocalHD_3Cursor = this.varvar116_CX4.getStartingHD_3Cursor(); (LocalHD_3Cursor != null); LocalHD_3Cursor = this.varvar116_CX4.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			HD_3_CONTENT LocalHD_3SourceObject = this.varvar116_CX4.getHD_3ValueAtCursor(LocalHD_3Cursor);	{
			
				this.varvar123_HD3 = LocalHD_3SourceObject;	{
				
					this.varvar124_RESULTOF_concat_PART1 = new SchemaString(Core.concat(new SchemaString(this.varvar118_HD1.getValue()), new SchemaString(this.varvar119_CONST)));	{
					
						this.varvar124_RESULTOF_concat_PART2 = new SchemaString(Core.concat(new SchemaString(this.varvar124_RESULTOF_concat_PART1), new SchemaString(this.varvar121_HD2.getValue())));	{
						
							this.varvar124_RESULTOF_concat_PART3 = new SchemaString(Core.concat(new SchemaString(this.varvar124_RESULTOF_concat_PART2), new SchemaString(this.varvar119_CONST)));	{
							
								this.varvar124_RESULTOF_concat = new SchemaString(Core.concat(new SchemaString(this.varvar124_RESULTOF_concat_PART3), new SchemaString(this.varvar123_HD3.getValue())));	{
								
									this.varvar115_CONDITION = new SchemaString((SchemaType )this.varvar124_RESULTOF_concat);
								}
							}
						}
					}
				}
			}
		}
	}

	protected void loopCX_43(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		for(Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); (LocalCX_4Cursor != null); LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);	{
			
				this.loopHD_3(LocalCX_4SourceObject, AssigningAuthorityTargetObject);	{
				
					{
						;
					}
				}
			}
		}
	}

	protected void loopHD_3(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		for(Node LocalHD_3Cursor = CX_4SourceObject.getStartingHD_3Cursor(); (LocalHD_3Cursor != null); LocalHD_3Cursor = CX_4SourceObject.getAdvancedHD_3Cursor(LocalHD_3Cursor))
		{
			CX_4SourceObject.getHD_3ValueAtCursor(LocalHD_3Cursor);	{
			
				this.varvar110_EXISTS = new SchemaBoolean( true);	{
				
					{
						;
					}
				}
			}
		}
	}

	protected void loopCX_42(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		for(Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); (LocalCX_4Cursor != null); LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);	{
			
				this.loopHD_2(LocalCX_4SourceObject, AssigningAuthorityTargetObject);	{
				
					{
						;
					}
				}
			}
		}
	}

	protected void loopHD_2(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		for(Node LocalHD_2Cursor = CX_4SourceObject.getStartingHD_2Cursor(); (LocalHD_2Cursor != null); LocalHD_2Cursor = CX_4SourceObject.getAdvancedHD_2Cursor(LocalHD_2Cursor))
		{
			CX_4SourceObject.getHD_2ValueAtCursor(LocalHD_2Cursor);	{
			
				this.varvar106_EXISTS = new SchemaBoolean( true);	{
				
					{
						;
					}
				}
			}
		}
	}

	protected void loopCX_4(PID_3_CONTENT PID_3SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		for(Node LocalCX_4Cursor = PID_3SourceObject.getStartingCX_4Cursor(); (LocalCX_4Cursor != null); LocalCX_4Cursor = PID_3SourceObject.getAdvancedCX_4Cursor(LocalCX_4Cursor))
		{
			CX_4_CONTENT LocalCX_4SourceObject = PID_3SourceObject.getCX_4ValueAtCursor(LocalCX_4Cursor);	{
			
				this.loopHD_15(LocalCX_4SourceObject, AssigningAuthorityTargetObject);	{
				
					{
						;
					}
				}
			}
		}
	}

	protected void loopHD_15(CX_4_CONTENT CX_4SourceObject, AssigningAuthorityType AssigningAuthorityTargetObject)
		throws Exception
	{
		for(Node LocalHD_1Cursor = CX_4SourceObject.getStartingHD_1Cursor(); (LocalHD_1Cursor != null); LocalHD_1Cursor = CX_4SourceObject.getAdvancedHD_1Cursor(LocalHD_1Cursor))
		{
			CX_4SourceObject.getHD_1ValueAtCursor(LocalHD_1Cursor);	{
			
				this.varvar102_EXISTS = new SchemaBoolean( true);	{
				
					{
						;
					}
				}
			}
		}
	}

	protected void loopCX_1(PID_3_CONTENT PID_3SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject)
		throws Exception
	{
		for(Node LocalCX_1Cursor = PID_3SourceObject.getStartingCX_1Cursor(); (LocalCX_1Cursor != null); LocalCX_1Cursor = PID_3SourceObject.getAdvancedCX_1Cursor(LocalCX_1Cursor))
		{
			CX_1_CONTENT LocalCX_1SourceObject = PID_3SourceObject.getCX_1ValueAtCursor(LocalCX_1Cursor);	{
			
				this.addID(LocalCX_1SourceObject, PatientIdentifierListTargetObject);	{
				
					{
						;
					}
				}
			}
		}
	}

	protected void addID(CX_1_CONTENT CX_1SourceObject, PatientIdentifierListType PatientIdentifierListTargetObject)
		throws Exception
	{
		IDType IDTargetObject = new IDType();	{
		
			{
			
				this.readCurrentCX_18(CX_1SourceObject, IDTargetObject);	{
				
					PatientIdentifierListTargetObject.addID(IDTargetObject);	{
					
						{
							;
						}
					}
				}
			}
		}
	}

	protected void readCurrentCX_18(CX_1_CONTENT CX_1SourceObject, IDType IDTargetObject)
		throws Exception
	{
		IDTargetObject.assign(CX_1SourceObject.getValue());
	}

	protected void addPatientID(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject)
		throws Exception
	{
		PatientIDType PatientIDTargetObject = new PatientIDType();	{
		
			{
			
				this.loopADT_A39_PATIENTINFORMATION2(ADT_A392SourceObject, PatientIDTargetObject);	{
				
					PIDTargetObject.addPatientID(PatientIDTargetObject);	{
					
						{
							;
						}
					}
				}
			}
		}
	}

	protected void loopADT_A39_PATIENTINFORMATION2(ADT_A39_CONTENT ADT_A392SourceObject, PatientIDType PatientIDTargetObject)
		throws Exception
	{
		for(Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); (LocalADT_A39_PATIENTINFORMATIONCursor != null); LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);	{
			
				this.loopPID2(LocalADT_A39_PATIENTINFORMATIONSourceObject, PatientIDTargetObject);	{
				
					{
						;
					}
				}
			}
		}
	}

	protected void loopPID2(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PatientIDType PatientIDTargetObject)
		throws Exception
	{
		for(Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); (LocalPIDCursor != null); LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);	{
			
				this.loopPID_2(LocalPIDSourceObject, PatientIDTargetObject);	{
				
					{
						;
					}
				}
			}
		}
	}

	protected void loopPID_2(PID_CONTENT PIDSourceObject, PatientIDType PatientIDTargetObject)
		throws Exception
	{
		for(Node LocalPID_2Cursor = PIDSourceObject.getStartingPID_2Cursor(); (LocalPID_2Cursor != null); LocalPID_2Cursor = PIDSourceObject.getAdvancedPID_2Cursor(LocalPID_2Cursor))
		{
			PIDSourceObject.getPID_2ValueAtCursor(LocalPID_2Cursor);	{
			
				{
					;
				}
			}
		}
	}

	protected void loopADT_A39_PATIENTINFORMATION(ADT_A39_CONTENT ADT_A392SourceObject, PIDType PIDTargetObject)
		throws Exception
	{
		for(Node LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getStartingADT_A39_PATIENTINFORMATIONCursor(); (LocalADT_A39_PATIENTINFORMATIONCursor != null); LocalADT_A39_PATIENTINFORMATIONCursor = ADT_A392SourceObject.getAdvancedADT_A39_PATIENTINFORMATIONCursor(LocalADT_A39_PATIENTINFORMATIONCursor))
		{
			ADT_A39_PATIENTINFORMATION_CONTENT LocalADT_A39_PATIENTINFORMATIONSourceObject = ADT_A392SourceObject.getADT_A39_PATIENTINFORMATIONValueAtCursor(LocalADT_A39_PATIENTINFORMATIONCursor);	{
			
				this.loopPID(LocalADT_A39_PATIENTINFORMATIONSourceObject, PIDTargetObject);	{
				
					{
						;
					}
				}
			}
		}
	}

	protected void loopPID(ADT_A39_PATIENTINFORMATION_CONTENT ADT_A39_PATIENTINFORMATIONSourceObject, PIDType PIDTargetObject)
		throws Exception
	{
		for(Node LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getStartingPIDCursor(); (LocalPIDCursor != null); LocalPIDCursor = ADT_A39_PATIENTINFORMATIONSourceObject.getAdvancedPIDCursor(LocalPIDCursor))
		{
			PID_CONTENT LocalPIDSourceObject = ADT_A39_PATIENTINFORMATIONSourceObject.getPIDValueAtCursor(LocalPIDCursor);	{
			
				this.loopPID_1(LocalPIDSourceObject, PIDTargetObject);	{
				
					{
						;
					}
				}
			}
		}
	}

	protected void loopPID_1(PID_CONTENT PIDSourceObject, PIDType PIDTargetObject)
		throws Exception
	{
		for(Node LocalPID_1Cursor = PIDSourceObject.getStartingPID_1Cursor(); (LocalPID_1Cursor != null); LocalPID_1Cursor = PIDSourceObject.getAdvancedPID_1Cursor(LocalPID_1Cursor))
		{
			PID_1_CONTENT LocalPID_1SourceObject = PIDSourceObject.getPID_1ValueAtCursor(LocalPID_1Cursor);	{
			
				this.addSetID(LocalPID_1SourceObject, PIDTargetObject);	{
				
					{
						;
					}
				}
			}
		}
	}

	protected void addSetID(PID_1_CONTENT PID_1SourceObject, PIDType PIDTargetObject)
		throws Exception
	{
		SetIDType SetIDTargetObject = new SetIDType();	{
		
			{
			
				this.readCurrentPID_110(PID_1SourceObject, SetIDTargetObject);	{
				
					PIDTargetObject.addSetID(SetIDTargetObject);	{
					
						{
							;
						}
					}
				}
			}
		}
	}

	protected void readCurrentPID_110(PID_1_CONTENT PID_1SourceObject, SetIDType SetIDTargetObject)
		throws Exception
	{
		SetIDTargetObject.assign(PID_1SourceObject.getValue());
	}

	protected void addEVN(ADT_A39_CONTENT ADT_A392SourceObject, EnvelopeType EnvelopeTargetObject)
		throws Exception
	{
		EVNType EVNTargetObject = new EVNType();	{
		
			{
			
				this.loopEVN(ADT_A392SourceObject, EVNTargetObject);	{
				
					this.addRecordedDateTime(ADT_A392SourceObject, EVNTargetObject);	{
					
						this.addDateTimePlannedEvent(ADT_A392SourceObject, EVNTargetObject);	{
						
							this.loopEVN4(ADT_A392SourceObject, EVNTargetObject);	{
							
								this.loopEVN5(ADT_A392SourceObject, EVNTargetObject);	{
								
									this.addEventOccurred(ADT_A392SourceObject, EVNTargetObject);	{
									
										EnvelopeTargetObject.addEVN(EVNTargetObject);	{
										
											{
												;
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

}
